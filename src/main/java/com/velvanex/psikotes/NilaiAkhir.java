/*
 * Shows a final result read from the intent: the score, the test name, the name of user row 1 and
 * a pass or fail message with an image. It only reads from the database and closes it as soon as
 * the name has been loaded.
 */
package com.velvanex.psikotes;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class NilaiAkhir extends Activity{

	private ImageView img;
	private TextView txtnama,status, txtnilai;
	ImageView ss;
	int nilai, idTes;
	String namates;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing "nilai" extra gives 0, which falls below the pass mark below.
		nilai = intent.getIntExtra("nilai", 0);
		namates = intent.getStringExtra("nama");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_nilai_akhir);
		
		DBAdapter db = new DBAdapter(this);
		db.open();

		txtnama = (TextView)findViewById(R.id.nama);
		status = (TextView)findViewById(R.id.statushasil);
		txtnilai =  (TextView)findViewById(R.id.nilai);

		img = (ImageView)findViewById(R.id.imgfinish);

		
		ss = (ImageView)findViewById(R.id.btnShare);
		ss.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

		txtnilai.setText(String.valueOf(nilai));
		// Needs a user row with id 1; getUser returns an empty cursor otherwise, and getString
		// would then throw.
		Cursor user = db.getUser(1);
		String cUser = user.getString(1);
		txtnama.setText(cUser);
		user.close();
		// Closed right away because nothing after this point uses the database.
		db.close();

		// 60 is the pass mark and is inclusive: a score of 60 passes, while 59 fails.
		if (nilai >= 60) {
			status.setText("Selamat..!!!! Anda Lulus di " + namates);
			img.setImageResource(R.drawable.emoticon_0x08);
		} else {
			status.setText("Maaf..!!!  Anda gagal di " + namates);
			img.setImageResource(R.drawable.emoticon_0x18);
		}
	}

}
