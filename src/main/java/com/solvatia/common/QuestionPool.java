/*
 * Builds and tracks the ordered list of questions for one test session, pairing each chosen
 * question ID with a QuestionResponse. One constructor rebuilds the list from responses saved in
 * MyDb. The other picks IDs from a GenericPool according to a TestType, filtering by the
 * database's answered or incorrect records for an element and, for the random types, drawing a
 * sample with randomizeKeys. The size field is the list length and must be set before
 * randomizeKeys runs. The current question is found through a 1-based index into questionResponses
 * and is then looked up in the pool by its ID.
 */
package com.solvatia.common;

import com.solvatia.common.db.DBAnswered;
import com.solvatia.common.db.DBResponse;
import com.solvatia.common.db.MyDb;

import java.util.ArrayList;
import java.util.Random;

public class QuestionPool
{
	private MyDb db;
	private GenericPool pool;
	/**
	 * One entry per question in the test; it stays null for the Nil type.
	 */
	private QuestionResponse[] questionResponses;
	/**
	 * 1-based position of the current question; getCurrentResponse subtracts 1 to index
	 * questionResponses.
	 */
	private int currentQuestionIndex = 1;
	private int size;

	/**
	 * Restores a saved session: each saved row keeps its question ID, given response and
	 * correctness, in the order the database returns them, and the current index starts at 1.
	 */
	public QuestionPool(GenericPool pool, MyDb db)
	{
		this.db = db;
		this.pool = pool;

		DBResponse[] responses = db.getResponses();
		size = responses.length;
		questionResponses = new QuestionResponse[size];

		for (int index = 0; index < size; index++)
		{
			questionResponses[index] = new QuestionResponse(responses[index].QuestionId);
			questionResponses[index].setResponse(responses[index].Response);
			questionResponses[index].setCorrect(responses[index].Correct);
		}
	}

	public QuestionPool(GenericPool pool, int element, TestType testType, MyDb db)
	{
		this.db = db;
		this.pool = pool;

		switch (testType)
		{
		case AllQuestions:
			initAllQuestions();
			break;

		case AllIncorrectQuestions:
			initAllIncorrectQuestions(element);
			break;

		case AllUnansweredQuestions:
			initAllUnansweredQuestions(element);
			break;

		case RandomQuestions:
			initRandomQuestions();
			break;

		case UnansweredRandomQuestions:
			initUnansweredRandomQuestions(element);
			break;

		case IncorrectRandomQuestions:
			initIncorrectRandomQuestions(element);
			break;

		// Nil leaves questionResponses null and size 0.
		default:
			// Got a Nil
			break;
		}

	}

	public int getMinimumPassingScore()
	{
		return this.pool.getMinimumPassingScore();
	}

	private void initRandomQuestions()
	{
		// size is set here because randomizeKeys draws until it has this many IDs.
		size = pool.getSampleTestSize();
		String[] keys = new String[pool.size()];

		int index = 0;
		for (index = 0; index < keys.length; index++)
		{
			Question q = pool.getQuestion(index);
			keys[index] = q.getId();
		}

		ArrayList<String> ids = randomizeKeys(keys);

		questionResponses = new QuestionResponse[this.size()];
		for (index = 0; index < size; index++)
			questionResponses[index] = new QuestionResponse(ids.get(index));
	}

	private ArrayList<String> randomizeKeys(String[] keys)
	{
		ArrayList<String> ids = new ArrayList<String>();

		// Draws random indices and skips IDs already picked, so the result holds size distinct
		// IDs; it needs keys to contain at least size distinct IDs to finish. A new Random is made
		// for each draw.
		while (ids.size() < size)
		{
			int r = new Random().nextInt(keys.length);
			String id = keys[r];
			if (!ids.contains(id))
				ids.add(id);
		}

		return ids;
	}

	private void initIncorrectRandomQuestions(int element)
	{
		size = pool.getSampleTestSize();
		DBAnswered[] incorrectlyAnswered = db.getIncorrect(element);

		// Caps the test at the number of wrong answers, e.g. a sample size of 25 with only 8 wrong
		// answers gives an 8-question test.
		if (incorrectlyAnswered.length < size)
			size = incorrectlyAnswered.length;

		String[] keys = new String[incorrectlyAnswered.length];
		int index = 0;
		for (index = 0; index < keys.length; index++)
		{
			keys[index] = incorrectlyAnswered[index].QuestionId;
		}

		ArrayList<String> ids = randomizeKeys(keys);

		questionResponses = new QuestionResponse[this.size()];
		for (index = 0; index < size; index++)
			questionResponses[index] = new QuestionResponse(ids.get(index));
	}

