/*
 * One Session table row: id, name, start date, element and test type.
 */
package com.solvatia.common.db;

import com.solvatia.common.TestType;

import java.util.Date;

public class DBSession
{
	public int SessionId;
	public String Name;
	public Date StartDate;
	public int Element;
	public TestType TestType;
}
