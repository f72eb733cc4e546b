/*
 * Base for a question pool: subclasses supply the menu text, sample test size and passing score,
 * and fill the shared questions list through addQuestion, which QuestionPool then reads by
 * position or by ID.
 */
package com.solvatia.common;

import java.util.ArrayList;

public abstract class GenericPool
{
	protected ArrayList<Question> questions = new ArrayList<Question>();

	public abstract String getPoolMenuDescription();
	/**
	 * Optional description; returns null unless a subclass overrides it.
	 */
	public String getPoolDescription() { return null; }
	public abstract int getSampleTestSize();
	public abstract int getMinimumPassingScore();

	/**
	 * The index is 0-based in insertion order; an out-of-range index throws from ArrayList.
	 */
	public Question getQuestion(int index)
	{
		return questions.get(index);
	}

	/**
	 * Linear search that returns the first question whose ID equals questionId, or null if none
	 * does.
	 */
	public Question getQuestion(String questionId)
	{
		Question question = null;

		for (Question q : questions)
			if (q.getId().equals(questionId))
			{
				question = q;
				break;
			}

		return question;
	}

	public int size()
	{
		return questions.size();
	}

	public Question addQuestion(String id, String subElement, String subTopic, String questionText, String responseA, String responseB, String responseC, String responseD, String answer, String FCCSection, String diagram)
	{
		Question q = new Question(id, subElement, subTopic, questionText, responseA, responseB, responseC, responseD, answer, FCCSection, diagram);
		questions.add(q);
		return q;
	}

}
