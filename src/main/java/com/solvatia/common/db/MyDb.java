/*
 * Wraps one writable SQLite database behind a lazily created shared instance and turns rows of the
 * Session, Response and Answered tables into plain holder objects. The first getInstance call
 * builds the instance, which opens the database through MyDbHelper, so the database is created or
 * upgraded at that moment. Each reader runs a full or filtered query, copies every row into a
 * holder, closes the cursor and returns an array, which is empty when no rows match.
 * updateResponse writes the Response table and then keeps Answered in step through
 * addUpdateAnswered, which holds one row per question.
 */
package com.solvatia.common.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.solvatia.common.BaseApplication;
import com.solvatia.common.TestType;

import java.util.ArrayList;
import java.util.Date;

public class MyDb
{
	
	/**
	 * Opened once in the constructor and kept open for the life of the instance; every method uses
	 * it directly.
	 */
	private SQLiteDatabase db;
	private final MyDbHelper dbHelper;
	/**
	 * Null until the first getInstance call, then reused by every later call.
	 */
	private static MyDb myDb = null;
	
	private MyDb()
	{
		// The application context from BaseApplication must be available before the first
		// getInstance call.
		dbHelper = new MyDbHelper(BaseApplication.getContext(), MyDbHelper.DB_NAME, null, MyDbHelper.DB_VERSION);
		open();
	}

	public static MyDb getInstance()
	{
		if (myDb == null) myDb = new MyDb();
		return(myDb);
	}
	
	private void open() throws SQLiteException
	{
		db = dbHelper.getWritableDatabase();
	}

	/**
	 * Drops and recreates all three tables, so every stored session, response and answer is lost.
	 */
	public void ResetDB()
	{
		dbHelper.DropTables(db);
		dbHelper.onCreate(db);
	}
	
	public DBSession[] getSessions()
	{
	    Cursor cursor;
	    DBSession session;
	    ArrayList<DBSession> sessions = new ArrayList<DBSession>();
	    cursor = db.query(MyDbHelper.DB_SESSION_TABLE, null, null, null, null, null, null);
	    if (cursor.moveToFirst())
	    {
	    	do
	    	{
	    		session = new DBSession();
	    		session.SessionId = cursor.getInt(cursor.getColumnIndex("ID"));
	    		session.Name = cursor.getString(cursor.getColumnIndex("Name"));
	    		// StartDate holds epoch milliseconds, as written by addSession through
	    		// Date.getTime.
	    		session.StartDate = new Date(cursor.getLong(cursor.getColumnIndex("StartDate")));
	    		session.Element = cursor.getInt(cursor.getColumnIndex("Element"));
	    		int tType = cursor.getInt(cursor.getColumnIndex("TestType"));
	    		// The column holds the enum ordinal written by addSession; TestType.convert maps
	    		// it back.
	    		session.TestType = TestType.convert(tType); 
	    		sessions.add(session);
	    	} while (cursor.moveToNext());
	    }
	    cursor.close();
	    
	    DBSession[] list = new DBSession[sessions.size()];
	    sessions.toArray(list);
	    return(list);
	}
	
	public DBResponse[] getResponses()
	{
	    Cursor cursor;
	    DBResponse response;
	    ArrayList<DBResponse> responses = new ArrayList<DBResponse>();
	    cursor = db.query(MyDbHelper.DB_RESPONSE_TABLE, null, null, null, null, null, null);
	    if (cursor.moveToFirst())
	    {
	    	do
	    	{
	    		response = new DBResponse();
	    		response.SessionId = cursor.getInt(cursor.getColumnIndex("SessionID"));
	    		response.QuestionId = cursor.getString(cursor.getColumnIndex("QuestionId"));
	    		response.Response = cursor.getString(cursor.getColumnIndex("Response"));
	    		int correct = cursor.getInt(cursor.getColumnIndex("Correct"));
	    		// Only a stored 1 counts as correct; 0, NULL or any other value reads as false.
	    		response.Correct = (correct == 1 ? true : false);
	    		responses.add(response);
	    	} while (cursor.moveToNext());
	    }
	    cursor.close();
	    
	    DBResponse[] list = new DBResponse[responses.size()];
	    responses.toArray(list);
	    return(list);
	}

	/**
	 * Returns the row id from insert, which for this table is the autoincrement ID, or -1 when the
	 * insert fails; startDate and testType are dereferenced, so they must be non-null.
	 */
	public long addSession(String name, Date startDate, int element, TestType testType)
	{
		ContentValues cv = new ContentValues();
		cv.put("Name", name);
		cv.put("StartDate", startDate.getTime());
		cv.put("Element", element);
		cv.put("TestType", testType.ordinal());
		long sessionId =  db.insert(MyDbHelper.DB_SESSION_TABLE, null, cv);
		return(sessionId);
	}
	
	public void deleteSession(long sessionId)
	{
		// Only the Session row is removed; Response rows carrying this session id stay in place.
		db.delete(MyDbHelper.DB_SESSION_TABLE, "ID=" + sessionId, null);		
	}
	
