/*
 * Loads the megjb native library when the application process is created.
 */
package com.quavetec.CardSanGuo;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
    }
}
