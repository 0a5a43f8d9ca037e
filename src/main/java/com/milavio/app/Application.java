/*
 * Adds nothing beyond the platform Application's own onCreate handling.
 */
package com.milavio.app;

public class Application extends android.app.Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
	}
	

}
