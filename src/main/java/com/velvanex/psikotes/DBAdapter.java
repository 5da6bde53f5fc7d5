/*
 * Stores the quiz data in a local SQLite database with four tables: users, test scores, text
 * multiple-choice questions and image questions. The constructor only builds the helper, so open()
 * must be called before any query or insert, because every data method goes through the db field,
 * which is null until then. Lookup methods return cursors already moved to the first row. The
 * positional getters then read columns by index, so they depend on the column order of the
 * projection used in each query. getAllDataSMA copies matching score rows into plain lists and
 * closes its cursor.
 */
package com.velvanex.psikotes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class DBAdapter {
	/**
	 * Passed to SQLiteOpenHelper; raising it makes onUpgrade run on existing installs, and that
	 * drops and recreates every table, discarding stored users, scores and questions.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "tespsikotes.db";

	// =======table user=========
	private static final String TABLE_USER = "user";
	private static final String ID_USER = "id_user";
	private static final String NAMA_USER = "nama_user";

	// ======table nilai tes===========
	private static final String TABLE_NILAI_TES = "nilai_tes";
	private static final String ID_TES = "_id";
	private static final String NAMA_TES = "nm_tes";
	private static final String NILAI_TES = "nilai_tes";
	private static final String KATEGORI_TES = "kategori_tes";

	// ======table soal ganda==========
	private static final String TABLE_SOAL = "soal_ganda";
	private static final String ID_SOAL = "_id";
	private static final String SOAL = "soal";
	private static final String JAWABAN_A = "jawaban_a";
	private static final String JAWABAN_B = "jawaban_b";
	private static final String JAWABAN_C = "jawaban_c";
	private static final String JAWABAN_D = "jawaban_d";
	private static final String JAWABAN_BENAR = "jawaban_benar";
	private static final String KATEGORI_TINGKATANG = "kategori_tingkatan";
	private static final String KATEGORIMATERI = "kategori_materi";

	// ======table soal gambar==========
	private static final String TABLE_GAMBAR = "soal_gambar";
	private static final String ID_SOAL_GAMBAR = "_id";
	private static final String SOAL_GAMBAR = "soal";
	private static final String JAWABAN_GAMBAR_A = "jawaban_a";
	private static final String JAWABAN_GAMBAR_B = "jawaban_b";
	private static final String JAWABAN_GAMBAR_C = "jawaban_c";
	private static final String JAWABAN_GAMBAR_D = "jawaban_d";
	private static final String JAWABAN_GAMBAR_BENAR = "jawaban_benar";
	private static final String KATEGORI_TINGKATAN = "kategori_tingkatan";
	private static final String KATEGORIMATERIGAMBAR = "kategori_materigambar";

	/**
	 * Every id column is declared "integer primary key", so SQLite uses it as the rowid; the
	 * insert methods supply the id themselves, and inserting an id that already exists fails.
	 */
	private static final String CREATE_TABLE_USER = "create table " + TABLE_USER + "(" + ID_USER + " integer primary key, " + NAMA_USER + " text);";
	private static final String CREATE_TABLE_TES = "create table " + TABLE_NILAI_TES + "(" + ID_TES + " integer primary key," + NAMA_TES + " text, " + NILAI_TES + " integer," + KATEGORI_TES + " integer);";
	/**
	 * Here the soal column is integer rather than text as in soal_ganda; insertSoalGambar writes
	 * it and get_soalgambar reads it as an int to match.
	 */
	private static final String CREATE_TABLE_SOALGAMBAR = "create table " + TABLE_GAMBAR + "(" + ID_SOAL_GAMBAR + " integer primary key, " + SOAL_GAMBAR + " integer, " + JAWABAN_GAMBAR_A + " text, " + JAWABAN_GAMBAR_B + " text, " + JAWABAN_GAMBAR_C + " text, " + JAWABAN_GAMBAR_D + " text, " + JAWABAN_GAMBAR_BENAR + " text, " + KATEGORI_TINGKATAN + " integer, " + KATEGORIMATERIGAMBAR + " integer" + ");";
	private static final String CREATE_TABLE_SOAL_GANDA = "create table " + TABLE_SOAL + "(" + ID_SOAL + " integer primary key, " + SOAL + " text, " + JAWABAN_A + " text, " + JAWABAN_B + " text, " + JAWABAN_C + " text, " + JAWABAN_D + " text, " + JAWABAN_BENAR + " text, " + KATEGORI_TINGKATANG + " integer, " + KATEGORIMATERI + " integer); ";

	private final Context context;
	private DatabaseHelper DBHelper;
	/**
	 * Set only by open(); stays null until then, and still refers to the closed database after
	 * close().
	 */
	private SQLiteDatabase db;
	
	// ==========constructor db==============
	public DBAdapter(Context ctx) {
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);
	}

	// ========database helper======
	private static class DatabaseHelper extends SQLiteOpenHelper {
		public DatabaseHelper(Context context) {
			// A null cursor factory selects the default cursor; the name and version decide which
			// file is opened and whether onCreate or onUpgrade runs.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Called by SQLiteOpenHelper only when the database file is first created, so changes
			// to these statements do not reach existing installs unless DATABASE_VERSION is
			// raised.
			db.execSQL(CREATE_TABLE_USER);
			db.execSQL(CREATE_TABLE_TES);
			db.execSQL(CREATE_TABLE_SOALGAMBAR);
			db.execSQL(CREATE_TABLE_SOAL_GANDA);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// The tables have no foreign keys, so the drop order does not matter; onCreate then
			// rebuilds them empty.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_USER);
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NILAI_TES);
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_GAMBAR);
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_SOAL);
			onCreate(db);
		}
	}

	// ---opens the database---
	public DBAdapter open() throws SQLException {
		// The first call creates or upgrades the file, running onCreate or onUpgrade, and throws
		// if the database cannot be opened for writing.
		db = DBHelper.getWritableDatabase();
		return this;
	}

	// ---closes the database---
	public void close() {
		// Closes the shared database; open() must be called again before any further query on this
		// adapter.
		DBHelper.close();
	}

	
	
	// ----- method table user ------
	public long insertUser(int id_user, String nm_user) {
		ContentValues valuesUser = new ContentValues();
		valuesUser.put(ID_USER, id_user);
		valuesUser.put(NAMA_USER, nm_user);
		// Returns the new row id, or -1 if the insert fails, for example on a duplicate id_user.
		return db.insert(TABLE_USER, null, valuesUser);
	}

	public boolean deleteUser(long rowIdUser) {
		// The id is formatted straight into the where clause; the method returns true when at
		// least one row was removed.
		return db.delete(TABLE_USER, ID_USER + "=" + rowIdUser, null) > 0;
	}

	public Cursor getAllUser() {
		return db.query(TABLE_USER, new String[] { ID_USER, NAMA_USER }, null, null, null, null, null);
	}

	public Cursor getUser(long rowIdUser) throws SQLException {
		// The result of moveToFirst is ignored, so with no matching row the cursor is empty and
		// reading a column throws; NilaiAkhir and SoalSelesai read column 1 of user 1 at once, so
		// that row must exist.
		Cursor cursorUser = db.query(true, TABLE_USER, new String[] { ID_USER, NAMA_USER }, ID_USER + "=" + rowIdUser, null, null, null, null, null);
		if (cursorUser != null) {
			cursorUser.moveToFirst();
		}
		return cursorUser;
	}

	public boolean updateUser(long rowIdUser, String nm_user) {
		ContentValues valuesUser = new ContentValues();
		// Writes the id back with the same value used in the where clause, so the key itself does
		// not change.
		valuesUser.put(ID_USER, rowIdUser);
		valuesUser.put(NAMA_USER, nm_user);
		return db.update(TABLE_USER, valuesUser, ID_USER + "=" + rowIdUser, null) > 0;
	}

	// ----- method table soalGanda ------
	public long insertSoalGanda(int _id, String soal, String jawaban_a, String jawaban_b, String jawaban_c, String jawaban_d, String jawaban_benar, int kategori, int kategori_materi) {
		ContentValues valuesSoalGanda = new ContentValues();
		valuesSoalGanda.put(ID_SOAL, _id);
		valuesSoalGanda.put(SOAL, soal);
		valuesSoalGanda.put(JAWABAN_A, jawaban_a);
		valuesSoalGanda.put(JAWABAN_B, jawaban_b);
		valuesSoalGanda.put(JAWABAN_C, jawaban_c);
		valuesSoalGanda.put(JAWABAN_D, jawaban_d);
		valuesSoalGanda.put(JAWABAN_BENAR, jawaban_benar);
		valuesSoalGanda.put(KATEGORI_TINGKATANG, kategori);
		valuesSoalGanda.put(KATEGORIMATERI, kategori_materi);
		return db.insert(TABLE_SOAL, null, valuesSoalGanda);
	}

	public Cursor getAllSoalGanda() {
		// These eight columns map by position to get_id (0) through get_kategori_tingkatan (7).
		return db.query(TABLE_SOAL, new String[] { ID_SOAL, SOAL, JAWABAN_A, JAWABAN_B, JAWABAN_C, JAWABAN_D, JAWABAN_BENAR, KATEGORI_TINGKATANG }, null, null, null, null, null);
	}

	public Cursor getSoalGanda(long rowIdSoalGanda) throws SQLException {
		Cursor cursorSoalGanda = db.query(true, TABLE_SOAL, new String[] { ID_SOAL, SOAL, JAWABAN_A, JAWABAN_B, JAWABAN_C, JAWABAN_D, JAWABAN_BENAR, KATEGORI_TINGKATANG }, ID_SOAL + "=" + rowIdSoalGanda, null, null, null, null, null);
		if (cursorSoalGanda != null) {
			cursorSoalGanda.moveToFirst();
		}
		return cursorSoalGanda;
	}

	public Cursor getKategoriTingkatan(int kategori_tingkatan) throws SQLException {
		// Filters text questions by difficulty level; the cursor may be empty when no question has
		// that level.
		Cursor cursorSoalGanda = db.query(true, TABLE_SOAL, new String[] { ID_SOAL, SOAL, JAWABAN_A, JAWABAN_B, JAWABAN_C, JAWABAN_D, JAWABAN_BENAR, KATEGORI_TINGKATANG }, KATEGORI_TINGKATANG + "=" + kategori_tingkatan, null, null, null, null, null);
		if (cursorSoalGanda != null) {
			cursorSoalGanda.moveToFirst();
		}
		return cursorSoalGanda;
	}

	public Cursor getKategoriMateri(int kategori_materi) throws SQLException {
		Cursor cursorSoalGanda = db.query(true, TABLE_SOAL, new String[] { ID_SOAL, SOAL, JAWABAN_A, JAWABAN_B, JAWABAN_C, JAWABAN_D, JAWABAN_BENAR, KATEGORI_TINGKATANG }, KATEGORIMATERI + "=" + kategori_materi, null, null, null, null, null);
		if (cursorSoalGanda != null) {
			cursorSoalGanda.moveToFirst();
		}
		return cursorSoalGanda;
	}

	
	public Cursor getKategoriMateriG(int kategori_materiG) throws SQLException {
		// Queries soal_gambar using the soal_ganda column constants, which works because both
		// tables use the same names for these eight columns; column 1 then holds the integer image
		// question value.
		Cursor cursorSoalGambar = db.query(true, TABLE_GAMBAR, new String[] { ID_SOAL, SOAL, JAWABAN_A, JAWABAN_B, JAWABAN_C, JAWABAN_D, JAWABAN_BENAR, KATEGORI_TINGKATANG }, KATEGORIMATERIGAMBAR + "=" + kategori_materiG, null, null, null, null, null);
		if (cursorSoalGambar != null) {
			cursorSoalGambar.moveToFirst();
		}
		return cursorSoalGambar;
	}

	
	// ----- method table soalGambar ------
	public long insertSoalGambar(int _id, int soal, String jawaban_a, String jawaban_b, String jawaban_c, String jawaban_d, String jawaban_benar, int kategori, int kategori_materigambar) {
		ContentValues valuesSoalGambar = new ContentValues();
		valuesSoalGambar.put(ID_SOAL_GAMBAR, _id);
		valuesSoalGambar.put(SOAL_GAMBAR, soal);
		valuesSoalGambar.put(JAWABAN_GAMBAR_A, jawaban_a);
		valuesSoalGambar.put(JAWABAN_GAMBAR_B, jawaban_b);
		valuesSoalGambar.put(JAWABAN_GAMBAR_C, jawaban_c);
		valuesSoalGambar.put(JAWABAN_GAMBAR_D, jawaban_d);
		valuesSoalGambar.put(JAWABAN_GAMBAR_BENAR, jawaban_benar);
		valuesSoalGambar.put(KATEGORI_TINGKATAN, kategori);
		valuesSoalGambar.put(KATEGORIMATERIGAMBAR, kategori_materigambar);
		return db.insert(TABLE_GAMBAR, null, valuesSoalGambar);
	}

	public Cursor getAllSoalGambar() {
		return db.query(TABLE_GAMBAR, new String[] { ID_SOAL_GAMBAR, SOAL_GAMBAR, JAWABAN_GAMBAR_A, JAWABAN_GAMBAR_B, JAWABAN_GAMBAR_C, JAWABAN_GAMBAR_D, JAWABAN_GAMBAR_BENAR, KATEGORI_TINGKATAN }, null, null, null, null, null);
	}

	public Cursor getKategoriTingkatanG(int kategori_gambar) throws SQLException {
		// Same projection as getAllSoalGambar, so rows are read with get_idgambar through
		// get_kategori_tingkatangambar at indexes 0 to 7.
		Cursor cursorSoalGambar = db.query(true, TABLE_GAMBAR, new String[] { ID_SOAL_GAMBAR, SOAL_GAMBAR, JAWABAN_GAMBAR_A, JAWABAN_GAMBAR_B, JAWABAN_GAMBAR_C, JAWABAN_GAMBAR_D, JAWABAN_GAMBAR_BENAR, KATEGORI_TINGKATAN },
				KATEGORI_TINGKATAN + "=" + kategori_gambar, null, null, null, null, null);
		if (cursorSoalGambar != null) {
			cursorSoalGambar.moveToFirst();
		}
		return cursorSoalGambar;
	}
	
	// ======METHOD NILAI TES=====
	public long insertNilaiTes(int id_tes, String nm_tes, int nilai, int kategori_tes) {
		ContentValues valuesTes = new ContentValues();
		valuesTes.put(ID_TES, id_tes);
		valuesTes.put(NAMA_TES, nm_tes);
		valuesTes.put(NILAI_TES, nilai);
		valuesTes.put(KATEGORI_TES, kategori_tes);
		return db.insert(TABLE_NILAI_TES, null, valuesTes);
	}
	
	public boolean deleteNilaiTes(long rowIdTes) {
		return db.delete(TABLE_NILAI_TES, ID_TES + "=" + rowIdTes, null) > 0;
	}
	
	public Cursor getAllNilaiTes() {
		// kategori_tes is left out of the projection, so getIdnilaites, getnamates and getnilaites
		// read indexes 0 to 2.
		return db.query(TABLE_NILAI_TES, new String[] { ID_TES, NAMA_TES, NILAI_TES }, null, null, null, null, null);
	}

	public Cursor getKategoriNilaiTes(int kategoriTes) throws SQLException {
		Cursor cursorTes = db.query(true, TABLE_NILAI_TES, new String[] { ID_TES, NAMA_TES, NILAI_TES }, KATEGORI_TES + "=" + kategoriTes, null, null, null, null, null);
		if (cursorTes != null) {
			cursorTes.moveToFirst();
		}
		return cursorTes;
	}

	public Cursor getNilaiTes(long rowIdTes) throws SQLException {
		Cursor cursorTes = db.query(true, TABLE_NILAI_TES, new String[] { ID_TES, NAMA_TES, NILAI_TES }, ID_TES + "=" + rowIdTes, null, null, null, null, null);
		if (cursorTes != null) {
			cursorTes.moveToFirst();
		}
		return cursorTes;
	}

	public boolean updateNilaiTes(long rowIdTes, String nm_tes, int nilai) {
		ContentValues valuesTes = new ContentValues();
		// Only changes an existing row: if no row has this id, nothing is written and false is
		// returned. kategori_tes is left as it was.
		valuesTes.put(ID_TES, rowIdTes);
		valuesTes.put(NAMA_TES, nm_tes);
		valuesTes.put(NILAI_TES, nilai);
		return db.update(TABLE_NILAI_TES, valuesTes, ID_TES + "=" + rowIdTes, null) > 0;
	}

	// ==========method ambil data nilai tes===========
	public int getIdnilaites(Cursor c) {
		// Each positional getter reads the row the cursor is currently on and does not move it, so
		// the caller must position the cursor first.
		return c.getInt(0);
	}

	public String getnamates(Cursor c) {
		return c.getString(1);
	}

	public int getnilaites(Cursor c) {
		return c.getInt(2);
	}

	// ==========method ambil soal Ganda===========
	public int get_id(Cursor c) {
		return c.getInt(0);
	}

	public String get_soal(Cursor c) {
		return c.getString(1);
	}

	public String get_jawaban_a(Cursor c) {
		return c.getString(2);
	}

	public String get_jawaban_b(Cursor c) {
		return c.getString(3);
	}

	public String get_jawaban_c(Cursor c) {
		return c.getString(4);
	}

	public String get_jawaban_d(Cursor c) {
		return c.getString(5);
	}

	public String get_jawaban_benar(Cursor c) {
		return c.getString(6);
	}

	public String get_kategori_tingkatan(Cursor c) {
		// The level is stored as an integer but read as a String; SQLite converts it to text, so a
		// stored 2 comes back as "2".
		return c.getString(7);
	}

	public String get_kategori_materi(Cursor c) {
		return c.getString(8);
	}

	// ==========method ambil soal Gambar===========
	public int get_idgambar(Cursor c) {
		return c.getInt(0);
	}
	
	public int get_soalgambar(Cursor c) {
		// Reads the integer soal column of soal_gambar, which differs from the text soal of
		// soal_ganda.
		return c.getInt(1);
	}

	public String get_jawaban_agambar(Cursor c) {
		return c.getString(2);
	}

	public String get_jawaban_bgambar(Cursor c) {
		return c.getString(3);
	}

	public String get_jawaban_cgambar(Cursor c) {
		return c.getString(4);
	}

	public String get_jawaban_dgambar(Cursor c) {
		return c.getString(5);
	}

	public String get_jawaban_benargambar(Cursor c) {
		return c.getString(6);
	}

	public String get_kategori_tingkatangambar(Cursor c) {
		return c.getString(7);
	}

	public String get_kategori_materigambar(Cursor c) {
		return c.getString(8);
	}

	
	public ArrayList<ArrayList<Object>> getAllDataSMA(int kategoriTes) {
		ArrayList<ArrayList<Object>> dataArrays = new ArrayList<ArrayList<Object>>();
		try {
			// Same filter and projection as getKategoriNilaiTes, but the rows are copied out so
			// the caller gets no cursor to manage.
			Cursor cursor = db.query(true, TABLE_NILAI_TES, new String[] { ID_TES, NAMA_TES, NILAI_TES }, KATEGORI_TES + "=" + kategoriTes, null, null, null, null, null);
			// looping through all rows and adding to list
			cursor.moveToFirst();
			// On an empty result moveToFirst leaves the cursor after the last row, so this check
			// skips the loop and an empty list is returned.
			if(cursor.isAfterLast() == false){
				do {
					ArrayList<Object> dataList = new ArrayList<Object>();
					// Each inner list is [id as Long, name as String, score as Integer]; for
					// example, two matching scores give two such lists, in the order the query
					// returns them.
					dataList.add(cursor.getLong(0));
					dataList.add(cursor.getString(1));
					dataList.add(cursor.getInt(2));
					dataArrays.add(dataList);
				} while (cursor.moveToNext());
			}
			// Closed here because all the data has already been copied into dataArrays.
			cursor.close();
		} catch (SQLException e) {
			// An SQLException is logged and not rethrown, so the caller receives whatever rows
			// were collected, possibly none.
			Log.e("DB Error", e.toString());
			e.printStackTrace();
		}
		// return data list
		return dataArrays;
	}
}
