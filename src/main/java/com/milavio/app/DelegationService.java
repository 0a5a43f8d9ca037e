/*
 * Service subclass of e_2 whose onCreate only calls the superclass.
 */
package com.milavio.app;

import J.e_2;

public class DelegationService extends e_2 {
	
	@Override
	public void onCreate() {
		
		super.onCreate();

	}

	
}
