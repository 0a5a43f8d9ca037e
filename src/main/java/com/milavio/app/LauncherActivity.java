package com.milavio.app;

import J.h_2;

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
		
		// 12 = SCREEN_ORIENTATION_USER_PORTRAIT, -1 = SCREEN_ORIENTATION_UNSPECIFIED
		if (Build.VERSION.SDK_INT > 26) {
			// The check is strictly greater, so only API 27 and newer lock portrait.
			setRequestedOrientation(12);
		} else {
			// API 26 and older leave orientation to the system.
			setRequestedOrientation(-1);
		}
		
	}
	
}
