/*
 * Activity that stores itself in a static field when created and keeps a main-looper Handler that
 * logs each message's object under the xgame tag.
 */
package org.cocos2dx.ddmjgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

public class CCXGame extends Activity
{
	public static CCXGame instance;
	public Handler mHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		mHandler = new Handler(getMainLooper(), msg -> {
			Log.v("xgame", "### pay result:" +msg.obj);
			return true;
		});
	}
}
