/*
 * Shows a menu with three buttons, each starting its own activity for one of the three levels
 * (SMA, DIPLOMA, SARJANA). The menu stays on the back stack, so leaving a level screen returns
 * here.
 */
package com.velvanex.psikotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class Kategori_activity extends Activity {
	Button btn_sma, btn_diploma, btn_sarjana;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// Must come before setContentView, because a window feature cannot be requested once
			// content has been added.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_kategori_activity);
		
		btn_sma = (Button) findViewById(R.id.btn_sma);
		btn_diploma = (Button) findViewById(R.id.btn_diploma);
		btn_sarjana = (Button) findViewById(R.id.btn_sarjana);
		
		btn_sma.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each button starts a fresh instance of its target activity on top of this menu.
				Intent intent = new Intent(getApplicationContext(), SMAActivity.class);
				startActivity(intent);
			}
		});
		
		btn_diploma.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), DIPLOMAActivity.class);
				startActivity(intent);
			}
		});
		
		btn_sarjana.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), SARJANAActivity.class);
				startActivity(intent);
			}
		});
	}
}