	public void deleteSessions()
	{
		db.delete(MyDbHelper.DB_SESSION_TABLE, null, null);
	}
	
	/**
	 * Appends a new row on every call; the Response table has no key, so the same question can
	 * appear in many rows.
	 */
	public void addResponse(long sessionId, String questionId, String response, Boolean correct)
	{
		ContentValues cv = new ContentValues();
		cv.put("SessionId", sessionId);
		cv.put("QuestionId", questionId);
		cv.put("Response", response);
		cv.put("Correct", correct);
		db.insert(MyDbHelper.DB_RESPONSE_TABLE, null, cv);
	}
	
	public void updateResponse(String questionId, int element, String response, Boolean correct)
	{
		ContentValues 	cv = new ContentValues();
		
		cv.put("Response", response);
		int correctValue = 0;
		// correct is unboxed here, so it must be non-null.
		if (correct) correctValue = 1;
		cv.put("Correct", correctValue);
		
		// The match is on QuestionId alone, so every Response row for that question changes,
		// whatever its session.
		db.update(MyDbHelper.DB_RESPONSE_TABLE, cv, "QuestionId=?", new String[] { String.valueOf(questionId) });
		// The same result is then recorded in Answered under the given element.
		addUpdateAnswered(questionId, element, correct);
	
	}
	
	public void deleteResponses()
	{
		db.delete(MyDbHelper.DB_RESPONSE_TABLE, null, null);
	}
	
	public DBAnswered[] getAllAnswered()
	{
		ArrayList<DBAnswered> responses = new ArrayList<DBAnswered>();
		Cursor cursor;
		cursor = db.query(MyDbHelper.DB_ANSWERED_TABLE, null, null, null, null, null, null);
		if (cursor.moveToFirst())
		{
			do
			{
				DBAnswered answered = new DBAnswered();
				answered.QuestionId = cursor.getString(cursor.getColumnIndex("QuestionId"));
				answered.Element = cursor.getInt(cursor.getColumnIndex("Element"));
				int correct = cursor.getInt(cursor.getColumnIndex("Correct"));
				answered.Correct = (correct == 1? true : false);
				responses.add(answered);
			} while (cursor.moveToNext());
		}
		cursor.close();
		DBAnswered[] list = new DBAnswered[responses.size()];
		responses.toArray(list);
		return(list);
		
	}
	
	public DBAnswered[] getAnswered(int element)
	{
		ArrayList<DBAnswered> responses = new ArrayList<DBAnswered>();
		Cursor cursor;
		// element is an int, so concatenating it yields a plain filter such as Element=3.
		cursor = db.query(MyDbHelper.DB_ANSWERED_TABLE, null, "Element=" + element, null, null, null, null);
		if (cursor.moveToFirst())
		{
			do
			{
				DBAnswered answered = new DBAnswered();
				answered.QuestionId = cursor.getString(cursor.getColumnIndex("QuestionId"));
				answered.Element = cursor.getInt(cursor.getColumnIndex("Element"));
				int correct = cursor.getInt(cursor.getColumnIndex("Correct"));
				answered.Correct = (correct == 1? true : false);
				responses.add(answered);
			} while (cursor.moveToNext());
		}
		cursor.close();
		DBAnswered[] list = new DBAnswered[responses.size()];
		responses.toArray(list);
		return(list);
		
	}

	/**
	 * Update first, then insert only when no row matched, keyed on QuestionId, the table's primary
	 * key: answering a question wrong and later right leaves one row with Correct true, not two.
	 */
	public void addUpdateAnswered(String questionId, int element, Boolean correct)
	{
		ContentValues 	cv = new ContentValues();
		
		cv.put("QuestionId", questionId);
		cv.put("Element", element);
		cv.put("Correct", correct);
		
		int count = db.update(MyDbHelper.DB_ANSWERED_TABLE, cv, "QuestionId=?", new String[] { String.valueOf(questionId) });
		if (count == 0)
		{
			db.insert(MyDbHelper.DB_ANSWERED_TABLE, null, cv);
		}
	
	}
	
	public DBAnswered[] getIncorrect(int element)
	{
		ArrayList<DBAnswered> responses = new ArrayList<DBAnswered>();
		Cursor cursor;
		// Only rows stored as 0 come back; a row whose Correct is NULL is excluded here even
		// though the readers would report it as false.
		cursor = db.query(MyDbHelper.DB_ANSWERED_TABLE, null, "Correct=0 and Element=" + element, null, null, null, null);
		if (cursor.moveToFirst())
		{
			do
			{
				DBAnswered answered = new DBAnswered();
				answered.QuestionId = cursor.getString(cursor.getColumnIndex("QuestionId"));
				answered.Element = cursor.getInt(cursor.getColumnIndex("Element"));
				int correct = cursor.getInt(cursor.getColumnIndex("Correct"));
				answered.Correct = (correct == 1? true : false);
				responses.add(answered);
			} while (cursor.moveToNext());
		}
		cursor.close();
		DBAnswered[] list = new DBAnswered[responses.size()];
		responses.toArray(list);
		return(list);
	}
	
	
	
	private void close()
	{
		db.close();
	}
}
