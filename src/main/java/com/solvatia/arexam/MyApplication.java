/*
 * Maps an element number to its question pool: 2 gives TechnicianPool, 3 GeneralPool, 4 ExtraPool,
 * and any other value null.
 */
package com.solvatia.arexam;

import com.solvatia.common.BaseApplication;
import com.solvatia.common.GenericPool;

public class MyApplication extends BaseApplication
{

	@Override
	public GenericPool getPool(int element)
	{
		GenericPool pool =null;
		if (element == 2)
			pool = new TechnicianPool();
		else if (element == 3)
			pool = new GeneralPool();
		else if (element == 4)
			pool = new ExtraPool();
		
		return pool;
	}

}
