/*
 * Feeds a pager one QuestionFragment per position, from 0 to poolSize minus one, with the count
 * fixed at construction.
 */
package com.solvatia.common.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MyAdapter extends FragmentPagerAdapter
{
	private int poolSize;
	
	public MyAdapter(FragmentManager fm, int poolSize) 
	{
		super(fm);
		this.poolSize = poolSize;
	}

	@Override
	public int getCount()
	{
		return(poolSize);
	}
	
	@Override
	public Fragment getItem(int position) {
		return QuestionFragment.newInstance(position);
	}
}
