/*
 * One Response table row: session id, question id, answer text and correctness.
 */
package com.solvatia.common.db;

public class DBResponse
{
	public int SessionId;
	public String QuestionId;
	public String Response;
	public Boolean Correct;
}