	private void initUnansweredRandomQuestions(int element)
	{
		size = pool.getSampleTestSize();
		DBAnswered[] answered = db.getAnswered(element);
		ArrayList<String> poolQuestions = new ArrayList<String>();

		int index = 0;
		for (index = 0; index < pool.size(); index++)
		{
			Question q = getQuestion(index);
			poolQuestions.add(q.getId());
		}

		// ArrayList.remove(Object) drops the first equal ID; an answered ID that is not in the
		// pool is ignored.
		for (DBAnswered dbAnswered : answered)
			poolQuestions.remove(dbAnswered.QuestionId);

		// Example: a pool of 35 with 30 answered and a sample size of 25 leaves 5 candidates, so
		// size becomes 5.
		if (poolQuestions.size() < size)
			size = poolQuestions.size();

		String[] keys = new String[poolQuestions.size()];
		poolQuestions.toArray(keys);
		ArrayList<String> ids = randomizeKeys(keys);

		questionResponses = new QuestionResponse[this.size()];
		for (index = 0; index < size; index++)
			questionResponses[index] = new QuestionResponse(ids.get(index));
	}

	private void initAllUnansweredQuestions(int element)
	{
		DBAnswered[] answered = db.getAnswered(element);
		ArrayList<String> poolQuestions = new ArrayList<String>();

		for (int index = 0; index < pool.size(); index++)
		{
			Question q = getQuestion(index);
			poolQuestions.add(q.getId());
		}

		for (DBAnswered dbAnswered : answered)
			poolQuestions.remove(dbAnswered.QuestionId);

		// Takes every remaining question in pool order, without shuffling.
		size = poolQuestions.size();

		questionResponses = new QuestionResponse[this.size()];
		for (int index = 0; index < questionResponses.length; index++)
			questionResponses[index] = new QuestionResponse(poolQuestions.get(index));
	}

	private void initAllQuestions()
	{
		// Every pool question, in pool order.
		size = pool.size();
		questionResponses = new QuestionResponse[this.size()];

		for (int index = 0; index < questionResponses.length; index++)
		{
			Question q = getQuestion(index);
			questionResponses[index] = new QuestionResponse(q.getId());
		}
	}

	private void initAllIncorrectQuestions(int element)
	{
		DBAnswered[] incorrectlyAnswered = db.getIncorrect(element);

		// Order follows what getIncorrect returns.
		size = incorrectlyAnswered.length;

		questionResponses = new QuestionResponse[this.size()];
		for (int index = 0; index < size; index++)
			questionResponses[index] = new QuestionResponse(incorrectlyAnswered[index].QuestionId);
	}

	public int getCurrentQuestionIndex()
	{
		// Clamps the stored index into the range 0 to size before returning it; with size 0 this
		// yields 0.
		if (currentQuestionIndex < 0)
			currentQuestionIndex = 0;
		else if (currentQuestionIndex > size())
			currentQuestionIndex = size();
		
		return currentQuestionIndex;
	}

	public void setCurrentQuestionIndex(int index)
	{
		// Out-of-range values reset to the first question, e.g. with 10 questions 11 or 0 becomes
		// 1, while 10 is kept.
		if (index > 0 && index <= size())
			this.currentQuestionIndex = index;
		else
			this.currentQuestionIndex = 1;
	}

	public int size()
	{
		return size;
	}

	public Question getQuestion(int index)
	{
		return pool.getQuestion(index);
	}

	/**
	 * Looks up the current response's question ID in the pool; the result is null when the pool
	 * has no question with that ID.
	 */
	public Question getCurrentQuestion()
	{
		String id = getCurrentResponse().getQuestionId();
		Question q = pool.getQuestion(id);
		return q;
	}

	public QuestionResponse getCurrentResponse()
	{
		return questionResponses[getCurrentQuestionIndex() - 1];
	}

	/**
	 * Unlike the current index, this index is 0-based.
	 */
	public QuestionResponse getResponse(int index)
	{
		return questionResponses[index];
	}

}
