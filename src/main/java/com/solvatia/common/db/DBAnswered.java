/*
 * One Answered table row: question id, element and correctness.
 */
package com.solvatia.common.db;

public class DBAnswered
{
	public String QuestionId;
	public int Element;
	public Boolean Correct;
	
}
