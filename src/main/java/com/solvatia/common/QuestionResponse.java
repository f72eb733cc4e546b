package com.solvatia.common;

/**
 * One question of a test with the response given ("" until answered) and whether it was correct.
 */
public class QuestionResponse
{
	private String questionId;
	private String response = "";
	private Boolean correct = false;

	public QuestionResponse(String questionId)
	{
		this.questionId = questionId;
	}

	public String getQuestionId()
	{
		return questionId;
	}

	public String getResponse()
	{
		return response;
	}

	public void setResponse(String response)
	{
		this.response = response;
	}

	public Boolean getCorrect()
	{
		return correct;
	}

	public void setCorrect(Boolean correct)
	{
		this.correct = correct;
	}
}
