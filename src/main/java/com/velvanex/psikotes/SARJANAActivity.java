/*
 * Shows a list of test categories with their scores from the local database. Tapping a category
 * loads its 20 multiple-choice questions and forwards them to Soalganda as Intent extras. The save
 * button sums the stored scores and sends a final score to NilaiAkhir. The DBAdapter opened in
 * onCreate stays open until onDestroy, and both click handlers and the list adapter query through
 * it, so every database read happens between those two calls. AlmagAdapter and AlmagHolder bind
 * each row of the category cursor to a name and a score text view.
 */
package com.velvanex.psikotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class SARJANAActivity extends Activity {
	/**
	 * Category cursor behind the list; onListClick moves it to the tapped row, so list positions
	 * and cursor rows must stay in the same order.
	 */
	Cursor model = null;
	/**
	 * Question cursor for one category, replaced on each list tap and closed once its 20 rows have
	 * been copied into the arrays.
	 */
	Cursor model_materi = null;
	AlmagAdapter adapter = null;
	DBAdapter db = null;
	private Button simpan;
	private InterstitialAd interstitial;
	final Activity activity = this;
	/**
	 * Static, so one list is shared by every instance of this activity; the save handler clears it
	 * before refilling so that index i matches the row just added.
	 */
	static ArrayList<Integer> subnilai = new ArrayList<Integer>();
    // Persiapan Data Untuk di Foward
	private String[] soal;
	/**
	 * Each question array has 20 slots and is allocated in onCreate; index k holds question k+1,
	 * and every tap overwrites all 20 slots before they are forwarded.
	 */
	private String[] jawaban;
	private String[] jawabanA;
	private String[] jawabanB;
	private String[] jawabanC;
	private String[] jawabanD;
	private String[] jawabanBenar;
	/**
	 * Rows from the last save click; the handler casts element 2 of each row to Integer.
	 */
	ArrayList<ArrayList<Object>> data;
	
	ListView list;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Must run before setContentView, because the platform rejects window feature requests
	    // once content has been set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_sarjana);
		
//	    Inisialisasi DB Adapter
	    db= new DBAdapter(this);
		// Must be open before the button and list are wired, since both handlers and the adapter's
		// bindView query through this connection.
		db.open();
		
		simpan = (Button)findViewById(R.id.simpan);
		simpan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				    // nilaiproses is the running sum of scores; nilaiakhir stays 0 if the query
				    // returns no rows.
				    int nilaiproses = 0;
				    int nilaiakhir = 0;
				    subnilai.clear();
	            	// The fixed argument 3 is passed straight to the database helper, and the same
	            	// value is used for the category list below.
	            	data = db.getAllDataSMA(3); 	            							            	
					for(int i=0; i< data.size(); i++)
				    {
						ArrayList<Object> row = data.get(i);
						// Each row needs at least three elements with an Integer at index 2, or
						// the get or the cast throws.
						subnilai.add((Integer) row.get(2));// nilainya
						nilaiproses = nilaiproses + subnilai.get(i);
					    // Recomputed on every pass, so only the value from the last row is kept;
					    // the divisor is 9 whatever the row count, with integer division. For
					    // example, scores 80, 70 and 90 sum to 240, and 240/9 gives 26.
					    nilaiakhir = nilaiproses/9;
				    }				
			    	// NilaiAkhir receives a fixed label under "nama" and the integer result under
			    	// "nilai".
			    	Intent i = new Intent(getApplicationContext(),NilaiAkhir.class);
			    	i.putExtra("nama", "Psikotes Sarjana");
			    	i.putExtra("nilai", nilaiakhir);
			        startActivity(i);
			}
		});

	    list= (ListView) findViewById(R.id.listSARJANA);
        // Berfungsi Menampilkan Data
		model=db.getKategoriNilaiTes(3);
		// Hands the cursor's lifecycle to the activity, so this code never closes model itself.
		startManagingCursor(model);
		adapter = new AlmagAdapter(model);
		list.setAdapter(adapter);
		// onListClick is a field initializer, so it is already set by the time onCreate runs.
		list.setOnItemClickListener(onListClick);
		// Inisialisasi Array
		soal=new String[20];
		jawaban=new String[20];
		jawabanA=new String[20];
		jawabanB=new String[20];
		jawabanC=new String[20];
		jawabanD=new String[20];
		jawabanBenar=new String[20];	
	}

	/**
	 * Copies one category's 20 questions and their options out of the database into the parallel
	 * arrays, then passes them all to Soalganda in one Intent.
	 */
	private AdapterView.OnItemClickListener onListClick=new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {

			// The CursorAdapter draws row n from cursor row n, so the clicked position selects the
			// matching category row before its id and name are read.
			model.moveToPosition(position);
			// Nilai idnilaites Kategori
			int idNilaiTes = db.getIdnilaites(model);
			String nama = db.getnamates(model);
			// Ambil Isi Per Kategori Tes
			model_materi = db.getKategoriMateri(idNilaiTes); 						
			
		    	        
			// Each step moves to a row and then reads it; the category needs at least 20 question
			// rows, because moveToPosition returns false past the end and that return value is not
			// examined before the reads.
			model_materi.moveToPosition(0);
			soal[0]=db.get_soal(model_materi);
			jawaban[0]=db.get_jawaban_benar(model_materi);
			jawabanA[0]=db.get_jawaban_a(model_materi);
			jawabanB[0]=db.get_jawaban_b(model_materi);
			jawabanC[0]=db.get_jawaban_c(model_materi);
			jawabanD[0]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(1); //pergi ke posisi kedua pada row yang sudah di ambil pada kategori materi
			soal[1]=db.get_soal(model_materi);
			jawaban[1]=db.get_jawaban_benar(model_materi);
			jawabanA[1]=db.get_jawaban_a(model_materi);
			jawabanB[1]=db.get_jawaban_b(model_materi);
			jawabanC[1]=db.get_jawaban_c(model_materi);
			jawabanD[1]=db.get_jawaban_d(model_materi);

			model_materi.moveToPosition(2);
			soal[2]=db.get_soal(model_materi);
			jawaban[2]=db.get_jawaban_benar(model_materi);
			jawabanA[2]=db.get_jawaban_a(model_materi);
			jawabanB[2]=db.get_jawaban_b(model_materi);
			jawabanC[2]=db.get_jawaban_c(model_materi);
			jawabanD[2]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(3);
			soal[3]=db.get_soal(model_materi);
			jawaban[3]=db.get_jawaban_benar(model_materi);
			jawabanA[3]=db.get_jawaban_a(model_materi);
			jawabanB[3]=db.get_jawaban_b(model_materi);
			jawabanC[3]=db.get_jawaban_c(model_materi);
			jawabanD[3]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(4);
			soal[4]=db.get_soal(model_materi);
			jawaban[4]=db.get_jawaban_benar(model_materi);
			jawabanA[4]=db.get_jawaban_a(model_materi);
			jawabanB[4]=db.get_jawaban_b(model_materi);
			jawabanC[4]=db.get_jawaban_c(model_materi);
			jawabanD[4]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(5);
			soal[5]=db.get_soal(model_materi);
			jawaban[5]=db.get_jawaban_benar(model_materi);
			jawabanA[5]=db.get_jawaban_a(model_materi);
			jawabanB[5]=db.get_jawaban_b(model_materi);
			jawabanC[5]=db.get_jawaban_c(model_materi);
			jawabanD[5]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(6);
			soal[6]=db.get_soal(model_materi);
			jawaban[6]=db.get_jawaban_benar(model_materi);
			jawabanA[6]=db.get_jawaban_a(model_materi);
			jawabanB[6]=db.get_jawaban_b(model_materi);
			jawabanC[6]=db.get_jawaban_c(model_materi);
			jawabanD[6]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(7);
			soal[7]=db.get_soal(model_materi);
			jawaban[7]=db.get_jawaban_benar(model_materi);
			jawabanA[7]=db.get_jawaban_a(model_materi);
			jawabanB[7]=db.get_jawaban_b(model_materi);
			jawabanC[7]=db.get_jawaban_c(model_materi);
			jawabanD[7]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(8);
			soal[8]=db.get_soal(model_materi);
			jawaban[8]=db.get_jawaban_benar(model_materi);
			jawabanA[8]=db.get_jawaban_a(model_materi);
			jawabanB[8]=db.get_jawaban_b(model_materi);
			jawabanC[8]=db.get_jawaban_c(model_materi);
			jawabanD[8]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(9);
			soal[9]=db.get_soal(model_materi);
			jawaban[9]=db.get_jawaban_benar(model_materi);
			jawabanA[9]=db.get_jawaban_a(model_materi);
			jawabanB[9]=db.get_jawaban_b(model_materi);
			jawabanC[9]=db.get_jawaban_c(model_materi);
			jawabanD[9]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(10);
			soal[10]=db.get_soal(model_materi);
			jawaban[10]=db.get_jawaban_benar(model_materi);
			jawabanA[10]=db.get_jawaban_a(model_materi);
			jawabanB[10]=db.get_jawaban_b(model_materi);
			jawabanC[10]=db.get_jawaban_c(model_materi);
			jawabanD[10]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(11);
			soal[11]=db.get_soal(model_materi);
			jawaban[11]=db.get_jawaban_benar(model_materi);
			jawabanA[11]=db.get_jawaban_a(model_materi);
			jawabanB[11]=db.get_jawaban_b(model_materi);
			jawabanC[11]=db.get_jawaban_c(model_materi);
			jawabanD[11]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(12);
			soal[12]=db.get_soal(model_materi);
			jawaban[12]=db.get_jawaban_benar(model_materi);
			jawabanA[12]=db.get_jawaban_a(model_materi);
			jawabanB[12]=db.get_jawaban_b(model_materi);
			jawabanC[12]=db.get_jawaban_c(model_materi);
			jawabanD[12]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(13);
			soal[13]=db.get_soal(model_materi);
			jawaban[13]=db.get_jawaban_benar(model_materi);
			jawabanA[13]=db.get_jawaban_a(model_materi);
			jawabanB[13]=db.get_jawaban_b(model_materi);
			jawabanC[13]=db.get_jawaban_c(model_materi);
			jawabanD[13]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(14);
			soal[14]=db.get_soal(model_materi);
			jawaban[14]=db.get_jawaban_benar(model_materi);
			jawabanA[14]=db.get_jawaban_a(model_materi);
			jawabanB[14]=db.get_jawaban_b(model_materi);
			jawabanC[14]=db.get_jawaban_c(model_materi);
			jawabanD[14]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(15);
			soal[15]=db.get_soal(model_materi);
			jawaban[15]=db.get_jawaban_benar(model_materi);
			jawabanA[15]=db.get_jawaban_a(model_materi);
			jawabanB[15]=db.get_jawaban_b(model_materi);
			jawabanC[15]=db.get_jawaban_c(model_materi);
			jawabanD[15]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(16);
			soal[16]=db.get_soal(model_materi);
			jawaban[16]=db.get_jawaban_benar(model_materi);
			jawabanA[16]=db.get_jawaban_a(model_materi);
			jawabanB[16]=db.get_jawaban_b(model_materi);
			jawabanC[16]=db.get_jawaban_c(model_materi);
			jawabanD[16]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(17);
			soal[17]=db.get_soal(model_materi);
			jawaban[17]=db.get_jawaban_benar(model_materi);
			jawabanA[17]=db.get_jawaban_a(model_materi);
			jawabanB[17]=db.get_jawaban_b(model_materi);
			jawabanC[17]=db.get_jawaban_c(model_materi);
			jawabanD[17]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(18);
			soal[18]=db.get_soal(model_materi);
			jawaban[18]=db.get_jawaban_benar(model_materi);
			jawabanA[18]=db.get_jawaban_a(model_materi);
			jawabanB[18]=db.get_jawaban_b(model_materi);
			jawabanC[18]=db.get_jawaban_c(model_materi);
			jawabanD[18]=db.get_jawaban_d(model_materi);
			
			model_materi.moveToPosition(19);
			soal[19]=db.get_soal(model_materi);
			jawaban[19]=db.get_jawaban_benar(model_materi);								
			jawabanA[19]=db.get_jawaban_a(model_materi);	
			jawabanB[19]=db.get_jawaban_b(model_materi);
			jawabanC[19]=db.get_jawaban_c(model_materi);
			jawabanD[19]=db.get_jawaban_d(model_materi);
			// The strings are already copied into the arrays, so the cursor can be closed before
			// the Intent is built.
			model_materi.close();
									
	    	// The receiving screen must read exactly these keys. They are one-based: "soal1"
	    	// carries soal[0], "A20" carries jawabanA[19], and the same pattern holds for jawaban,
	    	// B, C and D.
	    	Intent i = new Intent(getApplicationContext(),Soalganda.class);
	    	
	    	i.putExtra("soal1", soal[0]);
	    	i.putExtra("soal2",soal[1]);
	    	i.putExtra("soal3",soal[2]);
	    	i.putExtra("soal4",soal[3]);
	    	i.putExtra("soal5",soal[4]);
	    	i.putExtra("soal6",soal[5]);
	    	i.putExtra("soal7", soal[6]);
	    	i.putExtra("soal8",soal[7]);
	    	i.putExtra("soal9",soal[8]);
	    	i.putExtra("soal10",soal[9]);
	    	i.putExtra("soal11",soal[10]);
	    	i.putExtra("soal12",soal[11]);
	    	i.putExtra("soal13", soal[12]);
	    	i.putExtra("soal14",soal[13]);
	    	i.putExtra("soal15",soal[14]);
	    	i.putExtra("soal16",soal[15]);
	    	i.putExtra("soal17",soal[16]);
	    	i.putExtra("soal18",soal[17]);
	    	i.putExtra("soal19", soal[18]);
	    	i.putExtra("soal20",soal[19]);
	    	i.putExtra("jawaban1", jawaban[0]);
	    	i.putExtra("jawaban2",jawaban[1]);
	    	i.putExtra("jawaban3",jawaban[2]);
	    	i.putExtra("jawaban4",jawaban[3]);
	    	i.putExtra("jawaban5",jawaban[4]);
	    	i.putExtra("jawaban6",jawaban[5]);
	    	i.putExtra("jawaban7", jawaban[6]);
	    	i.putExtra("jawaban8",jawaban[7]);
	    	i.putExtra("jawaban9",jawaban[8]);
	    	i.putExtra("jawaban10",jawaban[9]);
	    	i.putExtra("jawaban11",jawaban[10]);
	    	i.putExtra("jawaban12",jawaban[11]);
	    	i.putExtra("jawaban13", jawaban[12]);
	    	i.putExtra("jawaban14",jawaban[13]);
	    	i.putExtra("jawaban15",jawaban[14]);
	    	i.putExtra("jawaban16",jawaban[15]);
	    	i.putExtra("jawaban17",jawaban[16]);
	    	i.putExtra("jawaban18",jawaban[17]);
	    	i.putExtra("jawaban19", jawaban[18]);
	    	i.putExtra("jawaban20",jawaban[19]);
	    	i.putExtra("A1", jawabanA[0]);
	    	i.putExtra("A2",jawabanA[1]);
	    	i.putExtra("A3",jawabanA[2]);
	    	i.putExtra("A4",jawabanA[3]);
	    	i.putExtra("A5",jawabanA[4]);
	    	i.putExtra("A6",jawabanA[5]);
	    	i.putExtra("A7", jawabanA[6]);
	    	i.putExtra("A8",jawabanA[7]);
	    	i.putExtra("A9",jawabanA[8]);
	    	i.putExtra("A10",jawabanA[9]);
	    	i.putExtra("A11",jawabanA[10]);
	    	i.putExtra("A12",jawabanA[11]);
	    	i.putExtra("A13", jawabanA[12]);
	    	i.putExtra("A14",jawabanA[13]);
	    	i.putExtra("A15",jawabanA[14]);
	    	i.putExtra("A16",jawabanA[15]);
	    	i.putExtra("A17",jawabanA[16]);
	    	i.putExtra("A18",jawabanA[17]);
	    	i.putExtra("A19", jawabanA[18]);
	    	i.putExtra("A20",jawabanA[19]);
	    	i.putExtra("B1", jawabanB[0]);
	    	i.putExtra("B2",jawabanB[1]);
	    	i.putExtra("B3",jawabanB[2]);
	    	i.putExtra("B4",jawabanB[3]);
	    	i.putExtra("B5",jawabanB[4]);
	    	i.putExtra("B6",jawabanB[5]);
	    	i.putExtra("B7", jawabanB[6]);
	    	i.putExtra("B8",jawabanB[7]);
	    	i.putExtra("B9",jawabanB[8]);
	    	i.putExtra("B10",jawabanB[9]);
	    	i.putExtra("B11",jawabanB[10]);
	    	i.putExtra("B12",jawabanB[11]);
	    	i.putExtra("B13", jawabanB[12]);
	    	i.putExtra("B14",jawabanB[13]);
	    	i.putExtra("B15",jawabanB[14]);
	    	i.putExtra("B16",jawabanB[15]);
	    	i.putExtra("B17",jawabanB[16]);
	    	i.putExtra("B18",jawabanB[17]);
	    	i.putExtra("B19", jawabanB[18]);
	    	i.putExtra("B20",jawabanB[19]);
	    	i.putExtra("C1", jawabanC[0]);
	    	i.putExtra("C2",jawabanC[1]);
	    	i.putExtra("C3",jawabanC[2]);
	    	i.putExtra("C4",jawabanC[3]);
	    	i.putExtra("C5",jawabanC[4]);
	    	i.putExtra("C6",jawabanC[5]);
	    	i.putExtra("C7", jawabanC[6]);
	    	i.putExtra("C8",jawabanC[7]);
	    	i.putExtra("C9",jawabanC[8]);
	    	i.putExtra("C10",jawabanC[9]);
	    	i.putExtra("C11",jawabanC[10]);
	    	i.putExtra("C12",jawabanC[11]);
	    	i.putExtra("C13", jawabanC[12]);
	    	i.putExtra("C14",jawabanC[13]);
	    	i.putExtra("C15",jawabanC[14]);
	    	i.putExtra("C16",jawabanC[15]);
	    	i.putExtra("C17",jawabanC[16]);
	    	i.putExtra("C18",jawabanC[17]);
	    	i.putExtra("C19", jawabanC[18]);
	    	i.putExtra("C20",jawabanC[19]);
	    	i.putExtra("D1", jawabanD[0]);
	    	i.putExtra("D2",jawabanD[1]);
	    	i.putExtra("D3",jawabanD[2]);
	    	i.putExtra("D4",jawabanD[3]);
	    	i.putExtra("D5",jawabanD[4]);
	    	i.putExtra("D6",jawabanD[5]);
	    	i.putExtra("D7", jawabanD[6]);
	    	i.putExtra("D8",jawabanD[7]);
	    	i.putExtra("D9",jawabanD[8]);
	    	i.putExtra("D10",jawabanD[9]);
	    	i.putExtra("D11",jawabanD[10]);
	    	i.putExtra("D12",jawabanD[11]);
	    	i.putExtra("D13", jawabanD[12]);
	    	i.putExtra("D14",jawabanD[13]);
	    	i.putExtra("D15",jawabanD[14]);
	    	i.putExtra("D16",jawabanD[15]);
	    	i.putExtra("D17",jawabanD[16]);
	    	i.putExtra("D18",jawabanD[17]);
	    	i.putExtra("D19", jawabanD[18]);
	    	i.putExtra("D20",jawabanD[19]);
	    	// The category name and its id travel with the questions, so Soalganda can label the
	    	// test and report results against the right category.
	    	i.putExtra("nama",nama);
	    	i.putExtra("idTes",idNilaiTes);
	        startActivity(i);
		}

	};
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the connection opened in onCreate; the list cursor is closed through
		// startManagingCursor, not here.
		db.close();
	}

	public void displayInterstitial() {
	    // Shows the ad only when isLoaded reports one is ready; otherwise the call does nothing.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }	    
	  }
	
	// Berfungsi untuk inisialisai pada yang diinginkan
	static class AlmagHolder {
		/**
		 * The view lookups are done once per inflated row and kept here, so recycled rows skip
		 * findViewById on every bind.
		 */
		private TextView nama = null;
		private TextView nilai = null;
		private View row = null;

		/**
		 * The row layout must contain the namaSMA and nilaiSMA views; otherwise these fields are
		 * null and populateFrom fails.
		 */
		AlmagHolder(View row) {
			this.row = row;
			nama = (TextView) row.findViewById(R.id.namaSMA);
			nilai = (TextView) row.findViewById(R.id.nilaiSMA);
		}

		/**
		 * Reads the cursor's current row, which CursorAdapter has already positioned before
		 * calling bindView.
		 */
		void populateFrom(Cursor c, DBAdapter db) {
			nama.setText(db.getnamates(c));
			// String.valueOf turns the score into text; an int passed straight to setText would be
			// read as a string resource id.
			nilai.setText((String.valueOf(db.getnilaites(c))));
		}
	}

	/**
	 * Builds list rows over the category cursor, with newView creating a row once and bindView
	 * refilling it each time it is reused.
	 */
	class AlmagAdapter extends CursorAdapter {
		AlmagAdapter(Cursor c) {
			// Uses the outer activity as the context and takes the cursor that onCreate already
			// handed to startManagingCursor.
			super(SARJANAActivity.this, c);
		}

		@Override
		public void bindView(View row, Context ctxt, Cursor c) {
			// Relies on newView having stored the holder as the row's tag; a row inflated anywhere
			// else would give null here.
			AlmagHolder holder = (AlmagHolder) row.getTag();
			holder.populateFrom(c, db);
		}

		@Override
		public View newView(Context ctxt, Cursor c, ViewGroup parent) {
			LayoutInflater inflater = getLayoutInflater();
			// Passing parent with attachToRoot false lets the row take its layout parameters from
			// the list, while the ListView itself decides when to add the row.
			View row = inflater.inflate(R.layout.listitemsma, parent, false);
			AlmagHolder holder = new AlmagHolder(row);
			row.setTag(holder);
			return row;

		}
	}
	
}
