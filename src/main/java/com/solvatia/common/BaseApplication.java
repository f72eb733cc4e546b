/*
 * Keeps the running Application in a static field set by onCreate, so the static getters can hand
 * out the app, its Context and its package info. Each subclass supplies a question pool for each
 * element number.
 */
package com.solvatia.common;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The application; each app supplies its question pools by element number.
 */
public abstract class BaseApplication extends Application
{
	private static BaseApplication application;

	public abstract GenericPool getPool(int element);

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Until this runs, every static getter sees null.
		application = this;
	}

	public static BaseApplication getApplication()
	{
		return application;
	}

	public static Context getContext()
	{
		return application;
	}

	public static PackageInfo getPackageInfo() throws PackageManager.NameNotFoundException
	{
		return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
	}
}
