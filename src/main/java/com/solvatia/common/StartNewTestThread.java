/*
 * Sets up a new test off the UI thread: it clears the stored sessions and responses, records a new
 * session, builds a QuestionPool for the element and test type, and saves a blank response row for
 * each chosen question. Completion is signalled by posting onThreadComplete to the handler, whose
 * code should check getException before using getQuestionPool.
 */
package com.solvatia.common;

import android.content.Context;
import android.os.Handler;

import com.solvatia.common.db.MyDb;

import java.util.Date;

public class StartNewTestThread extends Thread
{
	private Runnable onThreadComplete;
	private Handler handler;
	private Context context;
	/**
	 * Set when run fails; qp may then be null and only some responses may have been saved.
	 */
	private Exception e = null;
	private QuestionPool qp;
	private int element;
	private TestType testType;
	
	public StartNewTestThread(Context context, int element, TestType testType, Handler handler, Runnable onThreadComplete)
	{
		this.context = context;
		this.handler = handler;
		this.element = element;
		this.testType = testType;
		this.onThreadComplete = onThreadComplete;
	}

	public QuestionPool getQuestionPool()
	{
		return qp;
	}
	
	public Exception getException()
	{
		return e;
	}

	public Context getContext()
	{
		return context;
	}
	
	@Override
	public void run()
	{
		try
		{
			MyDb db = MyDb.getInstance();

			db.deleteSessions();
			db.deleteResponses();
			long sessionId = db.addSession("Untitled", new Date(), element, testType);
			
			GenericPool pool = BaseApplication.getApplication().getPool(element);
			qp = new QuestionPool(pool, element, testType, db);
			
			for (int index = 0; index < qp.size(); index++)
			{
				QuestionResponse qr = qp.getResponse(index);
				db.addResponse(sessionId, qr.getQuestionId(), "", false);
			}

			// An empty test leaves no session behind.
			if (qp.size() == 0)
			{
				db.deleteSession(sessionId);
			}

			handler.post(onThreadComplete);
		}
		catch (Exception e)
		{
			this.e = e;
			handler.post(onThreadComplete);
		}

	}
}
