/*
 * Checks rules that the screens rely on, with no Android runtime: every question in the three
 * pools that names a figure maps to a drawable, and each stored test type ordinal converts back to
 * its type, while out-of-range ordinals convert to Nil.
 */
package com.solvatia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.solvatia.arexam.ExtraPool;
import com.solvatia.arexam.GeneralPool;
import com.solvatia.arexam.TechnicianPool;

import org.junit.Test;

/**
 * Rules the screens rest on: figures of the pools, test types as the database stores them.
 */
public class RulesTest
{
	@Test
	public void everyFigureThePoolsNameHasAPicture()
	{
		for (GenericPool pool : new GenericPool[] { new TechnicianPool(), new GeneralPool(), new ExtraPool() })
			for (int index = 0; index < pool.size(); index++)
			{
				Question question = pool.getQuestion(index);
				// A non-empty diagram name must map to a nonzero drawable id; the question id is
				// the failure message.
				if (question.getDiagram().length() > 0)
					assertNotEquals(question.getId(), 0, question.getDiagramId());
			}
	}

	@Test
	public void storedTestTypesReadBackAndUnknownOnesAreNil()
	{
		for (TestType type : TestType.values())
			assertEquals(type, TestType.convert(type.ordinal()));
		// Values just outside both ends of the ordinal range, -1 and values().length, give Nil.
		assertEquals(TestType.Nil, TestType.convert(-1));
		assertEquals(TestType.Nil, TestType.convert(TestType.values().length));
	}
}
