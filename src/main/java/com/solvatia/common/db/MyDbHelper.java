/*
 * Defines the three tables behind MyDb and how the database file is created and upgraded. onCreate
 * builds Session, Response and Answered; onUpgrade, which the framework calls when DB_VERSION
 * exceeds the stored version, drops all three and rebuilds them, so raising the version erases
 * every stored row.
 */
package com.solvatia.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyDbHelper extends SQLiteOpenHelper
{

	public static final String DB_NAME = "arexam.db";
	
	public static final String DB_ANSWERED_TABLE = "Answered";
	/**
	 * QuestionId is the primary key, so Answered keeps at most one row per question.
	 */
	private static final String CreateAnsweredTable =
			"create table " + DB_ANSWERED_TABLE + "(" +
					"QuestionId text primary key, " +
					"Element integer, " +
					"Correct integer" + 
					"); ";

	public static final String DB_RESPONSE_TABLE = "Response";
	private static final String CreateResponseTable =
		"create table " + DB_RESPONSE_TABLE + "(" +
				"SessionID integer, " +
				"QuestionId text, " +
				"Response text, " +
				"Correct integer" + 
				"); ";


	public static final String DB_SESSION_TABLE = "Session";
	private static final String CreateSessionTable = 
			"create table " + DB_SESSION_TABLE + "(" +
							"ID integer primary key autoincrement, " +
							"Name text, " +
							"StartDate integer, " +
							"Element integer, " +
							"TestType integer" +
							"); ";
	
	/**
	 * Raising this number makes the framework call onUpgrade on the next open.
	 */
	public static final int DB_VERSION = 9;
	
	public MyDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) 
	{
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{		
		db.execSQL(CreateSessionTable);
		db.execSQL(CreateResponseTable);
		db.execSQL(CreateAnsweredTable);
	}
	
	/**
	 * The if exists clause lets this run even when some of the tables are missing.
	 */
	public void DropTables(SQLiteDatabase db)
	{
		db.execSQL("drop table if exists " + DB_SESSION_TABLE);
		db.execSQL("drop table if exists " + DB_RESPONSE_TABLE);
		db.execSQL("drop table if exists " + DB_ANSWERED_TABLE);
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		DropTables(db);
		onCreate(db);
	}
}
