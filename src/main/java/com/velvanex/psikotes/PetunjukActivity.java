package com.velvanex.psikotes;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Instructions screen: shows how the app is used, as scrollable text.
 */
public class PetunjukActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_petunjuk);
	}
}
