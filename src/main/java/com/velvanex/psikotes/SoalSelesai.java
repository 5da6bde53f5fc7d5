/*
 * Shows the score for a test just finished, with the same name lookup and pass or fail display as
 * NilaiAkhir. It also lets the user save the score into the score row idTes or go back without
 * saving. The database stays open after onCreate because the save button's listener still uses it.
 * An interstitial ad starts loading on creation and is shown once the listener reports that it has
 * loaded.
 */
package com.velvanex.psikotes;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SoalSelesai extends Activity{
	private Button simpan, kembali;
	private ImageView img;
	private TextView txtnama,status, txtnilai;
	
	int nilai, idTes;
	
	String namates;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		nilai = intent.getIntExtra("nilai", 0);
		namates = intent.getStringExtra("nama");
		// Identifies the score row that "simpan" updates; a missing extra gives 0.
		idTes = intent.getIntExtra("idTes", 0);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_soal_selesai);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		// The ad loads in the background; this callback shows it as soon as loading finishes
		// instead of waiting for a user action.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();				
			}
		});
		
		// Declared final so the click listener can capture it; it is not closed in onCreate,
		// because the save handler still needs an open connection.
		final DBAdapter db = new DBAdapter(this);
		db.open();

		simpan = (Button)findViewById(R.id.simpan);
		kembali = (Button)findViewById(R.id.kembali);
		txtnama = (TextView)findViewById(R.id.nama);
		status = (TextView)findViewById(R.id.statushasil);
		txtnilai =  (TextView)findViewById(R.id.nilai);

		img = (ImageView)findViewById(R.id.imgfinish);

		txtnilai.setText(String.valueOf(nilai));
		Cursor user = db.getUser(1);
		String cUser = user.getString(1);
		txtnama.setText(cUser);
		user.close();

		// Same inclusive pass mark as NilaiAkhir: 60 or more passes.
		if (nilai >= 60) {
			status.setText("Selamat..!!!! Anda Lulus di " + namates);
			img.setImageResource(R.drawable.emoticon_0x08);
		} else {
			status.setText("Maaf..!!!  Anda gagal di " + namates);
			img.setImageResource(R.drawable.emoticon_0x18);
		}
		
		simpan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// updateNilaiTes only changes an existing row, so if no row has idTes nothing is
				// stored; its result is ignored and the screen closes either way.
				db.updateNilaiTes(idTes, namates, nilai);
				finish();
			}
		});
		
		kembali.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}
	
	/**
	 * Used in onCreate above it, which Java allows because fields are visible throughout the
	 * class.
	 */
	private InterstitialAd interstitial;
	
	public void displayInterstitial() {
	    // Checked because show() is only useful once an ad has actually loaded.
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
}
