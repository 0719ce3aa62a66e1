// Stand-in for the Kore engine's activity.
package com.ktxsoftware.kore;

import android.app.Activity;

public class KoreActivity extends Activity {
	private static KoreActivity instance;

	public KoreActivity() {
		instance = this;
	}

	public static KoreActivity getInstance() {
		return instance;
	}
}
