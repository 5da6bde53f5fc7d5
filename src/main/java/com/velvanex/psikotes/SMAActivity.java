/*
 * Shows a list of test entries taken from the cursor that getKategoriNilaiTes(1) returns, each row
 * with a name and a score, and starts a quiz screen for whichever entry is tapped. onCreate opens
 * the DBAdapter, binds that cursor to the ListView through AlmagAdapter and AlmagHolder, and wires
 * the save button. A tap moves the same cursor to the tapped row and copies twenty question rows
 * with their answer options into field arrays. It then passes them as Intent extras to Soalganda,
 * or to Soalgambar when any step of that first path throws. The save button sums one column of
 * getAllDataSMA(1), divides it by 12 and hands the result to NilaiAkhir, and every query goes
 * through the one database kept open from onCreate until onDestroy.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class SMAActivity extends Activity {
	/**
	 * Rows from getAllDataSMA(1), replaced on each save click; element 2 of each row is read as an
	 * Integer score.
	 */
	ArrayList<ArrayList<Object>> data;
	/**
	 * Cursor behind the list and also read by onItemClick, which moves it to the tapped position,
	 * so its current row changes with every tap; its lifecycle is handed to the activity through
	 * startManagingCursor.
	 */
	Cursor model= null;
	/**
	 * Question cursor for the last tapped entry; it is reassigned on each tap and closed once its
	 * twenty rows have been copied into the arrays.
	 */
	Cursor model_materi=null;
	AlmagAdapter adapter= null;
	/**
	 * Opened in onCreate and closed in onDestroy; the list adapter, the tap listener and the save
	 * button all query through this one instance, so none of them may run after onDestroy.
	 */
	DBAdapter db =null;
	/**
	 * Per-question buffers, index 0 for question 1. They are fields reused across taps, so a tap
	 * overwrites only the slots it fills; soal is filled by the text path and soalGambar by the
	 * image path, each leaving the other as an earlier tap left it.
	 */
	private String[] soal, jawaban;
	private int[] soalGambar;
	private String[] jawabanA, jawabanB, jawabanC, jawabanD, jawabanBenar;
	/**
	 * Static, so one list is shared by every instance of this activity and outlives it; the save
	 * handler clears it before refilling, which keeps its index i aligned with row i of data.
	 */
	static ArrayList<Integer> subnilai=new ArrayList<Integer>();
	ListView list;
	final Activity activity =this;
	private Button simpan;
	/**
	 * Shown only through displayInterstitial, and only after it has loaded.
	 */
	private InterstitialAd interstitial;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested after
		// the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_sma);
		// The database has to be open before getKategoriNilaiTes runs below, and the adapter keeps
		// reading through it each time it binds a row.
		db=new DBAdapter(this);
		db.open();
		list=(ListView)findViewById(R.id.listSMA);
		model=db.getKategoriNilaiTes(1);
		// The activity now manages this cursor, deactivating it when the activity stops and
		// requerying it when the activity restarts.
		startManagingCursor(model);
		// The adapter and onListClick share this cursor, so list position n is cursor row n.
		adapter=new AlmagAdapter(model);
		list.setAdapter(adapter);
		list.setOnItemClickListener(onListClick);
		// Each array has 20 slots to match the twenty fixed reads per tap; they are allocated once
		// here and reused by every tap.
		soal = new String[20]; 
		soalGambar= new int[20];
		jawaban= new String[20];
		jawabanA= new String[20];
		jawabanB= new String[20];
		jawabanC= new String[20];
		jawabanD= new String[20];
		jawabanBenar = new String[20];
		simpan =(Button) findViewById(R.id.simpan);
		simpan.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0){
				// Cleared first so that subnilai.get(i) below reads the value just added for row
				// i, not one left from an earlier click or from another instance.
				subnilai.clear();
				int nilaiakhir=0;
				// Queried fresh on every click, so the total reflects the database as it is at
				// click time.
				data=db.getAllDataSMA(1);
				for(int i =0; i < data.size(); i++) 
				{
					ArrayList<Object> row = data.get(i);
					subnilai.add((Integer) row.get(2));
					// Each row's element 2 must be an Integer, otherwise the cast above throws
					// ClassCastException before anything is summed.
					nilaiakhir+=subnilai.get(i);
				}
				// Integer division by a fixed 12, independent of data.size(): a total of 1000
				// gives 83 with the remainder 4 dropped, and an empty result gives 0.
				nilaiakhir/=12;
				// NilaiAkhir receives the fixed title under "nama" and the divided int under
				// "nilai".
				Intent i= new Intent(getApplicationContext(),NilaiAkhir.class);
				i.putExtra("nama", "Psikotes SMA");
				i.putExtra("nilai", nilaiakhir);
				startActivity(i);
				
			}
		});

	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		db.close();
	}
	
	/**
	 * Handles a tap on a list row: it loads the tapped entry's questions as a text quiz or,
	 * failing that, as an image quiz, and starts the matching activity with all question data as
	 * extras.
	 */
	private OnItemClickListener onListClick= new OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			// Positions the shared cursor on the tapped row so the two reads below return that
			// entry's id and name; position equals cursor row because the adapter is built on this
			// same cursor.
			model.moveToPosition(position);
			int idNilaiTes=db.getIdnilaites(model);
			String nama=db.getnamates(model);
			// The text-question path runs first; an exception from any statement inside this try,
			// whether a cursor read or the launch itself, sends control to the image-question path
			// in the catch block.
			try{
				// Queried on each tap with the id of the tapped entry.
				model_materi=db.getKategoriMateri(idNilaiTes);
				// Rows 0 to 19 are copied into slots 0 to 19 in order, one block of six reads per
				// question; the boolean result of moveToPosition is not checked, so each read
				// assumes the cursor has that row.
				model_materi.moveToPosition(0);
				soal[0]=db.get_soal(model_materi);
				jawaban[0]=db.get_jawaban_benar(model_materi);
				jawabanA[0]=db.get_jawaban_a(model_materi);
				jawabanB[0]=db.get_jawaban_b(model_materi);
				jawabanC[0]=db.get_jawaban_c(model_materi);
				jawabanD[0]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(1);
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
				// Closed before launching, since every value the next screen needs has already
				// been copied into the arrays.
				model_materi.close();
				// Extras use one-based keys over zero-based slots: soal[0] goes out as "soal1" and
				// soal[19] as "soal20"; jawaban, A, B, C and D follow the same numbering, and the
				// receiving activity must read these exact key names.
				Intent i=new Intent(getApplicationContext(),Soalganda.class);
				i.putExtra("soal1", soal[0]);
				i.putExtra("soal2", soal[1]);
				i.putExtra("soal3", soal[2]);
				i.putExtra("soal4", soal[3]);
				i.putExtra("soal5", soal[4]);
				i.putExtra("soal6", soal[5]);
				i.putExtra("soal7", soal[6]);
				i.putExtra("soal8", soal[7]);
				i.putExtra("soal9", soal[8]);
				i.putExtra("soal10", soal[9]);
				i.putExtra("soal11", soal[10]);
				i.putExtra("soal12", soal[11]);
				i.putExtra("soal13", soal[12]);
				i.putExtra("soal14", soal[13]);
				i.putExtra("soal15", soal[14]);
				i.putExtra("soal16", soal[15]);
				i.putExtra("soal17", soal[16]);
				i.putExtra("soal18", soal[17]);
				i.putExtra("soal19", soal[18]);
				i.putExtra("soal20", soal[19]);
				// Each "jawabanN" extra carries the value get_jawaban_benar read for question N.
				i.putExtra("jawaban1", jawaban[0]);
				i.putExtra("jawaban2", jawaban[1]);
				i.putExtra("jawaban3", jawaban[2]);
				i.putExtra("jawaban4", jawaban[3]);
				i.putExtra("jawaban5", jawaban[4]);
				i.putExtra("jawaban6", jawaban[5]);
				i.putExtra("jawaban7", jawaban[6]);
				i.putExtra("jawaban8", jawaban[7]);
				i.putExtra("jawaban9", jawaban[8]);
				i.putExtra("jawaban10", jawaban[9]);
				i.putExtra("jawaban11", jawaban[10]);
				i.putExtra("jawaban12", jawaban[11]);
				i.putExtra("jawaban13", jawaban[12]);
				i.putExtra("jawaban14", jawaban[13]);
				i.putExtra("jawaban15", jawaban[14]);
				i.putExtra("jawaban16", jawaban[15]);
				i.putExtra("jawaban17", jawaban[16]);
				i.putExtra("jawaban18", jawaban[17]);
				i.putExtra("jawaban19", jawaban[18]);
				i.putExtra("jawaban20", jawaban[19]);
				// The A, B, C and D extras carry the four option values read through get_jawaban_a
				// to get_jawaban_d for each question.
				i.putExtra("A1", jawabanA[0]);
				i.putExtra("A2", jawabanA[1]);
				i.putExtra("A3", jawabanA[2]);
				i.putExtra("A4", jawabanA[3]);
				i.putExtra("A5", jawabanA[4]);
				i.putExtra("A6", jawabanA[5]);
				i.putExtra("A7", jawabanA[6]);
				i.putExtra("A8", jawabanA[7]);
				i.putExtra("A9", jawabanA[8]);
				i.putExtra("A10", jawabanA[9]);
				i.putExtra("A11", jawabanA[10]);
				i.putExtra("A12", jawabanA[11]);
				i.putExtra("A13", jawabanA[12]);
				i.putExtra("A14", jawabanA[13]);
				i.putExtra("A15", jawabanA[14]);
				i.putExtra("A16", jawabanA[15]);
				i.putExtra("A17", jawabanA[16]);
				i.putExtra("A18", jawabanA[17]);
				i.putExtra("A19", jawabanA[18]);
				i.putExtra("A20", jawabanA[19]);
				i.putExtra("B1", jawabanB[0]);
				i.putExtra("B2", jawabanB[1]);
				i.putExtra("B3", jawabanB[2]);
				i.putExtra("B4", jawabanB[3]);
				i.putExtra("B5", jawabanB[4]);
				i.putExtra("B6", jawabanB[5]);
				i.putExtra("B7", jawabanB[6]);
				i.putExtra("B8", jawabanB[7]);
				i.putExtra("B9", jawabanB[8]);
				i.putExtra("B10", jawabanB[9]);
				i.putExtra("B11", jawabanB[10]);
				i.putExtra("B12", jawabanB[11]);
				i.putExtra("B13", jawabanB[12]);
				i.putExtra("B14", jawabanB[13]);
				i.putExtra("B15", jawabanB[14]);
				i.putExtra("B16", jawabanB[15]);
				i.putExtra("B17", jawabanB[16]);
				i.putExtra("B18", jawabanB[17]);
				i.putExtra("B19", jawabanB[18]);
				i.putExtra("B20", jawabanB[19]);
				i.putExtra("C1", jawabanC[0]);
				i.putExtra("C2", jawabanC[1]);
				i.putExtra("C3", jawabanC[2]);
				i.putExtra("C4", jawabanC[3]);
				i.putExtra("C5", jawabanC[4]);
				i.putExtra("C6", jawabanC[5]);
				i.putExtra("C7", jawabanC[6]);
				i.putExtra("C8", jawabanC[7]);
				i.putExtra("C9", jawabanC[8]);
				i.putExtra("C10", jawabanC[9]);
				i.putExtra("C11", jawabanC[10]);
				i.putExtra("C12", jawabanC[11]);
				i.putExtra("C13", jawabanC[12]);
				i.putExtra("C14", jawabanC[13]);
				i.putExtra("C15", jawabanC[14]);
				i.putExtra("C16", jawabanC[15]);
				i.putExtra("C17", jawabanC[16]);
				i.putExtra("C18", jawabanC[17]);
				i.putExtra("C19", jawabanC[18]);
				i.putExtra("C20", jawabanC[19]);
				i.putExtra("D1", jawabanD[0]);
				i.putExtra("D2", jawabanD[1]);
				i.putExtra("D3", jawabanD[2]);
				i.putExtra("D4", jawabanD[3]);
				i.putExtra("D5", jawabanD[4]);
				i.putExtra("D6", jawabanD[5]);
				i.putExtra("D7", jawabanD[6]);
				i.putExtra("D8", jawabanD[7]);
				i.putExtra("D9", jawabanD[8]);
				i.putExtra("D10", jawabanD[9]);
				i.putExtra("D11", jawabanD[10]);
				i.putExtra("D12", jawabanD[11]);
				i.putExtra("D13", jawabanD[12]);
				i.putExtra("D14", jawabanD[13]);
				i.putExtra("D15", jawabanD[14]);
				i.putExtra("D16", jawabanD[15]);
				i.putExtra("D17", jawabanD[16]);
				i.putExtra("D18", jawabanD[17]);
				i.putExtra("D19", jawabanD[18]);
				i.putExtra("D20", jawabanD[19]);
				// The tapped entry's name and id, read at the top of the handler, travel with the
				// questions.
				i.putExtra("nama", nama);
				i.putExtra("idTes", idNilaiTes);
				startActivity(i);
			}
			catch(Exception e)
			{
				// Closes the cursor from the text attempt before the field is replaced with the
				// image-question cursor for the same id.
				model_materi.close();
				// Same id, different query; rows are read the same way, positions 0 to 19 into
				// slots 0 to 19.
				model_materi=db.getKategoriMateriG(idNilaiTes);
				model_materi.moveToPosition(0);
				// Here the question comes back as an int per row and is stored in soalGambar
				// rather than soal; the answer arrays are overwritten with this cursor's values.
				soalGambar[0]=db.get_soalgambar(model_materi);
				jawaban[0]=db.get_jawaban_benar(model_materi);
				jawabanA[0]=db.get_jawaban_a(model_materi);
				jawabanB[0]=db.get_jawaban_b(model_materi);
				jawabanC[0]=db.get_jawaban_c(model_materi);
				jawabanD[0]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(1);
				soalGambar[1]=db.get_soalgambar(model_materi);
				jawaban[1]=db.get_jawaban_benar(model_materi);
				jawabanA[1]=db.get_jawaban_a(model_materi);
				jawabanB[1]=db.get_jawaban_b(model_materi);
				jawabanC[1]=db.get_jawaban_c(model_materi);
				jawabanD[1]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(2);
				soalGambar[2]=db.get_soalgambar(model_materi);
				jawaban[2]=db.get_jawaban_benar(model_materi);
				jawabanA[2]=db.get_jawaban_a(model_materi);
				jawabanB[2]=db.get_jawaban_b(model_materi);
				jawabanC[2]=db.get_jawaban_c(model_materi);
				jawabanD[2]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(3);
				soalGambar[3]=db.get_soalgambar(model_materi);
				jawaban[3]=db.get_jawaban_benar(model_materi);
				jawabanA[3]=db.get_jawaban_a(model_materi);
				jawabanB[3]=db.get_jawaban_b(model_materi);
				jawabanC[3]=db.get_jawaban_c(model_materi);
				jawabanD[3]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(4);
				soalGambar[4]=db.get_soalgambar(model_materi);
				jawaban[4]=db.get_jawaban_benar(model_materi);
				jawabanA[4]=db.get_jawaban_a(model_materi);
				jawabanB[4]=db.get_jawaban_b(model_materi);
				jawabanC[4]=db.get_jawaban_c(model_materi);
				jawabanD[4]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(5);
				soalGambar[5]=db.get_soalgambar(model_materi);
				jawaban[5]=db.get_jawaban_benar(model_materi);
				jawabanA[5]=db.get_jawaban_a(model_materi);
				jawabanB[5]=db.get_jawaban_b(model_materi);
				jawabanC[5]=db.get_jawaban_c(model_materi);
				jawabanD[5]=db.get_jawaban_d(model_materi);			
				model_materi.moveToPosition(6);
				soalGambar[6]=db.get_soalgambar(model_materi);
				jawaban[6]=db.get_jawaban_benar(model_materi);
				jawabanA[6]=db.get_jawaban_a(model_materi);
				jawabanB[6]=db.get_jawaban_b(model_materi);
				jawabanC[6]=db.get_jawaban_c(model_materi);
				jawabanD[6]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(7);
				soalGambar[7]=db.get_soalgambar(model_materi);
				jawaban[7]=db.get_jawaban_benar(model_materi);
				jawabanA[7]=db.get_jawaban_a(model_materi);
				jawabanB[7]=db.get_jawaban_b(model_materi);
				jawabanC[7]=db.get_jawaban_c(model_materi);
				jawabanD[7]=db.get_jawaban_d(model_materi);		
				model_materi.moveToPosition(8);
				soalGambar[8]=db.get_soalgambar(model_materi);
				jawaban[8]=db.get_jawaban_benar(model_materi);
				jawabanA[8]=db.get_jawaban_a(model_materi);
				jawabanB[8]=db.get_jawaban_b(model_materi);
				jawabanC[8]=db.get_jawaban_c(model_materi);
				jawabanD[8]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(9);
				soalGambar[9]=db.get_soalgambar(model_materi);
				jawaban[9]=db.get_jawaban_benar(model_materi);
				jawabanA[9]=db.get_jawaban_a(model_materi);
				jawabanB[9]=db.get_jawaban_b(model_materi);
				jawabanC[9]=db.get_jawaban_c(model_materi);
				jawabanD[9]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(10);
				soalGambar[10]=db.get_soalgambar(model_materi);
				jawaban[10]=db.get_jawaban_benar(model_materi);
				jawabanA[10]=db.get_jawaban_a(model_materi);
				jawabanB[10]=db.get_jawaban_b(model_materi);
				jawabanC[10]=db.get_jawaban_c(model_materi);
				jawabanD[10]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(11);
				soalGambar[11]=db.get_soalgambar(model_materi);
				jawaban[11]=db.get_jawaban_benar(model_materi);
				jawabanA[11]=db.get_jawaban_a(model_materi);
				jawabanB[11]=db.get_jawaban_b(model_materi);
				jawabanC[11]=db.get_jawaban_c(model_materi);
				jawabanD[11]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(12);
				soalGambar[12]=db.get_soalgambar(model_materi);
				jawaban[12]=db.get_jawaban_benar(model_materi);
				jawabanA[12]=db.get_jawaban_a(model_materi);
				jawabanB[12]=db.get_jawaban_b(model_materi);
				jawabanC[12]=db.get_jawaban_c(model_materi);
				jawabanD[12]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(13);
				soalGambar[13]=db.get_soalgambar(model_materi);
				jawaban[13]=db.get_jawaban_benar(model_materi);
				jawabanA[13]=db.get_jawaban_a(model_materi);
				jawabanB[13]=db.get_jawaban_b(model_materi);
				jawabanC[13]=db.get_jawaban_c(model_materi);
				jawabanD[13]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(14);
				soalGambar[14]=db.get_soalgambar(model_materi);
				jawaban[14]=db.get_jawaban_benar(model_materi);
				jawabanA[14]=db.get_jawaban_a(model_materi);
				jawabanB[14]=db.get_jawaban_b(model_materi);
				jawabanC[14]=db.get_jawaban_c(model_materi);
				jawabanD[14]=db.get_jawaban_d(model_materi);		
				model_materi.moveToPosition(15);
				soalGambar[15]=db.get_soalgambar(model_materi);
				jawaban[15]=db.get_jawaban_benar(model_materi);
				jawabanA[15]=db.get_jawaban_a(model_materi);
				jawabanB[15]=db.get_jawaban_b(model_materi);
				jawabanC[15]=db.get_jawaban_c(model_materi);
				jawabanD[15]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(16);
				soalGambar[16]=db.get_soalgambar(model_materi);
				jawaban[16]=db.get_jawaban_benar(model_materi);
				jawabanA[16]=db.get_jawaban_a(model_materi);
				jawabanB[16]=db.get_jawaban_b(model_materi);
				jawabanC[16]=db.get_jawaban_c(model_materi);
				jawabanD[16]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(17);
				soalGambar[17]=db.get_soalgambar(model_materi);
				jawaban[17]=db.get_jawaban_benar(model_materi);
				jawabanA[17]=db.get_jawaban_a(model_materi);
				jawabanB[17]=db.get_jawaban_b(model_materi);
				jawabanC[17]=db.get_jawaban_c(model_materi);
				jawabanD[17]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(18);
				soalGambar[18]=db.get_soalgambar(model_materi);
				jawaban[18]=db.get_jawaban_benar(model_materi);
				jawabanA[18]=db.get_jawaban_a(model_materi);
				jawabanB[18]=db.get_jawaban_b(model_materi);
				jawabanC[18]=db.get_jawaban_c(model_materi);
				jawabanD[18]=db.get_jawaban_d(model_materi);
				model_materi.moveToPosition(19);
				soalGambar[19]=db.get_soalgambar(model_materi);
				jawaban[19]=db.get_jawaban_benar(model_materi);
				jawabanA[19]=db.get_jawaban_a(model_materi);
				jawabanB[19]=db.get_jawaban_b(model_materi);
				jawabanC[19]=db.get_jawaban_c(model_materi);
				jawabanD[19]=db.get_jawaban_d(model_materi);
				model_materi.close();
				// Same key names as the text path, but each "soalN" extra here is an int, so
				// Soalgambar must read them as ints; keys stay one-based, with soalGambar[0] sent
				// as "soal1".
				Intent i=new Intent(getApplicationContext(),Soalgambar.class);
				i.putExtra("soal1", soalGambar[0]);
				i.putExtra("soal2", soalGambar[1]);
				i.putExtra("soal3", soalGambar[2]);
				i.putExtra("soal4", soalGambar[3]);
				i.putExtra("soal5", soalGambar[4]);
				i.putExtra("soal6", soalGambar[5]);
				i.putExtra("soal7", soalGambar[6]);
				i.putExtra("soal8", soalGambar[7]);
				i.putExtra("soal9", soalGambar[8]);
				i.putExtra("soal10", soalGambar[9]);
				i.putExtra("soal11", soalGambar[10]);
				i.putExtra("soal12", soalGambar[11]);
				i.putExtra("soal13", soalGambar[12]);
				i.putExtra("soal14", soalGambar[13]);
				i.putExtra("soal15", soalGambar[14]);
				i.putExtra("soal16", soalGambar[15]);
				i.putExtra("soal17", soalGambar[16]);
				i.putExtra("soal18", soalGambar[17]);
				i.putExtra("soal19", soalGambar[18]);
				i.putExtra("soal20", soalGambar[19]);
				i.putExtra("jawaban1", jawaban[0]);
				i.putExtra("jawaban2", jawaban[1]);
				i.putExtra("jawaban3", jawaban[2]);
				i.putExtra("jawaban4", jawaban[3]);
				i.putExtra("jawaban5", jawaban[4]);
				i.putExtra("jawaban6", jawaban[5]);
				i.putExtra("jawaban7", jawaban[6]);
				i.putExtra("jawaban8", jawaban[7]);
				i.putExtra("jawaban9", jawaban[8]);
				i.putExtra("jawaban10", jawaban[9]);
				i.putExtra("jawaban11", jawaban[10]);
				i.putExtra("jawaban12", jawaban[11]);
				i.putExtra("jawaban13", jawaban[12]);
				i.putExtra("jawaban14", jawaban[13]);
				i.putExtra("jawaban15", jawaban[14]);
				i.putExtra("jawaban16", jawaban[15]);
				i.putExtra("jawaban17", jawaban[16]);
				i.putExtra("jawaban18", jawaban[17]);
				i.putExtra("jawaban19", jawaban[18]);
				i.putExtra("jawaban20", jawaban[19]);
				i.putExtra("A1", jawabanA[0]);
				i.putExtra("A2", jawabanA[1]);
				i.putExtra("A3", jawabanA[2]);
				i.putExtra("A4", jawabanA[3]);
				i.putExtra("A5", jawabanA[4]);
				i.putExtra("A6", jawabanA[5]);
				i.putExtra("A7", jawabanA[6]);
				i.putExtra("A8", jawabanA[7]);
				i.putExtra("A9", jawabanA[8]);
				i.putExtra("A10", jawabanA[9]);
				i.putExtra("A11", jawabanA[10]);
				i.putExtra("A12", jawabanA[11]);
				i.putExtra("A13", jawabanA[12]);
				i.putExtra("A14", jawabanA[13]);
				i.putExtra("A15", jawabanA[14]);
				i.putExtra("A16", jawabanA[15]);
				i.putExtra("A17", jawabanA[16]);
				i.putExtra("A18", jawabanA[17]);
				i.putExtra("A19", jawabanA[18]);
				i.putExtra("A20", jawabanA[19]);
				i.putExtra("B1", jawabanB[0]);
				i.putExtra("B2", jawabanB[1]);
				i.putExtra("B3", jawabanB[2]);
				i.putExtra("B4", jawabanB[3]);
				i.putExtra("B5", jawabanB[4]);
				i.putExtra("B6", jawabanB[5]);
				i.putExtra("B7", jawabanB[6]);
				i.putExtra("B8", jawabanB[7]);
				i.putExtra("B9", jawabanB[8]);
				i.putExtra("B10", jawabanB[9]);
				i.putExtra("B11", jawabanB[10]);
				i.putExtra("B12", jawabanB[11]);
				i.putExtra("B13", jawabanB[12]);
				i.putExtra("B14", jawabanB[13]);
				i.putExtra("B15", jawabanB[14]);
				i.putExtra("B16", jawabanB[15]);
				i.putExtra("B17", jawabanB[16]);
				i.putExtra("B18", jawabanB[17]);
				i.putExtra("B19", jawabanB[18]);
				i.putExtra("B20", jawabanB[19]);
				i.putExtra("C1", jawabanC[0]);
				i.putExtra("C2", jawabanC[1]);
				i.putExtra("C3", jawabanC[2]);
				i.putExtra("C4", jawabanC[3]);
				i.putExtra("C5", jawabanC[4]);
				i.putExtra("C6", jawabanC[5]);
				i.putExtra("C7", jawabanC[6]);
				i.putExtra("C8", jawabanC[7]);
				i.putExtra("C9", jawabanC[8]);
				i.putExtra("C10", jawabanC[9]);
				i.putExtra("C11", jawabanC[10]);
				i.putExtra("C12", jawabanC[11]);
				i.putExtra("C13", jawabanC[12]);
				i.putExtra("C14", jawabanC[13]);
				i.putExtra("C15", jawabanC[14]);
				i.putExtra("C16", jawabanC[15]);
				i.putExtra("C17", jawabanC[16]);
				i.putExtra("C18", jawabanC[17]);
				i.putExtra("C19", jawabanC[18]);
				i.putExtra("C20", jawabanC[19]);
				i.putExtra("D1", jawabanD[0]);
				i.putExtra("D2", jawabanD[1]);
				i.putExtra("D3", jawabanD[2]);
				i.putExtra("D4", jawabanD[3]);
				i.putExtra("D5", jawabanD[4]);
				i.putExtra("D6", jawabanD[5]);
				i.putExtra("D7", jawabanD[6]);
				i.putExtra("D8", jawabanD[7]);
				i.putExtra("D9", jawabanD[8]);
				i.putExtra("D10", jawabanD[9]);
				i.putExtra("D11", jawabanD[10]);
				i.putExtra("D12", jawabanD[11]);
				i.putExtra("D13", jawabanD[12]);
				i.putExtra("D14", jawabanD[13]);
				i.putExtra("D15", jawabanD[14]);
				i.putExtra("D16", jawabanD[15]);
				i.putExtra("D17", jawabanD[16]);
				i.putExtra("D18", jawabanD[17]);
				i.putExtra("D19", jawabanD[18]);
				i.putExtra("D20", jawabanD[19]);
				// Name and id are sent under the same keys as in the text path.
				i.putExtra("nama", nama);
				i.putExtra("idTes", idNilaiTes);
				startActivity(i);
			}
		}
	};

	/**
	 * Caches the two TextViews of one inflated row so that rebinding a recycled row needs no
	 * further findViewById lookups.
	 */
	static class AlmagHolder //pola yg dilihat ketika ditampilkan
	{
		private TextView nama=null;
		private TextView nilai=null;
		private View row = null;
		AlmagHolder(View row)
		{
			this.row =row;
			nama=(TextView)row.findViewById(R.id.namaSMA);
			nilai=(TextView)row.findViewById(R.id.nilaiSMA);
		}
		/**
		 * Fills the cached views from the cursor's current row; the caller must position c first,
		 * which CursorAdapter does before it calls bindView.
		 */
		void populateFrom(Cursor c, DBAdapter db)
		{
			nama.setText(db.getnamates(c));
			// String.valueOf turns the score into text; if getnilaites returns an int, passing it
			// straight to setText would make it be read as a string resource id.
			nilai.setText(String.valueOf(db.getnilaites(c)));
		}
	}

	/**
	 * Binds the list to the cursor from getKategoriNilaiTes(1): newView creates a row with its
	 * holder, and bindView refills that row from whichever cursor row is being shown.
	 */
	class AlmagAdapter extends CursorAdapter
	{
		AlmagAdapter(Cursor c)
		{
			// Uses the activity as context; the adapter is an inner class because it also needs
			// the activity's getLayoutInflater and db.
			super(SMAActivity.this,c);
		}
		@Override
		public void bindView(View row, Context ctxt, Cursor c)
		{
			// Rows reaching bindView were created by newView, which always sets the tag, so this
			// cast finds a holder.
			AlmagHolder holder = (AlmagHolder) row.getTag();
			holder.populateFrom(c, db);
		}
		@Override
		public View newView(Context ctxt, Cursor c, ViewGroup parent)
		{
			LayoutInflater inflater =getLayoutInflater();
			// Inflated against parent so the row gets its layout params, but not attached, because
			// the ListView adds the row itself.
			View row= inflater.inflate(R.layout.listitemsma,parent,false);
			AlmagHolder holder =new AlmagHolder(row);
			// Stored on the row so bindView can reuse the holder whenever the ListView recycles
			// this view.
			row.setTag(holder);
			return row;
		}
	}

	/**
	 * Shows the interstitial only after it has finished loading; before that, the call does
	 * nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
