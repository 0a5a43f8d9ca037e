/*
 * Launcher activity that keeps the inherited i() result, then sets its requested orientation from
 * the device's API level after the superclass setup.
 */
package com.milavio.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	
	@Override
	protected Uri i() {
		return super.i();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The check is strictly greater than O, so API 26 itself gets unspecified orientation and
		// API 27 upward gets user portrait.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
		
	}
	
}
