/*
 * Lists the kinds of test QuestionPool can build, and converts stored ints back to them.
 */
package com.solvatia.common;

public enum TestType
{
	Nil, RandomQuestions, UnansweredRandomQuestions, IncorrectRandomQuestions, AllUnansweredQuestions, AllQuestions, AllIncorrectQuestions;
	
	/**
	 * Maps an ordinal to its constant, e.g. 1 gives RandomQuestions; unmatched values such as -1
	 * or 7 give Nil.
	 */
	public static TestType convert(int testType)
	{
		TestType tt = TestType.Nil;
		TestType[] types = TestType.values();
		
		for (TestType type : types)
		{
			if (type.ordinal() == testType)
			{
				tt = type;
				break;
			}
		}
		
		return tt;
	}
};
