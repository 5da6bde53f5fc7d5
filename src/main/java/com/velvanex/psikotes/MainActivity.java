/*
 * Runs the app's start screen. It lays out a name field and several buttons, opens a DBAdapter,
 * and tries to read user 1 to pre-fill the name. When that read throws, it treats the launch as
 * the first one and seeds the database: one user row, the insertNilaiTes rows for each level's
 * test categories, the text questions and the picture questions. Each question's last argument is
 * the id of one of those category rows, and its level argument repeats that row's level. Only
 * after the try/catch has finished are the click listeners attached: play stores the typed name
 * under user 1 and opens the category screen, and the other buttons open help, outside pages, the
 * store listing or a share chooser.
 */
package com.velvanex.psikotes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Extends the framework Activity directly. Every bit of setup, seeding and listener wiring runs
 * inside onCreate, so nothing here is valid before that method has run once.
 */
public class MainActivity extends Activity {
    /**
     * Starts the quiz flow. Its listener is the only place in this screen that writes the typed
     * name back to the database.
     */
    private Button play;
    private Button peringkat;
    /**
     * Holds the player's name. onCreate fills it from user row 1 when that row can be read, and
     * the play listener reads it back when the button is tapped.
     */
    private EditText nama;
    private Button petunjuk;
    /**
     * Image views used as buttons for the outside links, the store rating page and sharing. They
     * are package-private, unlike the private Button fields above, but this file uses them only
     * inside onCreate.
     */
    ImageView btnFb,btnIg,btnRatting,btnShare;
    /**
     * Caches the name read from column 1 of user row 1. It is set only on the successful read
     * path, so on a seeding launch it stays null and the name field keeps its empty layout text.
     */
    String cUser;
    final Activity activity = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is fully initialised before any window
        // or view work below.
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is attached, and the framework throws
        // if this call comes after setContentView. That is why it sits between super.onCreate and
        // the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // would return null and the casts and setOnClickListener calls would fail.
        setContentView(R.layout.activity_main);
        // Declared final so the anonymous click listeners can capture it. The play listener later
        // calls updateUser on this same adapter instance, long after onCreate has returned.
        final DBAdapter db = new DBAdapter(this);
        // Each cast assumes the widget in activity_main has the matching class. A layout change
        // that swaps a Button for some other view type would throw ClassCastException here at
        // startup.
        play=(Button)findViewById(R.id.btnPlay);
        peringkat=(Button)findViewById(R.id.btnPeringkat);
        nama =(EditText)findViewById(R.id.edNama) ;
        petunjuk=(Button)findViewById(R.id.btnPetunjuk);
        btnFb=(ImageView)findViewById(R.id.btnFb);
        btnIg=(ImageView)findViewById(R.id.btnIg);
        btnRatting=(ImageView)findViewById(R.id.btnRate);
        btnShare=(ImageView)findViewById(R.id.btnShare);
        // Opened once before any read or insert. Both the name lookup and the whole seeding block
        // below, plus the later updateUser, go through this one opened adapter.
        db.open();
        // This try/catch doubles as a first-launch test. Any exception thrown while reading user 1
        // sends control to the catch, which inserts all the starting data. A launch where the read
        // succeeds skips every insert below.
        try {
            // Asks for the row with id 1, the only user id this screen ever reads or writes;
            // insertUser and updateUser below also use 1.
            Cursor user = db.getUser(1);
            // Reads column index 1, the second column of the cursor's current row. If the cursor
            // has no row to read, this throws, and that throw is what routes a fresh install into
            // the seeding catch.
            cUser = user.getString(1);
            // Pre-fills the field so a returning player can tap play without retyping. Whatever
            // sits in the field at tap time is what gets saved.
            nama.setText(cUser);
            // Closed only on the success path; reaching this line means the name was read and the
            // seeding block will be skipped.
            user.close();

        }catch (Exception ex){
            // Belum ada user: isi data awal
            db.insertUser(1,"");
            // Insert Nilai soal level 1
            db.insertNilaiTes(100, "Analogi", 0, 1);
            // These level 1 rows use ids 100 to 109. The hundreds digit equals the level and the
            // last digit picks the category, so the same category name gets id 100+k at level 1,
            // 200+k at level 2 and 300+k at level 3. For example "Antonim" is 101, 201 and 301.
            // The third argument starts at 0 for every row.
            db.insertNilaiTes(101, "Antonim", 0, 1);
            db.insertNilaiTes(102, "Deret Angka", 0, 1);
            db.insertNilaiTes(103, "Sinonim", 0, 1);
            db.insertNilaiTes(104, "Matematika", 0, 1);
            db.insertNilaiTes(105, "Pembendaharaan Kata", 0, 1);
            db.insertNilaiTes(106, "Ketelitian", 0, 1);
            db.insertNilaiTes(107, "Aritmatika", 0, 1);
            db.insertNilaiTes(108, "Deret Huruf", 0, 1);
            db.insertNilaiTes(109, "Pengetahuan umum", 0, 1);
            //Insert Nilai Soal level 2
            db.insertNilaiTes(200, "Analogi", 0, 2);
            // Level 2 repeats the level 1 category names with ids shifted by 100, so a question
            // filed under 204 belongs to "Matematika" at level 2, because 204 minus 200 gives the
            // same offset 4 that 104 has at level 1.
            db.insertNilaiTes(201, "Antonim",0,2);
            db.insertNilaiTes(202,"Deret Angka",0,2);
            db.insertNilaiTes(203,"Sinonim",0,2);
            db.insertNilaiTes(204,"Matematika",0,2);
            db.insertNilaiTes(205,"Pembendaharaan Kata",0,2);
            db.insertNilaiTes(206,"Ketelitian",0,2);
            db.insertNilaiTes(207,"Aritmatika",0,2);
            db.insertNilaiTes(208,"Deret Huruf",0,2);
            db.insertNilaiTes(209,"Pengetahuan umum",0,2);
            //Insert Nilai Soal level 3
            db.insertNilaiTes(300, "Analogi", 0, 3);
            // Level 3 rows are inserted for ids 300 to 305 and 307 to 309. The level 3 questions
            // further down use exactly those category ids.
            db.insertNilaiTes(301, "Antonim",0,3);
            db.insertNilaiTes(302,"Deret Angka",0,3);
            db.insertNilaiTes(303,"Sinonim",0,3);
            db.insertNilaiTes(304,"Matematika",0,3);
            db.insertNilaiTes(305,"Pembendaharaan Kata",0,3);
            db.insertNilaiTes(307,"Aritmatika",0,3);
            db.insertNilaiTes(308,"Deret Huruf",0,3);
            db.insertNilaiTes(309,"Pengetahuan umum",0,3);
            //Insert Mencocokan gambar
            db.insertNilaiTes(401,"Memasang Bagian Gambar",0,1);
            //Insert Objek Gambar
            db.insertNilaiTes(402,"Objek Gambar",0,1);
            //Insert Nilai mencocokan gambar
            db.insertNilaiTes(501,"Memasang Bagian Gambar",0,2);
            //Insert Objek Gambar
            db.insertNilaiTes(502,"Objek Gambar",0,2);
            // insert Soal Analogi
            db.insertSoalGanda(1, "Kuas:Cat:Dinding|| ...", "A. Pena:Tinta:Kertas", "B. Mobil:Bensin:Jalan", "C. Cat:Kaleng:Rumah", "D. Kapur:Penghapus:Papan Tulis", "A. Pena:Tinta:Kertas", 1, 100);
            // Argument order for insertSoalGanda, read from these calls: question id, question
            // text, options A to D, the answer, the level, and the category id from the rows
            // above. The answer is passed as the full option text. Here option A "A.
            // Pena:Tinta:Kertas" is also the seventh argument. Question ids 1 to 20 carry category
            // 100.
            db.insertSoalGanda(2, "Kelas:Belajar|| ...", "A. Kuda:Pacuan", "B. Telur:Lilin", "C. Sirkuit:Balapan Motor", "D. Ikan:Berenang", "C. Sirkuit:Balapan Motor", 1, 100);
            // The "||" and "..." are part of the stored question text, not Java syntax. Analogy
            // prompts keep the given pair before "||" and the blank after it.
            db.insertSoalGanda(3, "Sampul:Halaman Buku|| ...", "A. Daging:Tulang", "B. Ban:Angin", "C. Kulit:Biji Kacang", "D. Tangki:Bahan Bakar", "C. Kulit:Biji Kacang", 1, 100);
            // Options keep their letter prefix inside the string. That is why the answer "D.
            // Phrenologi" carries the "D. " prefix too, and why editing an option's text means
            // editing the answer argument to the same characters.
            db.insertSoalGanda(4, "Bintang:Astronomi||Tengkorak Manusia ...", "A. Arkeologi", "B. Patalogi", "C. Biologi", "D. Phrenologi", "D. Phrenologi", 1, 100);
            db.insertSoalGanda(5, "Tidur|| Mengantuk||...", "A. Lari:Takut", "B. Pencuri:Lari", "C. Makan:Gizi", "D. Minum:Haus", "D. Minum:Haus", 1, 100);
            db.insertSoalGanda(6, "Voltmeter:Tegangan||Jam: ...", "A. Arlogi", "B. Beku", "C. Waktu", "D. Dingi", "C. Waktu", 1, 100);
            db.insertSoalGanda(7, "Hampa:Kosong|| ...", "A. Udara:Ruangan", "B. Uap:Gas", "C. Besi:Berat", "D. Sirup:Air Minum", "B. Uap:Gas", 1, 100);
            db.insertSoalGanda(8, "Kapal Selam:Periskop|| ...", "A. Bedak:Cantik", "B. Jendela:Pintu", "C. Cat:Kuas", "D. Tembok:Jendela", "D. Tembok:Jendela", 1, 100);
            db.insertSoalGanda(9, "Tempayan:Air||...", "A. Asbak:Rokok", "B. Celengan:Uang", "C. Perpustakaan:Buku", "D. Jambangan:Kembang", "B. Celengan:Uang", 1, 100);
            db.insertSoalGanda(10, "Kabel:Bunga Api||...", "A. Hangat:Perapian", "B. Petir:Mega", "C. Dingin:Beku", "D. Pabrik:Barang", "B. Petir:Mega", 1, 100);
            db.insertSoalGanda(11, "Kail:Memancing||...", "A. Gerinda:Mengasah", "B. Kapal:Dermaga", "C. Tanah:Cangkul", "D. Kereta:Lansir", "A. Gerinda:Mengasah", 1, 100);
            // Not every analogy prompt has the "||" separator. Id 12 is just "Murid:Guru", so
            // anything that relies on a separator in the text cannot assume it is present.
            db.insertSoalGanda(12, "Murid:Guru", "A. Pasien:Dokter", "B. Mahasiswa:Kampus", "C. Tahanan:Penjara", "D. Terdakwa:Hakim", "A. Pasien:Dokter", 1, 100);
            // insert soal analogi
            db.insertSoalGanda(13, "Otak:Manusia||...", "A. hardisk:Komputer", "B. Mesin:Mobil", "C. Prosesor:Computer", "D. Antena:televisi", "C. Prosesor:Computer", 1, 100);
            // Id 14 carries much the same pair as id 2 (Kelas:Belajar, answer C) with slightly
            // different option wording. They are separate rows because their first arguments
            // differ.
            db.insertSoalGanda(14, "Kelas:Belajar", "A. Kuda:Pacuan", "B. Telur:lilin", "C. Sirkuit:Balap Motor", "D. Ikan:Berenang", "C. Sirkuit:Balap Motor", 1, 100);
            db.insertSoalGanda(15, "Televisi:Gambar||Radio: ...", "A. Listrik", "B. Penyiar", "C. Suara", "D. Merdu", "C. Suara", 1, 100);
            db.insertSoalGanda(16, "Darat:Mobil||Udara: ...", "A. Angin", "B. Terbang", "C. Perahu", "D. Pesawat Terbang", "D. Pesawat Terbang", 1, 100);
            db.insertSoalGanda(17, "Es:Dingin||Gula: ...", "A. Bubuk", "B. Kristal", "C. Tebu", "D. Manis", "D. Manis", 1, 100);
            db.insertSoalGanda(18, "Februari:April||Mei: ...", "A. Juli", "B. Agustus", "C. September", "D. Oktober", "A. Juli", 1, 100);
            db.insertSoalGanda(19, "Dingin:Selimut||Hujan: ...", "A. Air", "B. Payung", "C. Dingi", "D. Basah", "B. Payung", 1, 100);
            db.insertSoalGanda(20, "Bugil:Pakaian||Gundul: ...", "A. Botak", "B. Kepala", "C. Cukur", "D. rambut", "D. rambut", 1, 100);
            // insert soal Antonim
            db.insertSoalGanda(21, "Kaya >< ...", "A. Serderhana", "B. Melarat", "C. Miskin", "D. Ningrat", "C. Miskin", 1, 101);
            db.insertSoalGanda(22, "Berat>< ...", "A. Beban", "B. Enteng", "C. Ringan", "D. Seimbang", "B. Enteng", 1, 101);
            db.insertSoalGanda(23, "Jatuh>< ...", "A. Berdiri", "B. Duduk", "C. Kelubang", "D. Bangun", "D. Bangun", 1, 101);
            db.insertSoalGanda(24, "Kebal>< ...", "A. Selingan", "B. Rentan", "C. Sementara", "D. Tetap", "B. Rentan", 1, 101);
            db.insertSoalGanda(25, "Ekstrinsik>< ...", "A. Eksternal", "B. Ekstrensik", "C. Intrinsik", "D. Nyenrik", "C. Intrinsik", 1, 101);
            db.insertSoalGanda(26, "Pandemik>< ...", "A. Wabah", "B. Virus", "C. Menjangkit", "D. Waras", "D. Waras", 1, 101);
            db.insertSoalGanda(27, "Keder>< ...", "A. Takut", "B. Getar", "C. Gemetar", "D. Bingung", "D. Bingung", 1, 101);
            db.insertSoalGanda(28, "Modernisasi>< ...", "A. Pluralis", "B. Kolot", "C. Tradisional", "D. Sekuler", "C. Tradisional", 1, 101);
            db.insertSoalGanda(29, "Monoton>< ...", "A. Terus menerus", "B. berubah-ubah", "C. Berselang-seling", "D. Berulang-ulang", "B. berubah-ubah", 1, 101);
            db.insertSoalGanda(30, "Animo>< ...", "A. Kekuatan", "B. Ketangguhan", "C. Kekurangan", "D. Kelemahan", "D. Kelemahan", 1, 101);
            // insert antonim
            db.insertSoalGanda(31, "Vademikum>< ...", "A. Kamus Kecil", "B. Kamus besar", "C. Buku petunjuk", "D. Buku pedoman", "B. Kamus besar", 1, 101);
            // Inside a category the ids simply keep counting: the second block of ten antonyms
            // runs 31 to 40, continuing from 21 to 30 with no gap and no change of category.
            db.insertSoalGanda(32, "Sangkal><...", "A. Mengakui", "B. Menolah", "C. Berkilah", "D. Sanggah", "A. Mengakui", 1, 101);
            db.insertSoalGanda(33, "Divisi>< ...", "A. Kelompok", "B. Berigade", "C. Peleton", "D. ragu", "C. Peleton", 1, 101);
            db.insertSoalGanda(34, "Gratis>< ...", "A. Bayar", "B. Hutang", "C. Tunai", "D. Lunas", "A. Bayar", 1, 101);
            db.insertSoalGanda(35, "Revolusi >< ...", "A. Ekstrim", "B. Evolusi", "C. Peredaran", "D. Prograsif", "B. Evolusi", 1, 101);
            db.insertSoalGanda(36, "Abadi >< ...", "A. Kekal", "B. Langgeng", "C. Sementara", "D. Awet", "C. Sementara", 1, 101);
            db.insertSoalGanda(37, "Absen >< ...", "A. Hadir", "B. Tidak Hadir", "C. Bolos", "D. Mangkir", "A. Hadir", 1, 101);
            db.insertSoalGanda(38, "Agak>< ...", "A. Rada", "B. Sedikit", "C. Tebakan", "D. Amat", "D. Amat", 1, 101);
            db.insertSoalGanda(39, "Agung><...", "A. Kecil", "B. Besar", "C. Akbar", "D. Luhur", "A. Kecil", 1, 101);
            // Both option B and the answer are "B.Renggang " with no space after the dot and a
            // trailing space. They match character for character, which keeps the answer identical
            // to the option even though the spacing differs from the other rows.
            db.insertSoalGanda(40, "Akrab><...", "A. Intim", "B.Renggang ", "C. Erat", "D. Karib", "B.Renggang ", 1, 101);
            // insert Deret Angka
            db.insertSoalGanda(41, "1,2,4,...,...,...,64,...,256", "A. 1,2,4,9,16,32,64,128,256", "B. 1,2,4,8,16,32,64,128,256", "C. 1,2,4,8,16,33,64,128,256", "D. 1,2,4,8,16,32,64,120,256", "B. 1,2,4,8,16,32,64,128,256", 1, 102);
            // Number-series rows give the whole completed series in each option. Id 42 interleaves
            // two doubling runs, 2,4,8,16,32,64 at odd positions and 1,2,4,8,16 at even positions,
            // which yields option D, 2,1,4,2,8,4,16,8,32,16,64.
            db.insertSoalGanda(42, "2,1,4,...,...,...,16,..,32,...,...", "A. 2,1,4,2,8,4,16,8,32,23,64", "B. 2,1,4,2,8,12,16,8,32,16,64", "C. 2,1,4,6,8,4,16,8,32,16,64", "D. 2,1,4,2,8,4,16,8,32,16,64", "D. 2,1,4,2,8,4,16,8,32,16,64", 1, 102);
            db.insertSoalGanda(43, "7,9,12,16,...,21,...,...,30,...,", "A. 7,9,12,16,18,21,25,27,30,60", "B. 7,9,12,16,18,21,28,27,30,60", "C. 7,9,12,16,18,21,25,27,30,34", "D. 7,9,12,16,20,21,25,27,30,34", "C. 7,9,12,16,18,21,25,27,30,34", 1, 102);
            db.insertSoalGanda(44, "...,...,16,18,...,22,24,...,....", "A. 12,14,16,18,20,22,24,26,28", "B. 10,14,16,18,20,22,24,26,28", "C. 12,14,10,18,20,22,24,26,28", "D. 12,14,16,18,20,22,28,26,28", "A. 12,14,16,18,20,22,24,26,28", 1, 102);
            db.insertSoalGanda(45, "31,33,36,40,...,...,...,...,...,...", "A. 31,33,36,40,40,45,49,51,54,58", "B. 31,33,36,40,42,42,49,51,54,58", "C. 31,33,36,40,42,45,49,51,54,58", "D. 31,33,36,40,42,45,49,49,54,58", "C. 31,33,36,40,42,45,49,51,54,58", 1, 102);
            // insert Deret Angka
            db.insertSoalGanda(46, "4,8,...,...,...,...,256", "A. 4,8,16,32,64,128,256", "B. 4,8,24,32,64,128,256", "C. 4,8,16,38,64,128,256", "D. 4,8,16,32,64,72,256", "A. 4,8,16,32,64,128,256", 1, 102);
            // Id 47 interleaves two runs: 3,6,12,24,48 doubling, and 5,15,45,135,405 tripling.
            // Merged, they give 3,5,6,15,12,45,24,135,48,405, the text of option D and of the
            // answer.
            db.insertSoalGanda(47, "3,...,6,...,12,45,...,135,...,405", "A. 3,5,6,15,12,45,24,135,45,405", "B. 3,5,6,15,12,45,90,135,48,405", "C. 3,5,6,20,12,45,24,135,48,405", "D. 3,5,6,15,12,45,24,135,48,405", "D. 3,5,6,15,12,45,24,135,48,405", 1, 102);
            // Id 48 alternates ×2 and +3 starting from 8: 8×2=16, 16+3=19, 19×2=38, 38+3=41,
            // 41×2=82, 82+3=85, 85×2=170, 170+3=173. That gives option B.
            db.insertSoalGanda(48, "8,16,19,...,...,82,...,...,...", "A. 8,16,19,38,41,82,85,170,174", "B. 8,16,19,38,41,82,85,170,173", "C. 8,16,19,38,42,82,85,170,173", "D. 8,16,19,39,41,82,85,170,173", "B. 8,16,19,38,41,82,85,170,173", 1, 102);
            db.insertSoalGanda(49, "35,33,30,26,...,...,...,...,...,...", "A. 35,33,30,26,24,21,19,17,14,10", "B. 35,33,30,26,30,21,19,17,14,10", "C. 35,33,30,26,24,21,21,17,14,10", "D. 35,33,30,26,24,21,19,20,14,10", "A. 35,33,30,26,24,21,19,17,14,10", 1, 102);
            // Id 50 is successive powers of three: 3, 9, 27, 81, 243 and 729, each being the
            // previous term times 3, which is option C.
            db.insertSoalGanda(50, "3,9,...,...,...,...", "A. 3,9,18,81,243,729", "B. 3,9,27,27,243,729", "C. 3,9,27,81,243,729", "D. 3,9,27,81,240,729", "C. 3,9,27,81,243,729", 1, 102);
            // insert Deret Angka
            db.insertSoalGanda(51, "31,...,...,...,...,...,49,51,54,58", "A. 31,33,36,40,43,45,49,51,54,58", "B. 31,33,36,40,42,45,49,51,54,58", "C. 31,33,36,41,42,45,49,51,54,58", "D. 31,33,35,40,42,45,49,51,54,58", "C. 31,33,36,41,42,45,49,51,54,58", 1, 102);
            // Id 52 has the same doubling series as id 46, but the correct text now sits in option
            // D instead of A. A category can therefore hold the same puzzle with a different
            // correct letter.
            db.insertSoalGanda(52, "4,8,...,...,...,...,256", "A. 4,8,17,32,64,128,256", "B. 4,8,16,32,65,128,256", "C. 4,8,17,32,64,127,256", "D. 4,8,16,32,64,128,256", "D. 4,8,16,32,64,128,256", 1, 102);
            db.insertSoalGanda(53, "3,...,6,...,12,45,...,135,...,405", "A. 3,4,6,15,12,45,24,135,48,405", "B. 3,5,6,15,12,45,24,135,49,415", "C. 3,5,6,15,12,45,26,135,48,405", "D. 3,5,6,15,12,45,24,135,48,415", "D. 3,5,6,15,12,45,24,135,48,415", 1, 102);
            db.insertSoalGanda(54, "...,...,...,...,...,37,39,42,46,51", "A. 22,23,25,28,30,44,37,39,42,46,51", "B. 22,23,25,28,30,32,37,39,42,46,51", "C. 22,23,25,28,30,31,37,39,42,46,51", "D. 22,23,25,28,30,33,37,39,42,46,51", "D. 22,23,25,28,30,33,37,39,42,46,51", 1, 102);
            db.insertSoalGanda(55, "35,32,28,23,...,...,...", "A. 35,32,28,23,17,10,8", "B. 35,32,28,23,17,10,6", "C. 35,32,28,23,17,10,7", "D. 35,32,28,23,17,10,9", "B. 35,32,28,23,17,10,6", 1, 102);
            // insert Deret Angka
            db.insertSoalGanda(56, "4,8,...,...,64,...,...", "A. 4,8,16,32,64,128,256", "B. 4,8,18,32,64,128,256", "C. 4,8,16,32,64,127,256", "D. 4,8,16,32,64,127,256", "A. 4,8,16,32,64,128,256", 1, 102);
            db.insertSoalGanda(57, "35,...,70,...,...,150,...,450", "A. 35,26,70,77,140,150,280,450", "B. 35,25,70,75,140,150,280,450", "C. 35,24,70,75,140,150,281,450", "D. 35,25,70,75,141,150,280,450", "B. 35,25,70,75,140,150,280,450", 1, 102);
            db.insertSoalGanda(58, "30,60,60,...,...,...,...,...,75,150,80", "A. 30,60,60,65,90,70,120,75,150,80", "B. 30,60,60,65,90,60,120,75,150,80", "C. 30,60,60,65,90,71,120,75,150,80", "D. 30,60,60,65,90,70,121,75,150,80", "A. 30,60,60,65,90,70,120,75,150,80", 1, 102);
            // Id 59 alternates +2 and ×3: 6+2=8, 8×3=24, 24+2=26, 26×3=78, 78+2=80, 80×3=240,
            // 240+2=242, which is option B.
            db.insertSoalGanda(59, "6,...,...,...,...,80,240,242", "A. 6,8,24,26,78,80,241,242", "B. 6,8,24,26,78,80,240,242", "C. 6,8,25,26,78,80,240,242", "D. 6,8,24,26,79,80,240,242", "B. 6,8,24,26,78,80,240,242", 1, 102);
            db.insertSoalGanda(60, "6,2,8,4,...,12,...,48,...,240", "A. 6,2,8,4,10,13,12,48,14,240", "B. 6,2,8,4,10,12,12,48,15,240", "C. 6,2,8,4,10,12,14,48,14,240", "D. 6,2,8,4,10,12,12,48,14,240", "D. 6,2,8,4,10,12,12,48,14,240", 1, 102);
            // insert Sinonim kata
            db.insertSoalGanda(61, "Dampak = ...", "A. Pengaruh", "B. Akibat", "C. Tending", "D. Penyakit Kulit", "B. Akibat", 1, 103);
            // Synonym rows use "=" in the prompt and category 103. Ids 61 to 80 make up this level
            // 1 block of twenty.
            db.insertSoalGanda(62, "Medit = ...", "A. Murah", "B. Hemat", "C. Kikir", "D. Derma", "C. Kikir", 1, 103);
            db.insertSoalGanda(63, "Dedes = ...", "A. Wangi", "B. Wana", "C. Bahaya", "D. Rupawan", "A. Wangi", 1, 103);
            db.insertSoalGanda(64, "Hopokrit =", "A. Munafik", "B. Murtad", "C. Musryik", "D. Mulia", "A. Munafik", 1, 103);
            db.insertSoalGanda(65, "Angot =", "A. Sakit", "B. Kumat", "C. hilang Ingatan", "D. Kacau", "A. Sakit", 1, 103);
            db.insertSoalGanda(66, "Sutradara =", "A. Pengatur Skenario", "B. Pemimpin acara", "C. Penulis Naskah", "D. Pengarah adegan", "D. Pengarah adegan", 1, 103);
            db.insertSoalGanda(67, "Pikiran =", "A. Rasio", "B. Cerdas", "C. Pusing", "D. Jenius", "A. Rasio", 1, 103);
            db.insertSoalGanda(68, "Infiltrasi =", "A. Perbatasan", "B. Penekanan", "C. Pemasukan", "D. Penyusupan", "D. Penyusupan", 1, 103);
            db.insertSoalGanda(69, "Bumping =", "A. Kontur", "B. Berita", "C. Komentar", "D. Gambar", "A. Kontur", 1, 103);
            db.insertSoalGanda(70, "Galat =", "A. Cacat", "B. Simpangan", "C. Rentangan", "D. Ujian", "A. Cacat", 1, 103);
            db.insertSoalGanda(71, "Kelinci =", "A. Harimau", "B. Serigala", "C. Singa", "D. Kucing", "D. Kucing", 1, 103);
            db.insertSoalGanda(72, "Komposit =", "A. Gabungan", "B. Campuran", "C. Pemisahan", "D. Perekatan", "B. Campuran", 1, 103);
            db.insertSoalGanda(73, "Ganjil =", "A. Aneh", "B. Genap", "C. Antik", "D. Gila", "A. Aneh", 1, 103);
            db.insertSoalGanda(74, "Cebol =", "A. Tinggi", "B. Jangkung", "C. Pendek", "D. Katai", "D. Katai", 1, 103);
            db.insertSoalGanda(75, "Dampak =", "A. Sebab", "B. Pengaruh", "C. Akibat", "D. hambatan", "B. Pengaruh", 1, 103);
            db.insertSoalGanda(76, "Saban =", "A. Sekali", "B. Pernah", "C. Tiap-tiap", "D. Berkali-kali", "D. Berkali-kali", 1, 103);
            db.insertSoalGanda(77, "Sorong =", "A. Mundur", "B. Dorong", "C. Nama Tempat", "D. Angkat", "B. Dorong", 1, 103);
            db.insertSoalGanda(78, "Istal =", "A. Kandang sapi", "B. Kandang kambing", "C. Kandang kuda", "D. Kandang burung", "C. Kandang kuda", 1, 103);
            db.insertSoalGanda(79, "Epilog =", "A. Kesimpulan", "B. Pendahuluan", "C. Penutup", "D. Preambul", "A. Kesimpulan", 1, 103);
            db.insertSoalGanda(80, "Zenit =", "A. Titik temu", "B. Titik semu", "C. Titik puncak", "D. Titik keseimbangan", "C. Titik puncak", 1, 103);
            // insert Soal Matematika
            db.insertSoalGanda(81, "Sebuah lingkaran luasnya 2.826 m\u00b2. Jari-jari lingkaran itu adalah ...", "A. 30M", "B. 30CM", "C. 0,3 m", "D. 0,3 cm", "A. 30M", 1, 104);
            db.insertSoalGanda(82, "Faktorisasi prima dari 28 adalah ...", "A. 2\u00b2 X 7", "B. 2, 2, dan 7", "C. 2 dan 7", "D. 2\u00b2 dan 7", "C. 2 dan 7", 1, 104);
            // Multiplication binds tighter than subtraction. 1 − (1×1) − 1 = 1 − 1 − 1 = −1, which
            // is option A.
            db.insertSoalGanda(83, "1-1x1-1= ...", "A. -1", "B. 2", "C. 1", "D. 0", "A. -1", 1, 104);
            // Left to right for × and ÷, then the additions: 6×7 = 42, 42÷6 = 7, 7 + 10 + 20 = 37,
            // which is option A.
            db.insertSoalGanda(84, "6x7:6+10+20= ...", "A. 37", "B. 34", "C. 45", "D. 24", "A. 37", 1, 104);
            db.insertSoalGanda(85, "10x6:10+6+8= ...", "A. 3", "B. 35", "C. 30", "D. 52", "C. 30", 1, 104);
            // (6+7+5−4) = 14, and 14 ÷ 14 = 1, which is option D.
            db.insertSoalGanda(86, "(6+7+5-4):14= ...", "A. 2", "B. 5", "C. 11", "D. 1", "D. 1", 1, 104);
            db.insertSoalGanda(87, "Faktorisasi prima dari 30 adalah ...", "A. 2", "B.2, 3, dan 5 ", "C. 2 dan 5", "D. 2dan 7", "B.2, 3, dan 5 ", 1, 104);
            db.insertSoalGanda(88, "Jika f(x) = 3\u02e3, maka f(a+2b -c)= ...", "A. 11", "B. -3", "C. -7", "D. 11", "B. -3", 1, 104);
            db.insertSoalGanda(89, "(20x6:5) ... (20x5:6) tandan yang digunakan dalam pengoperasian bilangan tersebut adalah: ...", "A. >", "B. =", "C. <", "D. /", "A. >", 1, 104);
            // 3 × (−8) = −24, so 17 − (−24) = 41. The answer is "B. 41" even though option D is
            // written "D.-41 " with no space.
            db.insertSoalGanda(90, "Hasil dari 17-(3x(-8)) adalah ...", "A. 49", "B. 41", "C. -7", "D.-41 ", "B. 41", 1, 104);
            db.insertSoalGanda(91, "Lambang bilangan asli dari XLVII adalah ...", "A. 67", "B. 77", "C. 47", "D. 57", "C. 47", 1, 104);
            db.insertSoalGanda(92, "Hasil dari 2koda + 2lusin = ... buah", "A. 70 buah", "B. 80 buah", "C. 80 buah", "D. 30 buah", "A. 70 buah", 1, 104);
            db.insertSoalGanda(93, "8.5000 a = ... ka", "A. 8,15", "B. 0,85", "C. 850", "D. 8500", "A. 8,15", 1, 104);
            db.insertSoalGanda(94, "2 jam + 45  menit = .... menit", "A. 180", "B. 165", "C. 170", "D. 211", "B. 165", 1, 104);
            // The greatest common factor of 91 = 7×13 and 65 = 5×13 is 13, which is option B.
            db.insertSoalGanda(95, "Faktor persekutuan terbesar (FPB) dari 91 dan 65 adalah ...", "A. 7", "B. 13", "C. 5", "D. 15", "B. 13", 1, 104);
            // Least common multiple of 24 = 2³·3, 45 = 3²·5 and 60 = 2²·3·5: take 2³·3²·5 = 360,
            // which is option A.
            db.insertSoalGanda(96, "KPK dari 24,45 dan 60 adalah ...", "A. 360", "B. 240", "C. 270", "D. 405", "A. 360", 1, 104);
            db.insertSoalGanda(97, "Hasil dari 26,5 - 9,75 adalah ...", "A. 15,5", "B. 16,75", "C. 17.25", "D. 18,25", "B. 16,75", 1, 104);
            db.insertSoalGanda(98, "Hasil dari (2x-2).(x+5) adalah ...", "A. 2x -12 -10", "B. 2x + 12x -10", "C. 2x\u00b2 + 8x - 10", "D. 2x - 8x -10", "C. 2x\u00b2 + 8x - 10", 1, 104);
            db.insertSoalGanda(99, "Berapakah bentuk baku dari 0,14?", "A. 1,4x10\u00b9", "B. 1,4x10\u00af\u00b9", "C. 1,4x10\u00b3", "D. 1,4x10\u00af\u00b3", "B. 1,4x10\u00af\u00b9", 1, 104);
            // 20 − 3x = −7 gives 3x = 27 and x = 9, which is option D.
            db.insertSoalGanda(100, "Nilai x dari pada 20-3x = -7 adalah ", "A. 6", "B. 7", "C. 8", "D. 9", "D. 9", 1, 104);
            // In category 105 the four words to compare sit inside the question text, and the
            // options are only the letter labels "A." to "D." with no trailing space. The answer
            // is one of those bare labels, here "C.".
            db.insertSoalGanda(101, "A.Kesepuhan B.Tongkrongan C.Gunung D.Kesepuhan", "A.", "B.", "C.", "D.", "C.", 1, 105);
            db.insertSoalGanda(102, "A.Inggris B.Jerman C.Perancis D.Italia", "A.", "B.", "C.", "D.", "A.", 1, 105);
            db.insertSoalGanda(103, "A.Kayu B.Semen C.Pasir D.Karet", "A.", "B.", "C.", "D.", "D.", 1, 105);
            db.insertSoalGanda(104, "A.Bergelombang B.Cair C.Lembut D.Licin", "A.", "B.", "C.", "D.", "B.", 1, 105);
            db.insertSoalGanda(105, "A.Franc B.Dollar C.Gold D.Pound", "A.", "B.", "C.", "D.", "C.", 1, 105);
            db.insertSoalGanda(106, "A.Puyu B.Bekisar C.Nuri D.Kepondang", "A.", "B.", "C.", "D.", "B.", 1, 105);
            db.insertSoalGanda(107, "A.Babi rusa B.Anoa C.Cendrawasih D.Belibis", "A.", "B.", "C.", "D.", "D.", 1, 105);
            db.insertSoalGanda(108, "A.Maret B.Mei C.Juni D.Juli", "A.", "B.", "C.", "D.", "C.", 1, 105);
            db.insertSoalGanda(109, "A.Bunga sakura B.Bunga sepatu C.Bunga krisan D.Bunga teratai", "A.", "B.", "C.", "D.", "D.", 1, 105);
            db.insertSoalGanda(110, "A.Aqua B.Water C.Air D.La Terre", "A.", "B.", "C.", "D.", "D.", 1, 105);
            db.insertSoalGanda(111, "A.Jamblang B.Empal C.Arsik D.Pesto", "A.", "B.", "C.", "D.", "D.", 1, 105);
            db.insertSoalGanda(112, "A.Jhon Tyler B.George Cliton C.Franklin Roosevelt D.Ulysses Grant", "A.", "B.", "C.", "D.", "B.", 1, 105);
            db.insertSoalGanda(113, "A.Minister of interior B.Minister of treasurty C.Prime minister D.Minister of trade", "A.", "B.", "C.", "D.", "C.", 1, 105);
            db.insertSoalGanda(114, "A.Makan B.Minum C.Santap D. Lahap", "A.", "B.", "C.", "D.", "B.", 1, 105);
            db.insertSoalGanda(115, "A.Sepi B.Sunyi C.Tenang D.Suara", "A.", "B.", "C.", "D.", "D.", 1, 105);
            db.insertSoalGanda(116, "A.Ramai B.Hingar C.Gaduh D.Banyak", "A.", "B.", "C.", "D.", "D.", 1, 105);
            db.insertSoalGanda(117, "A.Takluk B.permohonan C.Harapan D.Doa", "A.", "B.", "C.", "D.", "A.", 1, 105);
            db.insertSoalGanda(118, "A.Ucap B.Sumpah C.Ikrar D.janji", "A.", "B.", "C.", "D.", "A.", 1, 105);
            db.insertSoalGanda(119, "A.Lakon B.Adegan C.Peran D.Tokoh", "A.", "B.", "C.", "D.", "B.", 1, 105);
            db.insertSoalGanda(120, "A.Perseteruan B.Pertengkaran C.Pertikaian D,Penyelarasan", "A.", "B.", "C.", "D.", "D.", 1, 105);
            //Soal Ketelitian
            db.insertSoalGanda(121, "RAPU --- RAPUH", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(122, "RAPIH --- RAPIH", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(123, "TERTEENTU --- TERTENTU", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(124, "INSERT --- INSERT", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(125, "JENIS --- SEJENIS", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(126, "SOPIR --- SOPIR", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(127, "KOLAM --- KOLLAM", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(128, "MAKANAN --- MAKANAN", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(129, "RIPAL --- RIPAI", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            // "CAR --- CAR" has the same text on both sides, so the answer is option B. Compare id
            // 121, where "RAPU" against "RAPUH" differs by one letter and the answer is option A.
            db.insertSoalGanda(130, "CAR --- CAR", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(131, "CARBONE --- CARBONE", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(132, "TONY --- TONY", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(133, "BLAK --- BLAKAN", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(134, "TOLSEN --- TOLSEN", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(135, "GINGSENG --- GINGSENK", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(136, "WANA --- WANA", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(137, "WARNA --- WARNI", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(138, "9000 --- 9000", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            db.insertSoalGanda(139, "TERBIAS --- TERBIASA", "A. Tidak Sama", "B. Sama", "", "", "A. Tidak Sama", 1, 106);
            db.insertSoalGanda(140, "BATUK --- BATUK", "A. Tidak Sama", "B. Sama", "", "", "B. Sama", 1, 106);
            // Insert Soal Aritmatika 20 soal
            db.insertSoalGanda(141, "8 x 0.375 =", "A. -5", "B. 11", "C. 22", "D. 33", "A. -5", 1, 107);
            // 6×7 = 42, 42 + 92 = 134, 134 − 34 = 100, which is option B.
            db.insertSoalGanda(142, "6 x 7 + 92 - 34 =", "A. 10", "B. 100", "C. 101", "D. 110", "B. 100", 1, 107);
            db.insertSoalGanda(143, "3 x  3 : + 21=", "A. 42", "B. 24", "C. 54", "D.23 ", "B. 24", 1, 107);
            db.insertSoalGanda(144, "1000 : 500 + 98 - 90 =", "A. 7", "B. 8", "C. 9", "D. 10", "B. 8", 1, 107);
            // The parentheses sum to 60+20+40+10 = 130, and 130 ÷ 5 = 26, which is option B.
            db.insertSoalGanda(145, "(60 + 20 + 40 + 10) : 5 =", "A. 24", "B. 26", "C. 27", "D. 30", "B. 26", 1, 107);
            db.insertSoalGanda(146, "80 : 40 + 60 - 7 =", "A. 56", "B. 53", "C. 57", "D. 30", "C. 57", 1, 107);
            // 4×3 = 12, 12 ÷ 1 = 12, 12 − 3 = 9, which is option A.
            db.insertSoalGanda(147, "4 x 3 : 1 - 3", "A. 9", "B. 4", "C. 5", "D. 3", "A. 9", 1, 107);
            db.insertSoalGanda(148, "0.125 x 8 + 6 =", "A. 17", "B. 7", "C. 8", "D. 9", "B. 7", 1, 107);
            db.insertSoalGanda(149, "18 x 2 : 2 + 7 - 87=", "A. 26", "B. 27", "C. 72", "D. 28", "D. 28", 1, 107);
            db.insertSoalGanda(150, "4 x 9 + 29 - 7=", "A. 85", "B. 58", "C. 57", "D. 75", "B. 58", 1, 107);
            // 3×4 = 12, 12 ÷ 3 = 4, 4 + 84 + 9 = 97, which is option B.
            db.insertSoalGanda(151, "3 x 4 : 3 + 84 + 9=", "A. 79", "B. 97", "C. 78", "D. 87", "B. 97", 1, 107);
            db.insertSoalGanda(152, "(15 x 5 + 5 + 2) : 82=", "A. 3", "B. 2", "C. 1", "D. 0", "D. 0", 1, 107);
            // 10×10 = 100, 100 ÷ 50 = 2, 2 + 10 = 12, which is option D.
            db.insertSoalGanda(153, "10 x 10 : 50 + 10 =", "A. 123", "B. 135", "C. 65", "D. 12", "D. 12", 1, 107);
            db.insertSoalGanda(154, "(5 + 74 + 4 -2): 9 =", "A. 91", "B. 19", "C. 99", "D. 9", "D. 9", 1, 107);
            // 99×9 = 891, 891 ÷ 99 = 9, 9 − 8 = 1, which is option D.
            db.insertSoalGanda(155, "99 x 9 : 99 - 8 =", "A. 11", "B. 12", "C. 13", "D. 1", "D. 1", 1, 107);
            db.insertSoalGanda(156, "85 + 43 - 40 =", "A. 78", "B. 88", "C. 56", "D. 67", "B. 88", 1, 107);
            // 160 ÷ 16 = 10, 10 + 20 = 30, 30 − 30 = 0, which is option C.
            db.insertSoalGanda(157, "160 : 16 + 20 - 30 =", "A. 3", "B. 4", "C. 0", "D. 5", "C. 0", 1, 107);
            db.insertSoalGanda(158, "(3 x 7 + 7 + 4): 4 =", "A. 7", "B. 8", "C. 9", "D. 10", "B. 8", 1, 107);
            db.insertSoalGanda(159, "10 + 8 x 0.875", "A. 15.75", "B. 67", "C. 45", "D. 48", "A. 15.75", 1, 107);
            // (8×2 + 2 + 10) = 28, and 28 ÷ 4 = 7, which is option D.
            db.insertSoalGanda(160, "(8 x 2 + 2 + 10) : 4=", "A. 8", "B. 6", "C. 76", "D. 7", "D. 7", 1, 107);
            // Insert Soal pembedahan ke dalam huruf 20 soal
            db.insertSoalGanda(161, "B,E,H,K,N,Q,T,...,...", "A. G dan E", "B. W dan Z", "C. W dan X", "D. B dan E", "B. W dan Z", 1, 108);
            db.insertSoalGanda(162, "X,U,R,O,L,L,...,...", "A. W dan C", "B. T dan S", "C. H dan E", "D. F dan C", "D. F dan C", 1, 108);
            db.insertSoalGanda(163, "DEE,IFF,HGG,GHH,FII,...", "A. IIJ", "B. JJI", "C. DII", "D. EJJ", "D. EJJ", 1, 108);
            db.insertSoalGanda(164, "O,L,N,K,H,J,G,...,...", "A. M dan O", "B. D dan P", "C. P dan Q", "D. D dan F", "D. D dan F", 1, 108);
            // The first letter stays B while the second steps by four: F, J, N, R, V. That gives
            // BR and BV, option A.
            db.insertSoalGanda(165, "BF,BJ,BN,...,...", "A. BR dan BV", "B. BT dan BV", "C. BO dan BU", "D. BP dan BX", "A. BR dan BV", 1, 108);
            db.insertSoalGanda(166, "V,S,Q,N,L,I,G,...,...", "A. E dan B", "B. E dan C", "C. D dan B", "D. E dan F", "C. D dan B", 1, 108);
            db.insertSoalGanda(167, "TR,RP,PN,NL,LJ,HF,...,...", "A. GE", "B. FD", "C. EC", "D. GD", "B. FD", 1, 108);
            db.insertSoalGanda(168, "UGU,SGU,OGU,MGU,IGU,...", "A. GGU", "B. AGU", "C. CGU", "D. BGU", "A. GGU", 1, 108);
            db.insertSoalGanda(169, "HUIO,HUIN,HUIL,HUIJ,HUIH,HUIF,...", "A. HUIN", "B. HUIC", "C. HUIP", "D. HUIQ", "B. HUIC", 1, 108);
            db.insertSoalGanda(170, "C,D,E,F,G,H,I,J,K,L,...,...", "A. M dan N", "B. O dan N", "C. N dan M", "D. N dan O", "C. N dan M", 1, 108);
            db.insertSoalGanda(171, "DUA,HUA,LUA,PUA,...,...", "A. TUA dan XUA", "B. QUA dan TUA", "C. RUA dan SUA", "D. QUA dan TUA", "A. TUA dan XUA", 1, 108);
            db.insertSoalGanda(172, "HIA,KIA,QIA,UIA,...", "A. UIA", "B. QIA", "C. XIA", "D. RIA", "C. XIA", 1, 108);
            db.insertSoalGanda(173, "B,B,F,F,J,J,N,...,...", "A. N dan R", "B. N dan N", "C. N dan Q", "D. N dan S", "A. N dan R", 1, 108);
            // Steps of five through the alphabet: E, J, O, T, Y. The two missing terms are T and
            // Y, option B.
            db.insertSoalGanda(174, "E,J,O,...,...", "A. Q dan S", "B. T dan Y", "C. S dan Z", "D. P dan W", "B. T dan Y", 1, 108);
            db.insertSoalGanda(175, "D,G,I,L,N,...,...", "A. P dan R", "B. Q dan S", "C. S dan U", "D. S dan V", "B. Q dan S", 1, 108);
            // Both letters advance by five: A→F→K→P→U and D→I→N→S→X. That gives UX, option C.
            db.insertSoalGanda(176, "AD,FI,KN,PS,...", "A. WX", "B. VW", "C. UX", "D. XY", "C. UX", 1, 108);
            // Only the first letter moves, four places each time: B, F, J, N, R, V. With the IK
            // suffix kept, that gives VIK, option C.
            db.insertSoalGanda(177, "BIK,FIK,JIK,NIK,RIK,...", "A. QIK", "B. TIK", "C. VIK", "D. WIK", "C. VIK", 1, 108);
            db.insertSoalGanda(178, "B,C,Z,Y,D,E,X,...,...", "A. V dan F", "B. E dan F", "C. Y dan E", "D. W dan F", "D. W dan F", 1, 108);
            db.insertSoalGanda(179, "AAB,BBC,CCD,DDE,EEF,FFG,GGH,HHI,...,...", "A. IIJ dan KKJ", "B. IIJ dan JJK", "C. JJI dan IIJ", "D. IIG dan FII", "B. IIJ dan JJK", 1, 108);
            db.insertSoalGanda(180, "DF,FH,HJ,JL,LN,NP,...,...", "A. PR dan RU", "B. QS dan ST", "C. ST dan TU", "D. SU dan UW", "A. PR dan RU", 1, 108);
            // Insert Soal PPKN
            db.insertSoalGanda(181, "Untuk membina sikap nasionalisme harus menghindarkan sikap ...", "A. Bangga sebagai bangsa yang paling unggul", "B. Menghormati kemerdekaan setiap bangsa", "C. mementingkan setiap bangsa di atas kepentingan pribadi dan golongon", "D. Menggalang persahabatan antarbangsa", "A. Bangga sebagai bangsa yang paling unggul", 1, 109);
            db.insertSoalGanda(182, "Arti negara sebagai organisasi politik adalah...", "A. Terdapatnya kekuasan yang mengatur aktivitas manusia", "B. Keanggotaanya bersifat mengikat semua orang", "C. Kekuasaan yang mengatur kepentingan pribadi", "D. Terdapatnya pembagian kekuasaan", "D. Terdapatnya pembagian kekuasaan", 1, 109);
            db.insertSoalGanda(183, "Berdasarkan fakta sejarah negara dapat terbentuk karena fusi, artinya...", "A. Suatu wilayah tak bertuan diduduki dan dikuasai", "B. Suatu wilayah diserahkan kepada negara lain karena persetujuan", "C. Munculnya negara baru di atas suatu negara yang pecah", "D. Suatu negara memisahkan dari dadri negara yang semula menguasainya", "D. Suatu negara memisahkan dari dadri negara yang semula menguasainya", 1, 109);
            db.insertSoalGanda(184, "Perbuatan yang mencerminkan adanya kesadaran hukum adalah, kecuali...", "A. melaksanakan penataran secara bersama", "B. membayar pajak tepat waktu", "C. menolong korban kecelakaan lalu lintas", "D. menyantuni fakir miskin", "D. menyantuni fakir miskin", 1, 109);
            db.insertSoalGanda(185, "Kebenaran perlu ditegakkan dengan tujuan ...", "A. Menjamin keselarasan, ketentraman, dan kesejahteraan", "B. Meningkatkan gengsi dihadapan masyarakat", "C. mendapat pujian dari orang lain", "D. Meningkatkan perintah agama", "A. Menjamin keselarasan, ketentraman, dan kesejahteraan", 1, 109);
            db.insertSoalGanda(186, "Berikut ini yang tidak termasuk kunci pokok sitem pemerintahan negara RI adalah...", "A. Presiden tidak bertanggung jawab kepada DPR", "B. Adanya pemisahan kekuasaan diantara penyelenggara pemerintahan", "C. indonesia yang berdasarkan negara hukum", "D. kekuasaan tertinggi di tangan majelis Permusyawaratan rakyat", "B. Adanya pemisahan kekuasaan diantara penyelenggara pemerintahan", 1, 109);
            db.insertSoalGanda(187, "Salah satu ciri dari seseorang yang sukses atau berprestasi adalah", "A. Tidak putus asa dan tidak akan membiarkna jiwanya selalu bertualang", "B. menjalin kerja sama dengna berbagai pihak yang penting dan untung", "C. berani mengambil resiko dan tidak muda putus asa", "D. membiasakan berdiskusi untuk kepentingan diri", "C. berani mengambil resiko dan tidak muda putus asa", 1, 109);
            db.insertSoalGanda(188, "Equality before law sebagi salah satu ciri negara hukum mempunyai pengertian...", "A. kesamaan di depan hukum", "B. persamaan kedudukan dalam pemerintahan", "C. Tindakan atas dasar hukum yang berlaku", "D. Kedudukan berdasarkan hukum yang berlaku", "A. kesamaan di depan hukum", 1, 109);
            db.insertSoalGanda(189, "Setiap orang berhak menyalurkan hak politiknya sesuai dengan aspirasinya, hal ini mendapat jaminan dalam UUD 1945 pasal ...", "A. 27 ayat 2", "B. 28", "C. 29 ayat 2", "D. 30", "B. 28", 1, 109);
            db.insertSoalGanda(190, "Pengangkatan presiden seumur hidup diterapkan pada masa pelaksanaan sistem demokrasi ...", "A. Liberal", "B. Terpimpin", "C. Pancasila", "D. Sosialis", "B. Terpimpin", 1, 109);
            db.insertSoalGanda(191, "Presiden dengan bantuan DPR menyatakan perang, membuat perdamain, dan perjanjian dengan negara lain. pernyataan ini terdapat dalam UUD 1945 pasal ...", "A. 10", "B. 11", "C. 12", "D. 13", "B. 11", 1, 109);
            db.insertSoalGanda(192, "Sistem dua pintu (bikameral) kelembagaan MPR berdasarkan UUD 1945 hasil amademen, yaitu ...", "A. DPR dan DPRD", "B. DPR dan DPD", "C. DPD dan DPRD", "D. DPR dan Komisi Yudisial", "B. DPR dan DPD", 1, 109);
            db.insertSoalGanda(193, "Dalam sebuah sistem, unsur-unsur atau kesatuan-kesatuan yang ada berfungsi sebagai ...", "A. pembentukan kesatuan secaera keseluruhan", "B. Pengikat kuat terbentuknya sistem", "C. Penghubung yang tidak terpisahkan", "D. perekat yang harus ada dan kuat", "A. pembentukan kesatuan secaera keseluruhan", 1, 109);
            db.insertSoalGanda(194, "Pemerintahan dalam arti sempit mencangkup ...", "A. MPR, Presiden dan Menteri", "B. Presiden dan wakil presiden", "C. MPR, DPR, dan Presiden", "D. Presiden, Wakil Presiden, dan Menteri", "D. Presiden, Wakil Presiden, dan Menteri", 1, 109);
            db.insertSoalGanda(195, "Hukum dasar suatu negara yang tidak tertulis disebut ...", "A. Konvensi", "B. Deklarasi", "C. Adopsi", "D. Konferensi", "A. Konvensi", 1, 109);
            db.insertSoalGanda(196, "Pers diatur dalam undang-undang nomor ...", "A. 30 Tahun 1999", "B. 50 tahun 2003", "C. 40 tahun 2003", "D. 40 tahun 1999", "D. 40 tahun 1999", 1, 109);
            db.insertSoalGanda(197, "Karesteristik utama dari suatu berita adalah...", "A. Penuh", "B. Menghibur", "C. Penting", "D. Mendidik", "C. Penting", 1,109);
            // These rows are written without spaces after the commas. Java ignores that spacing,
            // so the argument order and meaning stay the same as in the rows above.
            db.insertSoalGanda(198,"Pengaruh globalisasi di bidang politik yang paling menonjol adalah...","A. Lunturnya pengaruh negara bangsa","B. Semakin kuatnya peran DPR","C. Suburnya praktik-praktik KKN","D. Meningkatkan partisipasi politik","A. Lunturnya pengaruh negara bangsa",1,109);
            db.insertSoalGanda(199,"Contoh sikap selektif dari pengaruh globalisasi pada bidang budaya adalah ...","A. Menolak semua kesenian yang masuk ke indonesia","B. Mengikuti kebiasaan kerja disiplin bangsa asing","C. Menolak masuknya produk dari negara asing","D. menolak seluruh kebijakan politik luar negeri indonesia","B. Mengikuti kebiasaan kerja disiplin bangsa asing",1,109);
            db.insertSoalGanda(200,"Institusi yang paling bertanggung jawab dalam menjaga kestabilan ekonomi dunia adalah ...","A. WTO","B. OGI","C. PBB","D. IMF","D. IMF",1,109);
            // Analogi Level 2
            db.insertSoalGanda(201,"Kelas : Belajar || ...","A. Kuda : Pacuan","B. Telur : Lilin","C. Sirkuit : Balapan Motor","D. Ikan : Berenang","C. Sirkuit : Balapan Motor",2,200);
            db.insertSoalGanda(202,"Sekutu : Seteru || Kawan: ...","A. Peran","B. Dagang","C. Lawan","D. Teman","C. Lawan",2,200);
            db.insertSoalGanda(203,"Legenda : Peristiwa || ...","A. Dugaan : Hipotesis","B. Rencana : Proyeksi","C. Data : Ramalan","D. Fiktif : Realita","D. Fiktif : Realita",2,200);
            db.insertSoalGanda(204,"Merah : Putih || ...","A. Darah : Mudah","B. Darah : Merah","C. Darah : Daging : ","D. Darah : Tulang","D. Darah : Tulang",2,200);
            db.insertSoalGanda(205,"Topi : Kepala || ...","A. Cincin : Jari","B. Rumah : Pintu","C. Foto : Album","D. Selimut : Nyamuk","D. Selimut : Nyamuk",2,200);
            // Some analogy prompts have three parts separated by " : ". The options then also
            // carry three parts, so the answer string is the whole three-part option, e.g. "C.
            // Selatan : Barat : Barat Daya".
            db.insertSoalGanda(206,"Utara : Timur : Timur Laut || ...","A. Barat : Utara : Barat Daya","B. Tidak Mungkin : Relatif : Mungkin","C. Selatan : Barat : Barat Daya","D. Timur : Barat : Utara","C. Selatan : Barat : Barat Daya",2,200);
            db.insertSoalGanda(207,"Motor : Rusak : Bengkel || ...","A. Orang : Sakit : Dokter","B. Mahasiswa : Buku : Kampung","C. Anak : Layangan : Lapangan","D. Seyuran : Pedagang : Pasar","A. Orang : Sakit : Dokter",2,200);
            //Level 2 --Analogi
            db.insertSoalGanda(208,"Kuas : Cat : Dinding || ...","A. Pena : Tinta : Kertas","B. Mobil : Bensin : Jalan","C. Cat : Kaleng : Rumah","D. Kapur : Penghapus : Papan tulis","A. Pena : Tinta : Kertas",2,200);
            db.insertSoalGanda(209,"Kelas : Belajar || ...","A. Kuda : Pacuan","B. Telur : Lilin","C. Sirkuit : Balapan Motor","D. Ikan : Berenang","A. Kuda : Pacuan",2,200);
            db.insertSoalGanda(210,"Segi Empat : Balok || ...","A. Lingkaran : Bola","B. Segitiga : Prisma","C. Segiempat : Kotak","D. Belah ketupat : kubus","A. Lingkaran : Bola",2,200);
            db.insertSoalGanda(211,"Darat : Mobil || Udara : ...","A. Angin","B. Terbang","C. Perahu","D. Pesawat terbang","D. Pesawat terbang",2,200);
            db.insertSoalGanda(212,"Es : Dingin || Gula : ...","A. Bubuk","B. Kristal","C. Tebu","D. Manis","D. Manis",2,200);
            db.insertSoalGanda(213,"Februari : April || Mei : ...","A. Juli","B. Agustus","C. September","D. Oktober","A. Juli",2,200);
            db.insertSoalGanda(214,"Dingin : Selimut || Hujan : ...","A. Air","B. Payung","C. Dingin","D. Basah","B. Payung",2,200);
            db.insertSoalGanda(215,"Bugil : Pakaian || Gundul : ...","A. Botak","B. Kepala","C. Cukur","D. Rambut","D. Rambut",2,200);

            // Within category 200 the ids keep counting past the blank line. Ids 216 to 220 still
            // pass category 200 and level 2, the same as ids 201 to 215.
            db.insertSoalGanda(216,"Saya : Kami || Dia : ...","A. Kamu","B. Mereka","C. Anda","D. Kita","B. Mereka",2,200);
            db.insertSoalGanda(217,"Reguler : Senin || Karyawan : ...","A. Selasa","B. Rabu","C. Minggu","D. Jumat","C. Minggu",2,200);
            db.insertSoalGanda(218,"Datang : Pergi || Akhir : ...","A. Awal","B. Kemudian","C. Setelah","D. Zaman","A. Awal",2,200);
            db.insertSoalGanda(219,"Pintar : Belajar || Bodo :...","A. Cerdas","B. Rajin","C. Dosen","D. Malas","D. Malas",2,200);
            db.insertSoalGanda(220,"Transportasi : Sepeda || ...","A. Hutan : Hewan","B. Pohon : Dahan","C. Mancung : Hidung","D. rambut : Ikal","D. rambut : Ikal",2,200);
            //Insert Level 2 --Antonim
            db.insertSoalGanda(221,"Partikeli >< ...","A. Dinas","B. Untuk Umum","C. Swasta","D. Milik bersama","B. Untuk Umum",2,201);
            db.insertSoalGanda(222,"Unik >< ...","A. Lain dari pada yang lain","B. Sama","C. Berbeda","D. Tidak lucu","B. Sama",2,201);
            db.insertSoalGanda(223,"Mapan >< ...","A. Berkurang","B. Memelemah","C. Menyusut","D. Goyah","D. Goyah",2,201);
            db.insertSoalGanda(224,"Eksklusif >< ...","A. Termasuk","B. Khusus","C. Bukan Utama","D. Murah","A. Termasuk",2,201);
            db.insertSoalGanda(225,"Fiktif >< ...","A. Fakta","B. Khayal","C. Ilusi","D. Semu","A. Fakta",2,201);
            db.insertSoalGanda(226,"Lazim >< ...","A. Tidak Biasa","B. Kiprah","C. Umum","D. Aneh","A. Tidak Biasa",2,201);
            db.insertSoalGanda(227,"Efeksi >< ...","A. Kasih sayang","B. Cinta","C. Perasaan","D. Kejahatan","D. Kejahatan",2,201);
            db.insertSoalGanda(228,"Ramalan >< ...","A. Proyeksi","B. Fiksi","C. Pasif","D. Nyata","D. Nyata",2,201);
            db.insertSoalGanda(229,"Konvergansi ><...","A. Memuat","B. Jurusan","C. Menyebar","D. Membaur","C. Menyebar",2,201);
            db.insertSoalGanda(230,"Impas >< ...","A. Pulang pokok","B. Seimbang","C. Hempas","D. Untung","D. Untung",2,201);

            db.insertSoalGanda(231,"Kompatibel >< ...","A. Compact","B. Elastis","C. Ngaret","D. Kaku","D. Kaku",2,201);
            db.insertSoalGanda(232,"Canggih >< ...","A. Modern","B. Terlambat","C. Sederhana","D. Kuno","C. Sederhana",2,201);
            db.insertSoalGanda(233,"Aktual >< ...","A. Fiktif","B. Kuno","C. Faktual","D. Modern","C. Faktual",2,201);
            db.insertSoalGanda(234,"Invalid >< ...","A. Ganjil","B. Sah","C. Aneh","D. Ilegal","B. Sah",2,201);
            db.insertSoalGanda(235,"Jarang >< ...","A. Berhenti","B. Variasi","C. Konstan","D. Spordis","D. Spordis",2,201);
            db.insertSoalGanda(236,"Tanjakan >< ...","A. Bukti","B. Jalanan","C. Turunan","D. Bawahan","C. Turunan",2,201);
            db.insertSoalGanda(237,"Berjuang >< ...","A. Kerja keras","B. Mencoba","C. Berusaha","D. Menyerah","D. Menyerah",2,201);
            db.insertSoalGanda(238,"Akurat >< ...","A. Teratur","B. Sembarangan","C. ceroboh","D. Meleset","D. Meleset",2,201);
            db.insertSoalGanda(239,"Kontradiksi >< ...","A. Ambiguitas","B. Ambivalen","C. Sinkron","D. Terangkat","D. Terangkat",2,201);
            db.insertSoalGanda(240,"Imitasi >< ...","A. Tiruan","B. Tulen","C. Jiplakan","D. Palsu","B. Tulen",2,201);
            // Insert Level 2 -Deret Angka
            db.insertSoalGanda(241,"1,2,4,...,...,...,64,...,256","A. 1,2,4,9,16,32,64,128,256","B. 1,2,4,8,16,32,64,128,256","C. 1,2,4,8,16,33,64,128,256","D. 1,2,4,8,16,32,64,120,256","B. 1,2,4,8,16,32,64,128,256",2,202);
            db.insertSoalGanda(242,"2,1,4,...,...,...,16,...,32,...,...","A. 2,1,4,2,8,4,16,8,32,23,64","B. 2,1,4,2,8,4,16,8,32,16,64","C. 2,1,4,6,8,4,16,8,32,16,64","D. 2,1,4,2,8,4,16,8,32,16,64","D. 2,1,4,2,8,4,16,8,32,16,64",2,202);
            db.insertSoalGanda(243,"7,9,12,16,...,21,...,...,30,...","A. 7,9,12,16,18,21,25,27,30,60","B. 7,9,12,16,18,21,28,27,30,34","C. 7,9,12,16,20,21,25,27,30,34","D. 7,9,12,16,20,21,25,27,30.34","C. 7,9,12,16,20,21,25,27,30,34",2,202);
            db.insertSoalGanda(244,"...,...,16,18,...,22,24,...,...","A. 12,14,16,18,20,22,24,26,28","B. 10,14,16,18,20,22,24,26,28","C. 12,14,10,18,20,22,24,26,28","D. 12,14,16,18,20,22,28,26,28","A. 12,14,16,18,20,22,24,26,28",2,202);
            db.insertSoalGanda(245,"31,33,36,40,...,...,...,...,...","A. 31,33,36,40,40,45,49,51,54,58","B. 31,33,36,40,42,42,49,51,54,58","C. 31,33,36,40,42,45,49,51,54,58","D. 31,33,36,40,42,45,49,49,54,58","C. 31,33,36,40,42,45,49,51,54,58",2,202);
            db.insertSoalGanda(246,"4,8,...,...,...,...,256","A. 4,8,16,32,64,128,256","B. 4,8,24,32,64,128,256","C. 4,8,16,38,64,128,256","D. 4,8,16,32,72,128,256","A. 4,8,16,32,64,128,256",2,202);
            db.insertSoalGanda(247,"3,...,6,...,12,45,...,135,...,405","A. 3,5,6,15,12,45,24,135,45,405","B. 3,5,6,15,12,45,90,135,48,405","C. 3,5,6,20,12,45,24,135,48,405","D. 3,5,6,20,12,45,24,135,48,405","D. 3,5,6,20,12,45,24,135,48,405",2,202);
            // Same ×2, +3 alternation as id 48: 8, 16, 19, 38, 41, 82, 85, 170, 173, which is
            // option B.
            db.insertSoalGanda(248,"8,16,19,...,...,82,...,...,...","A. 8,16,19,38,41,82,85,170,174","B. 8,16,19,38,41,82,85,170,173","C. 8,16,19,38,42,82,85,170,173","D. 8,16,19,39,41,82,85,170,173","B. 8,16,19,38,41,82,85,170,173",2,202);
            db.insertSoalGanda(249,"35,33,30,26,...,...,...,...,...,...,","A. 35,33,30,26,24,21,19,17,14,10","B. 35,33,30,26,30,21,19,17,14,10","C. 35,33,30,26,24,21,21,17,14,10","D. 35,33,30,26,24,21,19,20,14,10","A. 35,33,30,26,24,21,19,17,14,10",2,202);
            db.insertSoalGanda(250,"3,9,...,...,...,...","A. 3,9,18,81,243,729","B. 3,9,27,27,243,729","C. 3,9,27,81,243,729","D. 3,9,17,81,240,729","C. 3,9,27,81,243,729",2,202);
            //Deret Angka
            db.insertSoalGanda(251,"31,...,...,...,...,...,49,51,54,58","A. 31,33,36,40,43,45,49,51,54,58","B. 31,33,36,40,42,45,49,51,54,58","C. 31,33,36,41,42,45,49,51,54,58","D. 31,33,35,40,42,45,49,51,54,58","C. 31,33,36,41,42,45,49,51,54,58",2,202);
            db.insertSoalGanda(252,"4,8,..,...,...,...,256","A. 4,8,17,32,64,128,256","B. 4,8,16,32,64,128,256","C. 4,8,17,32,64,127,256","D. 4,8,16,32,64,128,256","D. 4,8,16,32,64,128,256",2,202);
            db.insertSoalGanda(253,"3,...,6,...,12,45,...,135,...,405","A. 3,4,6,15,12,45,24,135,48,405","B. 3,4,6,15,12,45,24,135,49,405","C. 3,4,6,15,12,45,26,135,48,405","D. 3,5,6,15,12,45,24,135,48,405","D. 3,5,6,15,12,45,24,135,48,405",2,202);
            db.insertSoalGanda(254,"...,...,...,...,...,37,39,42,46,51","A. 22,23,25,28,30,44,37,39,42,46,51","B. 22,23,25,28,30,32,37,39,42,46,51","C. 22,23,25,28,30,31,37,39,42,46,51","D. 22,23,25,28,30,33,37,39,42,46,51","D. 22,23,25,28,30,33,37,39,42,46,51",2,202);
            db.insertSoalGanda(255,"35,32,28,23,...,...,...","A. 35,32,28,23,17,10,8","B. 35,32,28,23,17,10,6","C. 35,32,28,23,17,10,7","D. 35,32,28,23,17,10,9","B. 35,32,28,23,17,10,6",2,202);
            //Deret Angka
            db.insertSoalGanda(256,"4,8,...,...,64,...,...","A. 4,8,16,32,64,128,256","B. 4,8,18,32,64,128,256","C. 4,8,16,32,64,127,256","D. 4,9,16,32,64,128,256","A. 4,8,16,32,64,128,256",2,202);
            db.insertSoalGanda(257,"35,...,70,...,...,150,...,450","A. 35,26,70,75,140,150,280,450","B. 35,25,70,75,140,150,280,450","C. 35,25,70,75,141,150,280,450","D. 35,25,70,75,141,150,280,450","B. 35,25,70,75,140,150,280,450",2,202);
            db.insertSoalGanda(258,"30,60,60,...,...,...,...,75,150,80","A. 30,60,60,65,90,70,120,75,150,80","B. 30,60,60,65,90,60,120,75,150,80","C. 30,60,60,65,90,71,120,75,150,80","D. 30,60,60,65,90,70,121,75,150,80","A. 30,60,60,65,90,70,120,75,150,80",2,202);
            // Same +2, ×3 alternation as id 59, now filed at level 2: 6, 8, 24, 26, 78, 80, 240,
            // 242, which is option B.
            db.insertSoalGanda(259,"6,...,...,...,...,80,240,242","A. 6,8,24,26,78,80,241,242","B. 6,8,24,26,78,80,240,242","C. 6,8,25,26,78,80,240,242","D. 6,8,24,26,79,80,240,242","B. 6,8,24,26,78,80,240,242",2,202);
            db.insertSoalGanda(260,"6,2,8,4,...,12...,48,...240","A. 6,2,8,4,10,13,12,48,14,240","B. 6,2,8,4,10,12,12,48,15,240","C. 6,2,8,4,10,12,14,48,14,240","D. 6,2,8,4,10,12,48,14,240","D. 6,2,8,4,10,12,48,14,240",2,202);
            //Insert Level 2 Sinonim 20 soal
            db.insertSoalGanda(261,"Drainase =","A. Saluran","B.Banjir ","C. Buntu","D. Resapan","A. Saluran",2,203);
            db.insertSoalGanda(262,"Ziarah =","A. Datang","B. Kunjungan","C. Jalan","D. Wisata","B. Kunjungan",2,203);
            db.insertSoalGanda(263,"Tarekat =","A. Usaha","B. berdoa","C. Belajar","D. Jalan","D. Jalan",2,203);
            db.insertSoalGanda(264,"Zenital =","A. Titik puncak","B. Batu alam","C. Batu atas","D. Marmer","A. Titik puncak",2,203);
            db.insertSoalGanda(265,"Noktah =","A. Titik","B. Koma","C. Titik dua","D. Sama dengan","A. Titik",2,203);
            db.insertSoalGanda(266,"Dampak =","A. Pengaruh","B. Akibat","C. Tending","D. Penyakit kulit","B. Akibat",2,203);
            db.insertSoalGanda(267,"Medit =","A. Murah","B. Hemat","C. Kikir","D. Derma","C. Kikir",2,203);
            db.insertSoalGanda(268,"Dedes =","A. wangi","B. wana","C. Bahaya","D. Rupawan","A. wangi",2,203);
            db.insertSoalGanda(269,"Hipokrit =","A. Munafik","B. Murtad","C. Musyrik","D. Mulia","A. Munafik",2,203);
            db.insertSoalGanda(270,"Angot =","A. Sakit","B. Kumat","C. hilang ingatan","D. Kacau","B. Kumat",2,203);
            db.insertSoalGanda(271,"Sutradara =","A. Pengatur skenario","B. Pemimipin acara","C. Penulis naskah","D. Pengarah adegan","D. Pengarah adegan",2,203);
            db.insertSoalGanda(272,"Pikiran =","A. Rasio","B. Cerdas","C. Pusing","D. Jenius","A. Rasio",2,203);
            db.insertSoalGanda(273,"Infiltrasi =","A. Perbatasan","B. Penekanan","C. Pemasukan","D. Penyusupan","D. Penyusupan",2,203);
            db.insertSoalGanda(274,"Bumping =","A. Kontur","B. Berita","C. Komentar","D. Gambar","A. Kontur",2,203);
            db.insertSoalGanda(275,"Galat =","A. Cacat","B. Simpangan","C. Rentangan","D. Ujian","A. Cacat",2,203);
            db.insertSoalGanda(276,"Kelinci =","A. Harimau","B. Serigala","C. Singa","D. Kucing","D. Kucing",2,203);
            db.insertSoalGanda(277,"Komposit =","A. gabungan","B. Campuran","C. Pemisahan","D. Perekatan","B. Campuran",2,203);
            db.insertSoalGanda(278,"Ganjil =","A. Aneh","B. Genap","C. Antik","D. Gila","A. Aneh",2,203);
            db.insertSoalGanda(279,"Cebol =","A. Tinggi","B. Jangkung","C. Pendek","D. Katai","D. Katai",2,203);
            db.insertSoalGanda(280,"Dampak =","A. Sebab","B. Pengaruh","C. Akibat","D. Hambatan","B. Pengaruh",2,203);
            //Soal Matematika
            db.insertSoalGanda(281,"Sebuah lingkaran yang luas 2.826 m\u00b2. Jari-jari lingkaran itu adalah ...","A. 30 m","B. 30 cm","C. 0.3 m","D. 0,3 cm","A. 30 m",2,204);
            db.insertSoalGanda(282,"Faktorisasi prima dari 28 adalah ...","A. 2\u00b2 x 7","B. 2,2, dan 7","C. 2 dan 7","D. 2\u00b2 dan 7","C. 2 dan 7",2,204);
            db.insertSoalGanda(283,"1 - 1 x 1 - 1=","A. -1","B. 2","C. 1","D. 0","A. -1",2,204);
            db.insertSoalGanda(284,"10 x 6 : 10 + 6 + 18 = ","A. 33","B. 35","C. 30","D. 52","C. 30",2,204);
            db.insertSoalGanda(285,"(6 + 7 + 5 - 4 ) : 14 =","A. 2","B. 5","C. 11","D. 1","D. 1",2,204);
            // A ratio of 3:5 summing to 32 means 8 parts of 4 each, so the ages are 12 and 20 and
            // their difference is 8. The answer "A.  8" keeps the two spaces that option A has.
            db.insertSoalGanda(286,"Perbandingan umur Ana dan Ani adalah 3:5. Jumlah umur mereka 32 tahun, Selisih umur mereka ... tahun","A.  8","B. 20","C. 12","D. 24","A.  8",2,204);
            // If the roosters are x and the hens are 5x, then 6x = 36 and x = 6, which is option
            // C.
            db.insertSoalGanda(287,"Keseluruhan jumlah ayam milik pak Mafuri 36 ekor di mana jumlah ayam betina 5 kali jumlah ayam jago. berapa jumlah ayam jago milik pak Mafuri?","A. 5 ekor","B. 7 ekor","C. 6 ekor","D. 8 ekor","C. 6 ekor",2,204);
            db.insertSoalGanda(288,"Jika (fx) = 3\u02e3, maka f(a+2b -c) = ... ","A. 11","B. -3","C. -7","D. 11","B. -3",2,204);
            db.insertSoalGanda(289,"(20 x 6 : 5) ... ( 20 X 5 : 6) tanda yang digunaka dalam pengoperasian bilangan tersebut adalah ...","A. >","B. =","C. <","D. /","A. >",2,204);
            db.insertSoalGanda(290,"Suhu di Manado adalah 28\u02dac. pada saat musim hujan suhu udaranyan turun 0.5\u02dac setiap 5 menit. suhu dikota itu setelah turun hujan selama 45 menit adalah ...","A. 23.5\u02dac","B. 23\u02dac","C. 27,5\u02dac","D. -14\u02dac","A. 23.5\u02dac",2,204);
            db.insertSoalGanda(291,"Hasil dari 17-(3x(-8)) adalah ...","A. 49","B. 41","C. -7","D. -41","B. 41",2,204);
            db.insertSoalGanda(292,"Lambang bilangan asli dari XLVII","A. 67","B. 77","C. 47","D. 57","C. 47",2,204);
            // Cylinder surface area is 2πr(r + t) = 2 × 22/7 × 7 × (7 + 16) = 44 × 23 = 1012. That
            // is option A, written "1.012" with a dot as the thousands separator.
            db.insertSoalGanda(293,"Sebuah tabung memiliki jari-jari 7cm dan tinggi 16cm. Luas permukaannya adalah ... cm\u00b2","A. 1.012","B. 1.014","C. 2.012","D. 2.014","A. 1.012",2,204);
            // 2 kodi is 40 pieces and 2.5 lusin is 30 pieces, so 40 + 30 = 70, which is option A.
            db.insertSoalGanda(294,"Hasil dari 2 kodi + 2,5 lusin = ... buah.","A. 70 buah","B. 80 buah","C. 90 buah","D. 30 buah","A. 70 buah",2,204);
            // A call may span several source lines; Java joins the arguments the same way. With
            // A:B = 3:4 and B:C = 4:5, A:B:C = 3:4:5 makes 12 parts, and 24,000 ÷ 12 × 3 = 6,000.
            db.insertSoalGanda(295,"Perbandingan uang A dan B adalah 3:4 sedangkan uang B dan C adalah 4:5 jika jumlah uang mereka Rp.24.000,00, maka berapa uang A?","A. 7.000","B. 6.000",
                                    "C. 8.000","D. 9.000","B. 6.000",2,204);
            // 1986 = M (1000) + CM (900) + L (50) + XXX (30) + VI (6), which is MCMLXXXVI, option
            // C.
            db.insertSoalGanda(296,"Bilangan 1986 jika ditulis dalam lambang bilangan romawi menjadi ...","A. MCMXLXXVI","B. MCMXLXVI","C. MCMLXXXVI",
                    "D. MCMLXXVI","C. MCMLXXXVI",2,204);
            db.insertSoalGanda(297,"8.500 a = ... ka","A. 8,5","B. 0,85","C. 850","D. 8.500","A. 8,5",2,204);
            db.insertSoalGanda(298,"2 jam + 45 menit = ... menit.","A. 180","B. 165","C. 170","D. 211","B. 165",2,204);
            db.insertSoalGanda(299,"Faktor persekutuan terbesar (FPB) dari 91 dan 65 adalah ...","A. 7","B. 13","C. 5","D. 15","B. 13",2,204);
            db.insertSoalGanda(300,"KPK dari 24,45 dan 60 adalah ...","A. 360","B. 240","C. 270","D. 405","A. 360",2,204);
            //Insert Soal Kosa Kata 20 Soal
            db.insertSoalGanda(301,"A. Kesepuhan, B. tongkrongan, C. Gunung, D. Kesepuhan","A. ","B. ","C. ","D. ","C. ",2,205);
            db.insertSoalGanda(302,"A. Inggirs, B. Jerman, C. Perancis, D. Italia","A. ","B. ","C. ","D. ","A. ",2,205);
            db.insertSoalGanda(303,"A. Kayu, B. Semen, C. Pasir, D. Karet","A. ","B. ","C. ","D. ","D. ",2,205);
            db.insertSoalGanda(304,"A. Berkelombang, B. Cair, C. Lembut, D. Licin","A. ","B. ","C. ","D. ","B. ",2,205);
            db.insertSoalGanda(305,"A. Franc, B. Dollar, C. Gold, D. Pound","A. ","B. ","C. ","D. ","C. ",2,205);
            db.insertSoalGanda(306,"A. Puyuh, B. Bekisar, C. Nuri, D. Kepodang","A. ","B. ","C. ","D. ","B. ",2,205);
            db.insertSoalGanda(307,"A. Babi rusa, B. Anoa, C. Cendrawasih, D. Belibis","A. ","B. ","C. ","D. ","D. ",2,205);
            db.insertSoalGanda(308,"A. Maret, B. Mei, C. Juni, D. Juli","A. ","B. ","C. ","D. ","C. ",2,205);
            db.insertSoalGanda(309,"A. Bunga sakura, A.Bunga sepatu, C. bunga krisan, D. bunga teratai","A. ","B. ","C. ","D. ","D. ",2,205);
            db.insertSoalGanda(310,"A. Aqua, B. Water, C. Air, D. La Terre","A. ","B. ","C. ","D. ","D. ",2,205);
            db.insertSoalGanda(311,"A. Jamblang, B. Empal, C. Arsik, D. Pesto","A. ","B. ","C. ","D. ","D. ",2,205);
            db.insertSoalGanda(312,"A. Jhon Tyler, B. George Clinton, C. Fanklin Roosevelt, D. Ulysses Grant","A. ","B. ","C. ","D. ","B. ",2,205);
            db.insertSoalGanda(313,"A. Minister of interior, B. Minister of treasurty, C. Prime Minister, D. Minister of trade","A. ","B. ","C. ","D. ","C. ",2,205);
            db.insertSoalGanda(314,"A. Makan, B. Minum, C. Santap, D. Lahap","A. ","B. ","C. ","D. ","B. ",2,205);
            db.insertSoalGanda(315,"A. Sepi, B. Sunyi, C. Tenang, D. Suara","A. ","B. ","C. ","D. ","D. ",2,205);
            db.insertSoalGanda(316,"A. Ramai, B. Hinggar, C. Gaduh, D. Banyak","A. ","B. ","C. ","D. ","D. ",2,205);
            db.insertSoalGanda(317,"A. takluk, B. Permohonan, C. harapan, D. Doa","A. ","B. ","C. ","D. ","A. ",2,205);
            db.insertSoalGanda(318,"A. Ucap, B. sumpah, C. Ikrar, .D Janji","A. ","B. ","C. ","D. ","A. ",2,205);
            db.insertSoalGanda(319,"A. Lakon, B. Adegan, C. Peran, D. Tokoh","A. ","B. ","C. ","D. ","B. ",2,205);
            db.insertSoalGanda(320,"A. Perseteruan, B. Pertengkaran, C. Pertikaian, D. Penyelarasan","A. ","B. ","C. ","D. ","D. ",2,205);
            //Insert Soal ketelitian 20 Soal
            db.insertSoalGanda(321,"123456 --- 123456","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(322,"ANKASA --- ANGKASA","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(323,"Dedahunan --- Dedahunan","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(324,"Tumbuh --- Tummbuh","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(325,"Gongli --- Gongli ","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(326,"Noah --- Noahh","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(327,"Teman --- Teman ","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(328,"CENDOL --- CENDIL","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(329,"DANS --- DANS","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(330,"Global --- Globe","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(331,"PPKN --- PPKN","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(332,"131415 --- 121314","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(333,"TIDAK --- TIDAK","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(334,"Banyangan --- Bayang Semu","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(335,"JANNUARY --- JANNUARI","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(336,"FEBUARRY --- FEBUARY","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(337,"TANGGERANG --- TANGERANG","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            db.insertSoalGanda(338,"YUANNNAVCV --- YUANNNAVCV","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(339,"QQQQQQQ --- QQQQQQQ","A. Tidak Sama","B. Sama","","","B. Sama",2,206);
            db.insertSoalGanda(340,"UTUTUTTT --- UTUTUTT","A. Tidak Sama","B. Sama","","","A. Tidak Sama",2,206);
            // Insert Soal Aritmatika 20 Soal
            db.insertSoalGanda(341,"(30 + 60 + 70 + 50):42=","A. 5","B. 6","C. 7","D. 8","A. 5",2,207);
            db.insertSoalGanda(342,"100x10:100-9=","A. 1","B. 2","C. 3","D. 4","A. 1",2,207);
            db.insertSoalGanda(343,"16x2:8-4=","A. 1","B. 2","C. 0","D. 3","C. 0",2,207);
            db.insertSoalGanda(344,"(12+28+2+2):4=","A. 10","B. 11","C. 12","D. 13","B. 11",2,207);
            // 40×90 = 3600, 3600 ÷ 45 = 80, 80 − 68 = 12, which is option C.
            db.insertSoalGanda(345,"40x90:45-68=","A. 10","B. 11","C. 12","D. 13","C. 12",2,207);
            db.insertSoalGanda(346,"8+1+5=","A. 13","B. 14","C. 15","D. 16","C. 15",2,207);
            db.insertSoalGanda(347,"10x2x3=","A. 56","B. 65","C. 60","D. 70","C. 60",2,207);
            db.insertSoalGanda(348,"1-1x1-1=","A. 1","B. 2","C. -1","D. 0","C. -1",2,207);
            db.insertSoalGanda(349,"4x3:1-3=","A. 9","B. 4","C. 5","D. 3","A. 9",2,207);
            db.insertSoalGanda(350,"0.125x8+6=","A. 17","B. 7","C. 8","D.9 ","B. 7",2,207);
            db.insertSoalGanda(351,"18x2:2+7-87=","A. 26","B. 27","C. 72","D. 28","D. 28",2,207);
            db.insertSoalGanda(352,"4x9+29-7=","A. 85","B. 58","C. 57","D. 75","B. 58",2,207);
            db.insertSoalGanda(353,"3x4:3+84+9=","A. 79","B. 97","C. 78","D. 87","B. 97",2,207);
            db.insertSoalGanda(354,"(15x5+5+5+2):82=","A. 3","B. 2","C. 1","D. 0","D. 0",2,207);
            db.insertSoalGanda(355,"1000:500+98-90=","A. 7","B. 8","C. 9","D. 10","B. 8",2,207);
            // 60+20+40+10 = 130, and 130 ÷ 5 = 26, which is option B. It has the same arithmetic
            // as id 145 at level 1.
            db.insertSoalGanda(356,"(60+20+40+10):5=","A. 24","B. 26","C. 27","D. 30","B. 26",2,207);
            db.insertSoalGanda(357,"80:40+60-70=","A. 56","B. 53","C. 57","D. 30","C. 57",2,207);
            db.insertSoalGanda(358,"6x7+92-34=","A. 10","B. 100","C. 101","D. 110","B. 100",2,207);
            db.insertSoalGanda(359,"3x3:3+21=","A. 42","B. 24","C. 54","D. 23","B. 24",2,207);
            // 8 × 0.375 = 3, and 3 − 2 = 1, which is option B.
            db.insertSoalGanda(360,"8 x 0.375-2=","A. 360","B. 1","C. 22","D. 33","B. 1",2,207);
            //Insert Soal Pembedaan huruf
            db.insertSoalGanda(361,"B,E,H,K,N,Q,T,...,....","A. G dan E","B. W dan Z","C. W dan X","D. B dan E","B. W dan Z",2,208);
            db.insertSoalGanda(362,"X,U,R,O,L,I,..,...","A. W dan C","B. T dan S","C. H dan E","D. F dan C","D. F dan C",2,208);
            db.insertSoalGanda(363,"JEE,IFF,HGG,GHH,FII,..","A. IIJ","B. JJI","C. DII","D. EJJ","D. EJJ",2,208);
            db.insertSoalGanda(364,"O,L,N,K,H,J,G","A. M dan O","B. D dan P","C. P dan Q","D. D dan F","D. D dan F",2,208);
            db.insertSoalGanda(365,"BF,BJ,BN,...,...","A. BR dan BV","B. BT dan BV","C. BO dan BU","D. BP dan BX","A. BR dan BV",2,208);
            db.insertSoalGanda(366,"V,S,Q,N,L,I,G,...,...","A. E dan B","B. E dan C","C. D dan B","D. E dan F","C. D dan B",2,208);
            db.insertSoalGanda(367,"TR,RP,PN,NL,LJ,HF,...,...","A. GE","B. FD","C. EC","D. GD","B. FD",2,208);
            db.insertSoalGanda(368,"UGU,SGU,OGU,MCU,IGU,...","A. GGU","B. AGU","C. CGU","D. BGU","A. GGU",2,208);
            db.insertSoalGanda(369,"HUIO,HUIN,HUIL,HUIJ,HUIH,HUIF,...","A. HUIN","B. HUIC","C. HUIP","D. HUIQ","B. HUIC",2,208);
            db.insertSoalGanda(370,"C,D,F,E,G,H,I,J,K,L,...,...","A. M dan N","B. O dan N","C. N dan M","D. N dan O","C. N dan M",2,208);
            db.insertSoalGanda(371,"DUA,HUA,LUA,PUA,...,...","A. TUA dan XUA","B. QUA dan TUA","C. RUA dan SUA","D. OUA dan TUA","A. TUA dan XUA",2,208);
            db.insertSoalGanda(372,"HIA,KIA,QIA,UIA,...","A. UIA","B. QIA","C. XIA","D. RIA","C. XIA",2,208);
            db.insertSoalGanda(373,"B,B,F,F,J,J,N,...,...","A. N dan R","B. N dan N","C. N dan Q","D. N dan S","A. N dan R",2,208);
            db.insertSoalGanda(374,"E,J,O,...,...","A. Q dan S","B. T dan Y","C. S dan Z","D. P dan W","B. T dan Y",2,208);
            db.insertSoalGanda(375,"D,G,I,L,N,...,...","A. P dan R","B. Q dan S","C. S dan U","D. S dan V","B. Q dan S",2,208);
            // Same double step-of-five puzzle as id 176: AD, FI, KN, PS, UX, option C.
            db.insertSoalGanda(376,"AD,FI,KN,PS,...","A. WX","B. VW","C. UX","D. XY","C. UX",2,208);
            db.insertSoalGanda(377,"BIK,FIK,NIK,RIK,...","A. QIK","B. TIK","C. VIK","D. WIK","C. VIK",2,208);
            db.insertSoalGanda(378,"B,C,Z,Y,D,E,X,...,...","A. V dan F","B. E dan F","C. Y dan E","D. W dan F","D. W dan F",2,208);
            db.insertSoalGanda(379,"AAB,BBC,CCD,DDE,EEF,FFG,GGH,HHI,...,...","A. IIJ dan KKJ","B. IIJ dan JJK","C. JJI dan IIJ","D. IIG dan FII","B. IIJ dan JJK",2,208);
            db.insertSoalGanda(380,"DF,FH,HJ,JL,LN,NP,...,...","A. PR dan RT","B. QS dan ST","C. ST dan TU","D. SU dan UW","A. PR dan RT",2,208);
            // Soal PPKN 20 soal
            db.insertSoalGanda(381,"Arti negara sebagai organisasi politik adalah ...","A. Terdapatnya kekuasaan yang mengatur aktivitas manusia","B. Terdapatnya jabatan dalam organisasi secara vertikal","C. Keanggotaannya bersifat mengikat semua orang","D. Terdapatnya pembagian kekuasaan","D. Terdapatnya pembagian kekuasaan",2,209);
            db.insertSoalGanda(382,"Peraturan yang mendukung terhadap kemerdekaan mengemukakan pendapat adalah ...","A. Undang-undang No. 3 tahun 1998","B. Undang-undang No. 7 tahun 1998","C. Undang-undang No. 9 tahun 1998","D. Undang-undang No. 11 tahun 1998","C. Undang-undang No. 9 tahun 1998",2,209);
            db.insertSoalGanda(383,"Dalam demokrasi pancasila dikenal istilah kebebasan yang bertanggung jawab artinya...","A. Kebebasan yang didasarkan atas ada istiadat","B. Kebebasan yang harus di ditindaklanjuti","C. Kebebasan yang didasarkan atas kemauan sendiri","D. Kebebasan yang dibatasi oleh kewajiban untuk menghormati kebebasan orang lain","D. Kebebasan yang dibatasi oleh kewajiban untuk menghormati kebebasan orang lain",2,209);
            db.insertSoalGanda(384,"Demokrasi Pancasila intinya adalah kerakyatan yang dipimpin oleh hikmat kebijaksanaan dalam permusyawaratan / perwakilan, pengalamannya tampak dalam ...","A. Sikap persamaan dan keadilan","B. Sikap mengutamakan musyawarah dalam mengambil keputusan untuk kepentingan bersama","C. Sikap berdasarkan kekuasaan","D. Kekuasaan tertinggi di tangan rakyat","B. Sikap mengutamakan musyawarah dalam mengambil keputusan untuk kepentingan bersama",2,209);
            db.insertSoalGanda(385,"Berikut ini yang tidak termasuk kunci pokok sistem pemerintah negara RI adalah ...","A. Presiden tidak bertanggung jawab kepada DPR","B. Adanya pemisahan kekuasaan diantara penyelenggara pemerintahan","C. Indonesia negara yang berdasarkan hukum","D. Kekuasaan tertinggi di tangan Majelis Pemusyawaratan Rakyat","B. Adanya pemisahan kekuasaan diantara penyelenggara pemerintahan",2,209);
            db.insertSoalGanda(386,"Salah satu ciri dari seseorang yang sukses atau berprestasi adalah ...","A. Tidak putus asa dan tidak akan membiarkan jiwanya selalu bertualang","B. Menjaling kerjasama dengan berbagai pihak yang penting dan untung","C. Berani mengambil resiko dan tidak mudah putus asa","D. Membiasakan berdiskusi untuk kepentingan dirinya","C. Berani mengambil resiko dan tidak mudah putus asa",2,209);
            db.insertSoalGanda(387,"Pembangunan di negara kita selain mengutamakan kemakmuran juga mengutamakan unsur keadilan. Unsur keadilan diwujudkan dalam ...","A. Pemerataan pembangunan dan hasil-hasilnya","B. Peningkatan pendapatan perkapita","C. Peningkatan pendapatan nasional","D. Menaikkan pendapatan golongan ekonomi lemah","A. Pemerataan pembangunan dan hasil-hasilnya",2,209);
            db.insertSoalGanda(388,"Seorang guru memberikan nilai kepada siwa sesuai dengna prestasinya. Hal ini sesuai dengan teori keadilan ...","A. Komutatif","B. Konvesional","C. Perbaikan","D. Distribusi","A. Komutatif",2,209);
            db.insertSoalGanda(389,"Setiap orang berhak menyalurkan hak politiknya sesuai dengan aspirasinya. Hal ini mendapat jaminan dalam UUD 1945 pasal...","A. 27 ayat 2","B. 28","C. 30","D. 31","B. 28",2,209);
            db.insertSoalGanda(390,"Demokrasi pancasila adalah demokrasi yang berlandaskan ...","A. Keberanian mengoreksi secara total penyimpangan pemerintah dari Pancasila","B. Pancasila sebagai dasar negawa, ideologi negara, dan jiwa bangsa","C. Pelaksanaan pancasila secara murni dan konsekuen","D. Kehidupan bangsa dan negara yang mencerminkan Pancasila dan UUD 1945","D. Kehidupan bangsa dan negara yang mencerminkan Pancasila dan UUD 1945",2,209);
            db.insertSoalGanda(391,"Tiga asas yang dalam hubungan antarbangsa yang saling mempengaruhi satu dengan yang lain, yaitu ...","A. Asas teritorial, asas integritas, asas kesejahteraan umum","B. Asas kepentingan umum, asas integritas, asas gotong royong","C. asas teritorial, asas kebangsaan, asas kepentingan umum","D. asas kebangsaan, asas gotong royong, asas integritas","C. asas teritorial, asas kebangsaan, asas kepentingan umum",2,209);
            db.insertSoalGanda(392,"Politik luar negeri bebas aktif memiliki prinsip pokok sebagai berikut, kecuali ...","A. Negara kita bersahabat dengan segala bangsa","B. Negara kita hanya berhubungan dengan negara yang menguntungkan Indonesia","C. Negara kita mengikat sendi-sendi hukum internasional","D. Negara kita membantu pelaksanaan keadilan sosial","B. Negara kita hanya berhubungan dengan negara yang menguntungkan Indonesia",2,209);
            db.insertSoalGanda(393,"Proses terjadinya perjanjian internasional dibagi dalam tiga tahap, yaitu ...","A. Signature, Ratification, dan Negotiation","B. Ratification, Signature, dan Negotiation","C. Negotiation, Signature, dan Ratification","D. Negotiation, Ratification, dan Signature","D. Negotiation, Ratification, dan Signature",2,209);
            // The prompt and options here match level 1 id 191, but the row is a separate entry
            // filed under category 209 at level 2.
            db.insertSoalGanda(394,"Presiden dengan bantuan DPR menyatakan perang, membuat perdamaian, dan perjanjian dengan negara lain. Pernyataan ini terdapat dalam UUD 1945 pasal ...","A. 10","B. 11","C. 12","D. 13","B. 11",2,209);
            db.insertSoalGanda(395,"Sengketa Indonesia dengan Malaysia mengenai pulau Sipadan dan Ligitan akhirnya diselesaikan dengan ...","A. Penyelesaian politik","B. Penyelesaian ekonomi","C. Penyelesaian melalui Mahkama Internasional","D. Penyelesaian perang","C. Penyelesaian melalui Mahkama Internasional",2,209);
            db.insertSoalGanda(396,"Komisi yang bertugas melakukan pendaftaran calon Hakim Agung, melakukan seleksi terhadap calon Hakim Agung, menetapkan calon Hakim Agung, dan mengajukan calon Hakim Agung ke DPR, Yaitu ...","A. Komisi yudisial","B. Komisi konstitusi","C. Komisi amandemen","D. Mahkamah konstitusi","A. Komisi yudisial",2,209);
            db.insertSoalGanda(397,"Sistem dua pintu (bikameral) kelembagaan MPR berdasarkan UUD 1945 hasil amandemen, yaitu ...","A. DPR dan DPRD","B. DPR dan DPD","C. DPD dan DPRD","D. DPR dan Komisi Yudisial","B. DPR dan DPD",2,209);
            db.insertSoalGanda(398,"Pengakuan oleh negara lain tentang adanya suatu negara dan dapat menjalin hubungan dengan negara yang mengakuinya pada batas tertentu merupakan pengakuan","A. Informal","B. Nonformal","C.De jure ","D. De facto","D. De facto",2,209);
            db.insertSoalGanda(399,"Hukum dasar suatu negara yang tidak tertulis disebut ...","A. Konvensi","B. Deklarasi","C. Adopsi","D. Konferensi","A. Konvensi",2,209);
            db.insertSoalGanda(400,"Sifat berita yang dikembangkan berdasarkan penelitian atau penyelidikan dari berbbagai sumber adalah ...","A. Straight News","B. Depth News","C. Investigation News","D. Interpretative News","C. Investigation News",2,209);
            // level 3 analogi
            db.insertSoalGanda(401,"TELEPON : KOMUNIKASI || ...","A. Televisi: Berita","B. Bis : Transportasi","C. Pesawat : Udara","D. Satelit : Angkasa","B. Bis : Transportasi",3,300);
            db.insertSoalGanda(402,"KALUNG : LEHER || ...","A. Giwang : Telinga","B. Dasi : Dada","C. Cicin : Ibu Jari","D. Gelang : Kaki","A. Giwang : Telinga",3,300);
            db.insertSoalGanda(403,"GEMPA : SEISMOGRAPH || ...","A. Tegangan : Taspe","B. Detak Jantung : Stateskop","C. Cuaca : Klimatilogi","D. Suhu : Termometer","D. Suhu : Termometer",3,300);
            db.insertSoalGanda(404,"PELAJARAN : SEKOLAH || ...","A. Penjual : Pasar","B. Pembeli : Penjual","C. Nasaba : Bank","D. Tahanan : Penjara","C. Nasaba : Bank",3,300);
            db.insertSoalGanda(405,"KUSIR : DELMAN || ...","A. Masinin : Bis","B. Nahkoda : Pesawat","C. Supir : Bis","D. Pilot : Perahu","C. Supir : Bis",3,300);
            // Three-part analogy: options and answer both hold three items separated by " : ",
            // e.g. "B. Siswa : Pengetahuan : Buku".
            db.insertSoalGanda(406,"ORANG : INFORMASI : RADIO || ...","A. Nasabah : Uang : Kantor Pos","B. Siswa : Pengetahuan : Buku","C. Buruh : Upah : Pabrik","D. Penjahat : Hakim : Penjara","B. Siswa : Pengetahuan : Buku",3,300);
            db.insertSoalGanda(407,"KAKI : DURI : SEPATU || ...","A. Mobil : Karat : Dempul","B. Tangan : Kotor : Sarung Tangan","C. Perahu : Badau : Radar","D. Tubuh : Penyakit : Pakaian","D. Tubuh : Penyakit : Pakaian",3,300);
            db.insertSoalGanda(408,"LUKISAN : CAT : KAS || ...","A. Kertas : Tinta : Pena","B. Masak : Bumbum : Sayur","C. Rumah : Jendela : Dunia Luar","D. Pasien : Obat : Resep","A. Kertas : Tinta : Pena",3,300);
            db.insertSoalGanda(409,"ROKOK : NIKOTIN : KANKER || ...","A. Kopi : Kafein : Kantuk","B. Makanan : Lemak : Jantung","C. Makan : Banyak : Kenyang","D. Buah : Formalin : Awet","B. Makanan : Lemak : Jantung",3,300);
            db.insertSoalGanda(410,"PENGUSAHA : KERJA KERAS : SUKSES || ...","A. Siswa : Belajar : Berhasil","B.Ulet : Tekun : Lulus","C. Malas : Belajar : Lulus","D. Jujur : Tekun : Disayang","A. Siswa : Belajar : Berhasil",3,300);
            db.insertSoalGanda(411,"BATUR : GURUNG|| ...","A. Sungau : Danau","B. Laut : Arafuru","C. Bengawan : Solo","D. Merkurius : Planet","D. Merkurius : Planet",3,300);
            db.insertSoalGanda(412,"MARET : JUNI || RABU ...","A. Minggu","B. Sabtu","C. Jum'at","D. Kamis","B. Sabtu",3,300);
            db.insertSoalGanda(413,"LEBAH : MADU|| ...","A. Kuda : Lari","B. Belalai : Gajah","C. Sapi : Susu","D. Burung : Terbang","C. Sapi : Susu",3,300);
            db.insertSoalGanda(414,"CAIR : ENCER|| ... : KENTAL","A. Pekat","B. Kuat","C. Hitam","D. Deras","A. Pekat",3,300);
            db.insertSoalGanda(415,"INDONESIA : MELATI|| BELANDA : ...","A. Sakura","B. Matahari","C. Edelwis","D. Tulip","D. Tulip",3,300);

            //extra Analogi
            db.insertSoalGanda(416,"AFRIKA : ASIA|| ...","A. Eropa : Indonesia","B. Amerika : Argentina","C. Kanada : Nigeria","D. Prancis : Eropa","C. Kanada : Nigeria",3, 300);
            db.insertSoalGanda(417,"TAHU : KEDELAI || ...","A. Cabe : Sambal","B. Susu : Yoghurt","C. Manisan : Gula","D. Roti : Terigu","D. Roti : Terigu",3, 300);
            db.insertSoalGanda(418,"BARAT LAUT : TENGGARA || ...","A. Barat Daya : Timur Laut","B. Barat Daya : Tenggara","C. Utara : Timur","D. Barat : Selatan","A. Barat Daya : Timur Laut",3, 300);
            db.insertSoalGanda(419,"PERWIRA MENENGAH : KOLONEL|| ...","A. Tamtama : Sersar Kepala","B. Bintara : Prajurit Satu","C. Sersan Mayor : Bintara","D. Tamtama Kepala : Kompral Kepala","D. Tamtama Kepala : Kompral Kepala",3, 300);
            db.insertSoalGanda(420,"TEHERAN : IRAN || ...","A. Barcelona : Spanyol","B. Mekkah : Saudi Arabia","C. Baghdad : Irak","D. Indonesia : Jakarta","D. Indonesia : Jakarta",3, 300);

            //Insert soal Antonim level 3
            db.insertSoalGanda(421,"Maya >< ...","A. Ilusi","B. Nyata","C. Khayal","D. Semu","B. Nyata",3,301);
            db.insertSoalGanda(422,"Fiktif >< ...","A. Fakta","B. Khayal","C. Ilusi","D. Semu","A. Fakta",3,301);
            db.insertSoalGanda(423,"Tinggi >< ...","A. Pendek","B. Bawah","C. Katai","D. Rendah","D. Rendah",3,301);
            db.insertSoalGanda(424,"Makro >< ...","A. Akbar","B. Bawah","C. Besar","D. Rendah","D. Rendah",3,301);
            db.insertSoalGanda(425,"Pakar >< ...","A. Ahli","B. Awam","C. Pandai","D. Terpelajar","B. Awam",3,301);
            db.insertSoalGanda(426,"Mandiri >< ...","A. Sendiri","B. Swadaya","C. Swasta","D. Subsisi","D. Subsisi",3,301);
            db.insertSoalGanda(427,"Surplus >< ...","A. Rugi","B. Untung","C. Defisit","D. Subsidi","C. Defisit",3,301);
            db.insertSoalGanda(428,"Kohesi >< ...","A. Regresi","B. Adhesi","C. Korelasi","D. Adaptasi","B. Adhesi",3,301);
            db.insertSoalGanda(429,"Opas >< ...","A. Pemimpin","B. Tentara","C. Pangkat","D. Jenjang","A. Pemimpin",3,301);
            db.insertSoalGanda(430,"Sebelum >< ...","A. Era","B. Pacsa","C. Neo","D. Awal","B. Pacsa",3,301);

            // Antonim
            db.insertSoalGanda(431,"Imitasi >< ...","A. Tiruan","B. Tulen","C. Jiplakan","D. Palsu","B. Tulen",3,301);
            db.insertSoalGanda(432,"Masygul >< ...","A. Senang Hati","B. Kecewa","C. Merana","D. Sedih","A. Senang Hati",3,301);
            db.insertSoalGanda(433,"Stabil >< ...","A. Rusah","B. Bodoh","C. Goyah","D. Rusal","C. Goyah",3,301);
            db.insertSoalGanda(434,"Induksi >< ...","A. Konduksi","B. Reduksi","C. Deduksi","D. Introduksi","A. Konduksi",3,301);
            db.insertSoalGanda(435,"Khayal >< ...","A. Nyata","B. Maya","C. Semu","D. Ilusi","A. Nyata",3,301);
            db.insertSoalGanda(436,"Fiksi >< ...","A. Fana","B. Maya","C. Baka","D. Fakta","D. Fakta",3,301);
            db.insertSoalGanda(437,"Aktual >< ...","A. Fiktif","B. Kuno","C. Faktual","D. Modern","C. Faktual",3,301);
            db.insertSoalGanda(438,"Awam >< ...","A. Jawara","B. Piawai","C. Pintar","D. Umum","B. Piawai",3,301);
            db.insertSoalGanda(439,"Pasca>< ...","A. Sudah Lewat","B. Selesai","C. Sebelum","D. Sesudah","C. Sebelum",3,301);
            db.insertSoalGanda(440,"Mandiri >< ...","A. Berdikari","B. Swadaya","C. Swakelola","D. Korelasi","D. Korelasi",3,301);

            //Deret Angka
            db.insertSoalGanda(441,"3,5,8,12,17,23,...,...","A. 30 dan 37","B. 29 dan 36","C. 29 dan 37","D. 30 dan 38","D. 30 dan 38",3,302);
            db.insertSoalGanda(442,"3,5,13,5,7,14,7,9,15,...,...","A. 9 dan 11","B. 8 dan 16","C. 9 dan 13","D. 11 dan 15","A. 9 dan 11",3,302);
            db.insertSoalGanda(443,"2,5,8,11,14,17,...,...","A. 20 dan 23","B. 20 dan 24","C. 26 dan 28","D. 19 dan 23","A. 20 dan 23",3,302);
            db.insertSoalGanda(444,"3,4,9,5,6,9,7,8,9,..,...","A. 5 dan 7","B. 7 dan 8","C. 8 dan 9","D. 9 dan 10","D. 9 dan 10",3,302);
            // Alternates +4 and −2: 5, 9, 7, 11, 9, 13, then 13 − 2 = 11 and 11 + 4 = 15, which is
            // option C.
            db.insertSoalGanda(445,"5,9,7,11,9,13,..,...","A. 17 dan 21","B. 17 dan 15","C. 11 dan 15","D. 11 dan 9","C. 11 dan 15",3,302);
            db.insertSoalGanda(446,"6,9,11,17,15,24,22,40,...,...","A. 38 dan 74","B. 66 dan 82","C. 74 dan 102","D. 35 dan 28","A. 38 dan 74",3,302);
            db.insertSoalGanda(447,"1,3,6,8,16,...,...","A. 20 dan 40","B. 36 dan 38","C. 26 dan 38","D. 26 dan 52","B. 36 dan 38",3,302);
            db.insertSoalGanda(448,"5,7,10,12,5,...","A. 15","B. 16","C. 17","D. 18","C. 17",3,302);
            db.insertSoalGanda(449,"7,11,8,13,9,...,10,...","A. 14 dan 16","B. 15 dan 16","C. 13 dan 15","D. 15 dan 17","D. 15 dan 17",3,302);
            db.insertSoalGanda(450,"9,9,9,6,9,3","A. 9 dan 0","B. 6 dan 3","C. 6 dan 0","D. 9 dan 3","A. 9 dan 0",3,302);

            //Deret Angka
            db.insertSoalGanda(451,"4,9,16,25,36,...","A. 64","B. 24","C. 28","D. 49","D. 49",3,302);
            // Each term is 8 less than the one before: 71 − 8 = 63 and 39 − 8 = 31, giving "D. 63
            // dan 31".
            db.insertSoalGanda(452,"71,...,55,47,39,...,23,15","A. 64 dan 32","B. 63 dan 32","C. 64 dan 31","D. 63 dan 31","D. 63 dan 31",3,302);
            db.insertSoalGanda(453,"1,2,3,2,4,6,4,8,...,....","A. 10","B. 11","C. 12","D. 13","C. 12",3,302);
            db.insertSoalGanda(454,"7,7,7,13,7,...,...,25","A. 7 dan 19","B. 18 dan 7","C. 7 dab 18","D. 19 dan 7","D. 19 dan 7",3,302);
            db.insertSoalGanda(455,"2,2,4,2,2,5,4,4,6,...,...","A. 5,5 dan 7","B. 6,6, dan 8","C. 7,7 dan 9","D. 8,8 dan 10","A. 5,5 dan 7",3,302);
            db.insertSoalGanda(456,"60,62,50,51,40,42,...,...","A. 20 dan 23","B. 30 dan 32","C. 26 dan 29","D. 19 dan 24","B. 30 dan 32",3,302);
            db.insertSoalGanda(457,"3,8,9,16,27,24,...,...","A. 16 dan 14","B. 26 dan 24","C. 36 dan 34","D. 30 dan 32","D. 30 dan 32",3,302);
            db.insertSoalGanda(458,"7,9,12,10,7,...,12,...","A. 9 dan 12","B. 10 dan 12","C. 9 dan 10","D. 7 dab 10","C. 9 dan 10",3,302);
            db.insertSoalGanda(459,"12,13,9,20,6,17,...,....","A. 3 dan 14","B. 5 dan 15","C. 6 dan 16","D. 7 dan 17","A. 3 dan 14",3,302);
            db.insertSoalGanda(460,"2,4,7,11,...,16,20,22,...","A. 13 dan 24","B. 13 dan 25","C. 13 dan 26","D. 14 dan 24","A. 13 dan 24",3,302);
            // Sinonim 20 Soal
            db.insertSoalGanda(461,"Fenonema = ...","A. Peristiwa","B. keadaan","C. Kenyataan","D. Kejadian","B. keadaan",3,303);
            db.insertSoalGanda(462,"Mitra = ...","A. Kawan","B. Saingan","C. Sahabat","D. Seteru","A. Kawan",3,303);
            db.insertSoalGanda(463,"Watak = ...","A. Sifat","B. Jiwa","C. Tabiat","D. Ciri","C. Tabiat",3,303);
            db.insertSoalGanda(464,"Akbar = ...","A. Gagah","B. Besar","C. Hebat","D. Kuat","B. Besar",3,303);
            db.insertSoalGanda(465,"Ganjil = ...","A. Aneh","B. Genap","C. Antik","D. Gila ","A. Aneh",3,303);
            db.insertSoalGanda(466,"Cegah = ...","A. Tangkal","B. Tangkar","C. Tangkap","D. Tangkur","A. Tangkal",3,303);
            db.insertSoalGanda(467,"Cebol = ...","A. Tinggi","B. Jangkung","C. Pendek","D. Katai","D. Katai",3,303);
            db.insertSoalGanda(468,"Semangat = ...","A. Animo","B. Spirit","C. Simpati","D. Atensi","B. Spirit",3,303);
            db.insertSoalGanda(469,"Dampak = ...","A. sebab","B. Pengaruh","C. Akibat","D. Hambatan","B. Pengaruh",3,303);
            db.insertSoalGanda(470,"Kendala = ...","A. Perubaha","B. Pengaruh","C. Rintangan","D. Bantuan","C. Rintangan",3,303);

            //Sinonim
            db.insertSoalGanda(471,"Saban = ...","A. Sekali","B. Perna","C. Tiap-tiap","D. Berkali-kali","D. Berkali-kali",3,303);
            db.insertSoalGanda(472,"Gancu = ...","A. serokan","B. Karung","C. Timbangan","D. Pengait","D. Pengait",3,303);
            db.insertSoalGanda(473,"Sorong = ...","A. Mundur","B. Dorong","C. Nama Tempat","D. Angkat","B. Dorong",3,303);
            db.insertSoalGanda(474,"Angot = ...","A. Sakit","B. Kumat","C. Hilang Ingatan","D. Kacau","B. Kumat",3,303);
            db.insertSoalGanda(475,"Istal = ...","A. Kandang Sapi","B. Kandang Kambing","C. Kandang kuda","D. Kandang Burung","C. Kandang kuda",3,303);
            db.insertSoalGanda(476,"Disc = ...","A. Piringan","B. Keping","C. Kaset","D. Data","A. Piringan",3,303);
            db.insertSoalGanda(477,"Disc = ...","A. Piringan","B. Keping","C. Kaset","D. Data","A. Piringan",3,303);
            db.insertSoalGanda(478,"Konvensi = ...","A. Musyawarah","B. Kesepakatan","C. Ketentuan","D. Pemberlakuan","B. Kesepakatan",3,303);
            db.insertSoalGanda(479,"Legitimasi = ...","A.Pengaturan ","B. Pengendalian","C. Pengesahan","D. Pengecaman","C. Pengesahan",3,303);
            db.insertSoalGanda(480,"Klarifikasi = ...","A. Pengaturan","B. Penentuan","C. Penegasan","D. Penjelasan","D. Penjelasan",3,303);

            //Soal Matematika Level 3
            db.insertSoalGanda(481,"Hasil dari 35 -75 + 12 =...","A. -25","B. -27","C. -26","D. -28","D. -28",3, 304);
            db.insertSoalGanda(482,"Faktor prima dari 120 adalah ...","A. 3\u00b2 X 3 X 5","B. 3\u00b3 X 7 X 11","C. 2\u00b2 X 3 X 5","D. 7\u00b2 X 5 X 2","C. 2\u00b2 X 3 X 5",3, 304);
            db.insertSoalGanda(483,"Panjang rusuk kubus yang volumenya 4.913 cm\u00b3 adalah ...","A. 15 cm","B. 17 cm","C. 16 cm","D. 18 cm","B. 17 cm",3, 304);
            // 42³ = 42 × 42 × 42 = 1764 × 42 = 74088, which is option C. That option and the
            // answer both keep the space inside "74. 088".
            db.insertSoalGanda(484,"Volume kubus yang panjang rusuknya 42 cm adalah ...","A. 64,088 cm\u00b3","B. 84.088 cm\u00b3","C. 74. 088 cm\u00b3","D. 84.288 cm\u00b3","C. 74. 088 cm\u00b3",3, 304);
            // 33 + 22 = 55, 55² = 3025, and 3025 − 1950 = 1075, which is option D.
            db.insertSoalGanda(485,"Hasil perhitungan (33+22)\u00b2 - 1950 adalah ...","A. 2175","B. 1175","C. 2075","D. 1075","D. 1075",3, 304);
            // Leaving 45 minutes before 07.30 means 06.45, option A. The 90 minutes still to go do
            // not enter the answer.
            db.insertSoalGanda(486,"Ibu pergi ke pasar 45 menit yang lalu dan akan tiba di rumah 90 menit lagi. sekarang pukul 07.30. pukul berapa ibu berangkat ke pasar ...","A. 06.45","B. 08.15","C. 06.55","D. 08.45","A. 06.45",3, 304);
            db.insertSoalGanda(487,"Suhu udara pagi di puncak sebuah gunung adalah -8\u00b0 C. Semakin siang, suhu udara di puncak gunung tersebut naik 5\u00b0 C setiap jam. berapa derajat suhu udara tersebut setelah 4 jam ? ...","A. 100 C","B. 200 C","C. 120 C","D. 220 C","C. 120 C",3, 304);
            db.insertSoalGanda(488,"Suhu udara di kota Canada pada siang hari adalah 15\u00b0C. semakin sore, suhu udara turun 6\u00b0 C setiap jam. berapa derajat suhu udara tersebut 3 jam kemudian  ...","A. -10 C","B. -30 C","C. -20 C","D. -40 C","B. -30 C",3, 304);
            // 150 bags × 5 kg = 750 kg, minus 15 kg gives 735 kg, and 735 ÷ 49 = 15 kg each,
            // option A.
            db.insertSoalGanda(489,"Bu Irwan membeli 150 kanton beras, setiap kantong berisi 5 kg beras. sebanyak 15 kg diberikan kepada nenek. beras yang masih tersisa dibagikan kepada 49 tetangga di sekitarnya. jika kamu menjadi ibu irwan, berapa kg beras yang akan kamu bagikan kepada masing-masing tetangga? ...","A. 15 kg","B. 35 kg","C. 25 kg","D. 45 kg","A. 15 kg",3, 304);

            //Numerical soal
            db.insertSoalGanda(490,"Pak I Gede membeli 10.000 batu bata dan 45 sak semen untuk membangun rumahnya. harga 1.000 batu bata Rp.310.000,00 dan 1 sak semen Rp. 34.000,00. jika kamu menjadi pak I gede, berapa harga batu bata dan semen yang harus dibayar seluruhnya?...","A. Rp. 3.630.000,00","B. Rp. 3.730.000,00","C. Rp. 4.630.000,00","D. 4.830.000,00","C. Rp. 4.630.000,00",3, 304);
            db.insertSoalGanda(491,"Yusuf berlari mengelilingi sebuah lapangan yang berbentuk persegi panjang dengan kecepatan 4 km/jam. panjang sisi lapangan itu adalah 2 km. yusuf mulai berlari pukul 07.35 dan berhenti pukul 12.05. berapa kali putaran yusuf mengelilingi lapangan pagi itu?","A. 2 1/3 putaran","B. 2 1/4 putaran","C. 2 3/4 putaran","D. 2 1/8 putaran","C. 2 3/4 putaran",3, 304);
            db.insertSoalGanda(492,"Sebuah lingkaran luasnya 2.826 m2. jari-jarinya lingkaran itu adalah ...","A. 30 m","B. 30 cm","C. 0,3 m","D. 0,3 cm","A. 30 m",3, 304);
            // 6.124 ÷ 0.04 = 153.1, and 153.1 ÷ 15.31 = 10, which is option A.
            db.insertSoalGanda(493,"hasil perhitungan (6,124 : 0,04) : 15,31 adalah ...","A. 10","B. 10,1","C. 10,01","D. 100","A. 10",3, 304);
            // 18 ons over 4 m is 4.5 ons per metre, and 31.5 ÷ 4.5 = 7, so option B.
            db.insertSoalGanda(494,"sepotong kayu dengan panjang 4 meter beratnya 18 ons. bepara meter panjang kayu yang mempunyai berat 31,5 ons?...","A. 6 meter","B. 7 meter","C. 6,5 meter","D. 7,5 meter","B. 7 meter",3, 304);
            db.insertSoalGanda(495,"pak ozih mempunyai sebidang kebun berbentuk persegi panjang denga ukuran 8 m x 6 m. sebagian kebut tersebut akan dibuat kolam ikan berbentuk persegi panjang dengan ukuran 4m. berapa m\u00b2 kebun pak ozih yang tidak dibuat kolam ikan? ...","A. 48 m\u00b2","B. 23 m\u00b2","C. 32 m\u00b2","D. 38 m\u00b2","C. 32 m\u00b2",3, 304);
            db.insertSoalGanda(496,"Dari pinggir kali hingga tiba di rumah pak budi, roda pedati berdiameter 52 cm milik pak budi itu berputar sebanyak 45 kali. jika pak budi menggunakan pedati kecilnya dengan roda berukuran 36 cm, berapakah selisih putaran di antara kedua roda pedati tersebut untuk menempuh jarak yang sama?","A. 30 kali","B. 26 kali","C. 28 kali","D. 20 kali","D. 20 kali",3, 304);
            // Setting 50,000 + 3,000t = 160,500 − 3,500t gives 6,500t = 110,500 and t = 17, which
            // is option D.
            db.insertSoalGanda(497,"Penduduk dusun A berjumlah 50.0000 orang. setiap tahun penduduk dusun itu bertambah 3.000 orang. penduduk dusun B berjumlah 160.500 orang dan setiap tahun penduduk dusun B berkurang 3.500 orang. Berapa tahun lagi kedua dusun itu mempunyai jumlah penduduk yang sama?","A. 15 tahun","B. 16 tahun","C. 19 tahun","D. 17 tahun","D. 17 tahun",3, 304);
            db.insertSoalGanda(498,"Faktorisasi prima dari 28 adalah ...","A. 2\u00b2 x 7","B. 2,2, dan 7","C. 2 dan 7","D. 2\u00b2 dan 7","A. 2\u00b2 x 7",3,304);
            // 310 = 2·5·31 and 50 = 2·5², so the least common multiple is 2·5²·31 = 1550, option
            // C.
            db.insertSoalGanda(499,"KPK dari 310 dan 50 adalah ...","A. 1500","B. 1600","C. 1550","D. 1700","C. 1550",3,304);
            db.insertSoalGanda(500,"keseluruhan jumlah ayam milik pak bambang 36 ekor di mana jumlah ayam betina 5 kali jumlah ayam jago. berapa jumlah ayam jago milik pak Bambang?","A. 5 ekor","B. 7 ekor","C. 6 ekor","D. 8 ekor","C. 6 ekor",3,304);
            // Pembendaharaan Kata Lvl 3
            db.insertSoalGanda(501,"Manakah yang tidak semakna dengan kata PRODEO?","A. Cuma - Cuma","B. Gratis","C. Tidak Bayar","D. Kontan","D. Kontan",3,305);
            db.insertSoalGanda(502,"Lawan kata dari KEDAP?","A. Rapat","B. Tertutup","C. Tembus","D. Terbuka","D. Terbuka",3,305);
            db.insertSoalGanda(503,"Apakah yang dimaksud dengan BALAI YASA?","A. Bengkel","B. Aula","C. Pendopo","D. Auditorium","A. Bengkel",3,305);
            db.insertSoalGanda(504,"Lawan kata dari DEDUKSI?","A. Induksi","B. Reduksi","C. Konduksi","D. Kondusif","A. Induksi",3,305);
            db.insertSoalGanda(505,"Istilah medis untuk YANG TIDAK BISA TIDUR?","A. Hysteria","B. Kloptomania","C. Insomnia","D. Psychasthenia","C. Insomnia",3,305);
            db.insertSoalGanda(506,"Manakah yang tidak sepadan dengan kata LANGGAR?","A. Ibadah","B. Tempat Ibadah","C. Musholah","D. Surau","D. Surau",3,305);
            db.insertSoalGanda(507,"Lawan kata dari INTERNAL?","A. Ekstrinsik","B. Eksentrik","C. Konsensus","D. KEserasia","A. Ekstrinsik",3,305);
            db.insertSoalGanda(508,"Manakah kata yang sepadan dengan PERLINDUNGAN?","A. Asimilasi","B. Proteksi","C. Proyeksi","D. Interaksi","B. Proteksi",3,305);
            db.insertSoalGanda(509,"Manakah yang berbeda dari kelompok kata dibawah ini?","A. Ajun Komisaris Besar","B. Brigadir Jenderal","C. Mayor Jendral","D. Letnan Jendral","A. Ajun Komisaris Besar",3,305);
            db.insertSoalGanda(510,"Manakah kata yang sama dengan kata RANGSANGAN?","A. Stimulus","B. Ilusi","C. IMajinasi","D. URgensi","A. Stimulus",3,305);
            db.insertSoalGanda(511,"Manakah kata yang semakna denga GALIB?","A. Biasa","B. Khusus","C. Lazim","D. Spesial","C. Lazim",3,305);
            db.insertSoalGanda(512,"Manakah kata yang sepadan dengan kata TIDAK SADAR?","A. Kacau","B. Transportasi","C. Transendental","D. Tranfusi","C. Transendental",3,305);
            db.insertSoalGanda(513,"Apakah pedanan dari kada PERKEMBANGAN?","A. Renovasi","B. Emigrasi","C. Evolusi","D. Fusion","C. Evolusi",3,305);
            db.insertSoalGanda(514,"Manakah yang tidak arti dengan kata ANGGAPAN?","A. Asumsi","B. Kesimpulan","C. Misalkan","D. Rekan","B. Kesimpulan",3,305);
            db.insertSoalGanda(515,"Kata manakah yang tidak sekelompok dengan ANIMO?","A. Hasrat","B. Keinginan","C. Minat","D. Rangsangan","D. Rangsangan",3,305);
            db.insertSoalGanda(516,"Peran yang berlawanan?","A. Antagonis","B. Pentagonis","C. Diagonis","D. Sekutu","A. Antagonis",3,305);
            db.insertSoalGanda(517,"Lawan kata dari PENDUKUNG?","A. Kekerasan","B. Bimbingan","C. Manifestasi","D. Hambatan","D. Hambatan",3,305);
            db.insertSoalGanda(518,"Manakah yang tidak sama makna dengan kata PSEUDONYM?","A. Nama asli","B. Nama samaran","C. Alias","D. Nama palsu","A. Nama asli",3,305);
            db.insertSoalGanda(519,"Jika kata ANTI = KONTRA, maka manakah dari jawaban dibawah ini yang tidak sekelompok dengan kata ANTI tersebut?","A. Lawan","B. Bersebrangan","C. Seteru","D. Kawan","D. Kawan",3,305);
            db.insertSoalGanda(520,"Manakah yang sama arti dengan kata KUSIR?","A. Montir","B. Supir","C. Pilot","D. Sais","D. Sais",3,305);
            // Aritmatika Level 3
            db.insertSoalGanda(521,"0,5 : 1 \u00bc=?","A. 1","B. 0,40","C. 0,75","D. 0,56","B. 0,40",3,307);
            db.insertSoalGanda(522,"0,35\u00b2 = ","A. 0,1225","B. 0,125","C. 0,0125","D. 1,22250","A. 0,1225",3,307);
            // Two interleaved runs: 1, 4, 7, 10, 13, 16 (+3) and 2, 6, 10, 14, 18, 22 (+4). The
            // next pair is therefore 16 and 22, option B.
            db.insertSoalGanda(523,"1,2,4,6,7,10,10,14,13,18,...,... ","A. 16 dan 20","B. 16 dan 22","C. 20 dan 20","D. 16 dan 18","B. 16 dan 22",3,307);
            db.insertSoalGanda(524,"1,5,7,5,10,10,9,15,11,13,20,...,...,...","A. 18,24,13","B. 17,24,12","C. 17,25,13","D. 17,25,14","C. 17,25,13",3,307);
            db.insertSoalGanda(525,"Jika bilangan dibawah ini disusun, maka dibilangan manakah yang menjadi pertengahan","A. 2\u00b3 X 3\u00b2","B. 2\u00b3","C. 3\u00b3 - 1","D. (38)/(36)","D. (38)/(36)",3,307);
            db.insertSoalGanda(526,"\u221a(8/4 x 14/7) = ?","A. 0,432","B. 0,732","C. 0,532","D. 0,632","D. 0,632",3,307);
            db.insertSoalGanda(527,"a,b,c,d,c,e,g,h,k,k,l,...","A. q","B. p","C. m","D. n","D. n",3,307);
            db.insertSoalGanda(528,"2,1 - 4,3 - 6,5 - 8,7 - 10,9 - ...","A. 12,11","B. 12,12","C. 10,11","D. 11,13","A. 12,11",3,307);
            db.insertSoalGanda(529,"1-2-3-2-4-5-3-6-7-4-8-9-...-...-...","A. 5-10-11","B. 5-6-7","C. 5-7-8","D. 5-10-12","A. 5-10-11",3,307);
            db.insertSoalGanda(530,"Jika X\u00b2-9=10, dan y = 3, maka ....","A. x dan y tidak bisa ditentukan","B. x > y","C. x < y","D. x = y","A. x dan y tidak bisa ditentukan",3,307);
            db.insertSoalGanda(531,"jika a=1/20 dan b =20% maka ...","A. a = b","B. x dan y tidak bisa ditentukan","C. a\u00b2 > b","D. a < b","D. a < b",3,307);
            db.insertSoalGanda(532,"2,3,5,4,9,20,12,36,100,28,...,600","A. 144","B. 190","C. 176","D. 180","D. 180",3,307);
            db.insertSoalGanda(533,"Manakah dalil yang benar dari seri angka berikut ini : 2,3,5,9,17","A. 2n + 1","B. 2n","C. n (2-1)","D. 2n-1","D. 2n-1",3,307);
            db.insertSoalGanda(534,"(275 + 65)\u00b2 = ?","A. 5250","B. 3500","C. 4750","D. 4500","C. 4750",3,307);
            // 37.67% of 622.67 is 0.3767 × 622.67 ≈ 234.56, option C.
            db.insertSoalGanda(535,"Berapakah 37,67 persen dari 622,67?","A. 235,65","B. 233,56","C. 234,56","D. 263,56","C. 234,56",3,307);
            // 28 ÷ 70 = 0.4, which is 40 percent, option A.
            db.insertSoalGanda(536,"Berapa persen 28 dari 70?","A. 40","B. 28","C. 30","D. 25","A. 40",3,307);
            // (1/4) ÷ (3/5) = 5/12, so the ratio is 5 to 12, option B.
            db.insertSoalGanda(537,"jika (1/4) berbanding (3/5) adalah :","A. 2 berbanding 3","B. 5 berbanding 12","C. 1 berbanding 3","D. 3 berbanding 5","B. 5 berbanding 12",3,307);
            db.insertSoalGanda(538,"\u221a(696+ 23\u00b2) =?","A. 62","B. 45","C. 29","D. 35","D. 35",3,307);
            db.insertSoalGanda(539,"Bilangan manakah yang paling terkecil?","A. \u221a3","B. \u221a1\u221a3","C. \u221a(3/3)","D. 1/(3\u221a3)","D. 1/(3\u221a3)",3,307);
            db.insertSoalGanda(540,"04,09 : 64,7=?","A. 0,047","B. 4,7","C. 47","D. 0,0407","C. 47",3,307);
            // Soal Level 3 Pembedaan huruf
            db.insertSoalGanda(541,"D,H,L,P,...,...","A. T dan X","B. Q dan T","C. R dan S","D. O dan T","A. T dan X",3,308);
            // Steps of five: B, G, L, then Q and V, option A.
            db.insertSoalGanda(542,"B,G,L,...,...","A. Q dan V","B. R dan T","C. U dan Z","D. R dan T","A. Q dan V",3,308);
            // Steps of three: C, F, I, L, O, then R and U, option C.
            db.insertSoalGanda(543,"C,F,I,L,O,...,...","A. Q dan U","B. Q dan T","C. R dan U","D. R dan T","C. R dan U",3,308);
            db.insertSoalGanda(544,"A,C,,D,F,G,...,...","A. I dan K","B. J dan M","C. M dan N","D. I dan J","D. I dan J",3,308);
            db.insertSoalGanda(545,"B,B,F,F,J,J,N,...,...","A. N dan R","B. N dan N","C. N dan Q","D. N dan S","A. N dan R",3,308);
            db.insertSoalGanda(546,"B,D,C,EG,F,H,...,...","A. H dan J","B. L dan K","C. J dan I","D. H dan I","C. J dan I",3,308);
            db.insertSoalGanda(547,"A,D,B,E,H,F,I,...,...","A. L dan J","B. M dan K","C. K dan I","D. N dan L","A. L dan J",3,308);
            // Each pair is two adjacent letters, and each pair starts three letters after the last
            // one: RS is followed by UV and then XY, option A.
            db.insertSoalGanda(548,"CD,FG,IJ,LM,OP,RS,...,...","A. UV dan XY","B. VW dan YZ","C. TU dan VW","D. TU dan XY","A. UV dan XY",3,308);
            db.insertSoalGanda(549,"AC,,AF,AI,AL,AO,...,...","A. AQ dan AU","B. AQ dan AU","C. AR dan AU","D. AR dan AT","C. AR dan AU",3,308);
            db.insertSoalGanda(550,"CUR,FUR,IUR,LUR,OUR,...,...","A. QUR dan UUR","B. QUR dan TUR","C. RUR dan UUR","D. RUR dan TUR","C. RUR dan UUR",3,308);
            //pembedaan huruf
            db.insertSoalGanda(551,"A,B,G,H,M,N,S,...,...","A. T dan Z","B. Y dan Z","C. T dan X","D. T dan Y","D. T dan Y",3,308);
            // The first letter climbs from A while the second falls from Z. After GT come HS and
            // IR, option A.
            db.insertSoalGanda(552,"AZ,BY,CX,DW,EV,FU,GT,...,...","A. HS dan IR","B. HY dan IZ","C. HT dan IX","D. HT dan IY","A. HS dan IR",3,308);
            db.insertSoalGanda(553,"AB,BC,CD,DE,FG,HI,...,...","A. HJ dan KL","B. IJ dan JK","C. JK dan LM","D. IH dan KM","B. IJ dan JK",3,308);
            db.insertSoalGanda(554,"A,E,E,I,I,M,M,...,...","A. Q dan U","B. Q dan Q","C. U dan U","D. R dan R","B. Q dan Q",3,308);
            db.insertSoalGanda(555,"ARI,BRI,GRI,HRI,MRI,NRI,SRI,...,...","A. TRI dan ZRI","B. YRI dan ZRI","C. TRI dan XRI","D. TRI dan YRI","B. YRI dan ZRI",3,308);
            db.insertSoalGanda(556,"DIA,DIC,DID,DIF,DIG,...,...","A. DII dan DIK","B. DIJ dan DIM","C. DIM dan DIN","D. DII dan DIJ","D. DII dan DIJ",3,308);
            db.insertSoalGanda(557,"DOEB,DOEB,DOEF,DOEF,DOEJ,DOEJ,DOEN,...,...","A. DOEN dan DOER","B. DOEN dan DOEN","C. DOEN dan DOEQ","D. DOEN dan DOES","A. DOEN dan DOER",3,308);
            db.insertSoalGanda(558,"KIAB,KIAD,KIAC,KIAE,KIAG,KIAF,KIAH,...,...","A. KIAH dan KIAJ","B. KIAL dan KIAK","C. KIAJ dan KIAI","D. KIAH dan KIAI","C. KIAJ dan KIAI",3,308);
            db.insertSoalGanda(559,"A,B,D,C,E,F,H,G,...,...","A. I dan J","B. F dan G","C. I dan L","D. H dan K","A. I dan J",3,308);
            db.insertSoalGanda(560,"B,H,I,C,J,K,D,L,...,...","A. M dan N","B. E dan M","C. M dan E","D. E dan F","C. M dan E",3,308);
            //pengetahuan umum Level 3
            db.insertSoalGanda(561,"Berasal dari negara manakah U Thant yang pernah menjabat sebagai sekjen PBB?","A. Afrika Selatan","B. Myanmar","C. Indonesia","D. Thailand","B. Myanmar",3,309);
            db.insertSoalGanda(562,"Siapakah penulis Layar Terkembang sebuah roman yang ditulis pada jaman pujangga baru?","A. W.S Rendra","B. Army Pane","C. Marah Rusli","D. Sutan Takdir Alisyahbana","D. Sutan Takdir Alisyahbana",3,309);
            db.insertSoalGanda(563,"suatu keadaan ta tertentu, tentang turun naiknya tingkat harga?","A. Inflasi","B. Resesi","C. Fluktuasi","D. Devaluasi","C. Fluktuasi",3,309);
            db.insertSoalGanda(564,"Maestro pebulu tangkis yang masuk dalam Guinness of Recod dan pernah menjuarai All England sebanyak 7 kali?","A. Rudi Hartono","B. Mulyadi","C. Alan Budikusuma","D. Liem Swie King","A. Rudi Hartono",3,309);
            db.insertSoalGanda(565,"Pengusiran seseorang keluar dari suatu negara sebagai hukuman atas pelanggaran yang dilakukan disebut?","A. Imigrasi","B. Emigrasi","C. Deportasi","D. Amnesti","C. Deportasi",3,309);
            db.insertSoalGanda(566,"Perang Diponegoro berlangsung dari tahun?","A. 1822 - 1832","B. 1820 - 1830","C. 1830 - 1840","D. 1825 - 1830","B. 1820 - 1830",3,309);
            db.insertSoalGanda(567,"Istilah dalam ekonomi mengenai kenaikan harga pada barang dan jasa?","A. Deviasi","B. Remisi","C. Inflasi","D. Devaluasi","C. Inflasi",3,309);
            db.insertSoalGanda(568,"Gelombang laut dahsyat terjadi karena adanya gempa bumi atau letusan gunung berapi yang berada didasar laut??","A. Tornado","B. Tsunami","C. Gempa tektonik","D. El nino","B. Tsunami",3,309);
            db.insertSoalGanda(569,"Gempa bumi yang terjadi karena adanya letusan gunung berapi?","A. Tsunami","B. Gempa Primer","C. Gempa Susulan","D. Gempa Vulkanik","D. Gempa Vulkanik",3,309);
            db.insertSoalGanda(570,"Masinis menjalankan lokomitif, supir menjalankan mobil, pilot menjalankan pesawat terbang, dan nahkoda menjalankan kapal laut. dengan demikian pekerjaan mereka adalah?","A. Juru rawat","B. Juru mudi","C. Juru ketik","D. Juru tulis","B. Juru mudi",3,309);
            // Pengetahuan umum lvl 3 ---------------10 Soal
            db.insertSoalGanda(571,"Teluk adalah lautan yang menjorok kedalam dadratan, apakah yang dimaksud dengan atol?","A. Pulau seribu","B. Terumbu karang","C. Pulau karang","D. pulau dimulut sungai","C. Pulau karang",3,309);
            db.insertSoalGanda(572,"bilamana terjadi gerhana matahari?","A. semua jawaban salah","B. matahari diantara bumi dan bulan","C. semua jawaban benar","D. bumi diantara matahari dan bulan","C. semua jawaban benar",3,309);
            db.insertSoalGanda(573,"Kisah legenda anak kandung yang durhaka terhadap ibu kandungnya, yang dikutuk menjadi batu karang adalah?","A. Sangkurian","B. Maling kundang","C. Lutung kasarung","D. Tangkuban perahu","B. Maling kundang",3,309);
            db.insertSoalGanda(574,"Seringgit sama dengan 2 1/2 rupiah, satu ketip sama dengan?","A. 1 Rupiah","B. 10 Rupiah","C. 5 Rupiah","D. 10 sen","D. 10 sen",3,309);
            db.insertSoalGanda(575,"Marah Rusli adalah seorang pujangga anggkatan baru, novelnya yang terkenal adalah??","A. Harimau, Harimau","B. Layar terkembang","C. Siti nurbaya","D. Si doel anak betawi","A. Harimau, Harimau",3,309);
            db.insertSoalGanda(576,"Siapakah penulis pantun nasehat guridam dua belas?","A. Sanusi pane","B. Raja Husein","C. Raja ali haji","D. Raja Gukguk","C. Raja ali haji",3,309);
            db.insertSoalGanda(577,"aku adalah binatang jalan... adalah kutipan sajak yang ditulis oleh seorang pujangga angkata 45, siapakah dia?","A. W.S Rendra","B. Marah Rusli","C. Chailir Anwar","D. Armmy Pane","C. Chailir Anwar",3,309);
            db.insertSoalGanda(578,"Tokoh utama dalam pararaton?","A. Ken Arok","B. hayam wuruk","C. Ken dedes","D. Tunggul ametung","A. Ken Arok",3,309);
            db.insertSoalGanda(579,"Mataram adalah sebuah ibukota di provinsi?","A. Jawa tengah","B. Maluku","C. Flores","D. Nusa Tenggara Barat","D. Nusa Tenggara Barat",3,309);
            db.insertSoalGanda(580,"Pekan olahraga nasional diselenggarakan dikota solo pada tahun?","A. 1949","B. 1948","C. 1947","D. 1946","B. 1948",3,309);
            //End Pengetahuan umum
            // Soal Mencocokan Gambar Level 1
            db.insertSoalGambar(1, R.drawable.a1_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,401);
            db.insertSoalGambar(2, R.drawable.a2_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,401);
            db.insertSoalGambar(3, R.drawable.a3_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,401);
            db.insertSoalGambar(4, R.drawable.a4_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,401);
            db.insertSoalGambar(5, R.drawable.a5_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,401);
            db.insertSoalGambar(6, R.drawable.a6_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,401);
            db.insertSoalGambar(7, R.drawable.a7_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,401);
            db.insertSoalGambar(8, R.drawable.a8_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,401);
            db.insertSoalGambar(9, R.drawable.a9_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,401);
            db.insertSoalGambar(10, R.drawable.a10_d, "A. ", "B. ", "C. ", "D. ", "D. ",1,401);
            db.insertSoalGambar(11, R.drawable.a11_d, "A. ", "B. ", "C. ", "D. ", "D. ",1,401);
            db.insertSoalGambar(12, R.drawable.a12_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,401);
            db.insertSoalGambar(13, R.drawable.a13_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,401);
            db.insertSoalGambar(14, R.drawable.a14_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,401);
            db.insertSoalGambar(15, R.drawable.a15_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,401);
            // Ids 16 to 20 reuse the drawables and answers of ids 11 to 15. Replacing a11_d, for
            // example, changes what both id 11 and id 16 show.
            db.insertSoalGambar(16, R.drawable.a11_d, "A. ", "B. ", "C. ", "D. ", "D. ",1,401);
            db.insertSoalGambar(17, R.drawable.a12_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,401);
            db.insertSoalGambar(18, R.drawable.a13_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,401);
            db.insertSoalGambar(19, R.drawable.a14_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,401);
            db.insertSoalGambar(20, R.drawable.a15_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,401);
            // Soal Objek Gambar Level 1
            db.insertSoalGambar(21, R.drawable.b1_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,402);
            db.insertSoalGambar(22, R.drawable.b2_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,402);
            db.insertSoalGambar(23, R.drawable.b3_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,402);
            db.insertSoalGambar(24, R.drawable.b4_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,402);
            db.insertSoalGambar(25, R.drawable.b5_d, "A. ", "B. ", "C. ", "D. ", "D. ",1,402);
            db.insertSoalGambar(26, R.drawable.b6_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,402);
            db.insertSoalGambar(27, R.drawable.b7_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,402);
            db.insertSoalGambar(28, R.drawable.b8_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,402);
            db.insertSoalGambar(29, R.drawable.b9_b, "A. ", "B. ", "C. ", "D. ", "B. ",1,402);
            db.insertSoalGambar(30, R.drawable.b10_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,402);
            db.insertSoalGambar(31, R.drawable.b11_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,402);
            db.insertSoalGambar(32, R.drawable.b12_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,402);
            db.insertSoalGambar(33, R.drawable.b13_d, "A. ", "B. ", "C. ", "D. ", "D. ",1,402);
            db.insertSoalGambar(34, R.drawable.b14_d, "A. ", "B. ", "C. ", "D. ", "D. ",1,402);
            db.insertSoalGambar(35, R.drawable.b15_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,402);
            // As with the first picture block, ids 36 to 40 repeat the drawables and answers of
            // ids 31 to 35.
            db.insertSoalGambar(36, R.drawable.b11_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,402);
            db.insertSoalGambar(37, R.drawable.b12_c, "A. ", "B. ", "C. ", "D. ", "C. ",1,402);
            db.insertSoalGambar(38, R.drawable.b13_d, "A. ", "B. ", "C. ", "D. ", "D. ",1,402);
            db.insertSoalGambar(39, R.drawable.b14_d, "A. ", "B. ", "C. ", "D. ", "D. ",1,402);
            db.insertSoalGambar(40, R.drawable.b15_a, "A. ", "B. ", "C. ", "D. ", "A. ",1,402);
            //insert Level 2 Mencocokan Gambar
            db.insertSoalGambar(41,R.drawable.a16_c,"A. ","B. ","C. ","D. ","C. ",2,501);
            db.insertSoalGambar(42,R.drawable.a17_c,"A. ","B. ","C. ","D. ","C. ",2,501);
            db.insertSoalGambar(43,R.drawable.a18_a,"A. ","B. ","C. ","D. ","A. ",2,501);
            db.insertSoalGambar(44,R.drawable.a19_d,"A. ","B. ","C. ","D. ","D. ",2,501);
            db.insertSoalGambar(45,R.drawable.a20_d,"A. ","B. ","C. ","D. ","D. ",2,501);
            db.insertSoalGambar(46,R.drawable.a21_a,"A. ","B. ","C. ","D. ","A. ",2,501);
            db.insertSoalGambar(47,R.drawable.a22_a,"A. ","B. ","C. ","D. ","A. ",2,501);
            db.insertSoalGambar(48,R.drawable.a23_c,"A. ","B. ","C. ","D. ","C. ",2,501);
            db.insertSoalGambar(49,R.drawable.a24_c,"A. ","B. ","C. ","D. ","C. ",2,501);
            db.insertSoalGambar(50,R.drawable.a25_b,"A. ","B. ","C. ","D. ","B. ",2,501);
            db.insertSoalGambar(51,R.drawable.a26_c,"A. ","B. ","C. ","D. ","C. ",2,501);
            db.insertSoalGambar(52,R.drawable.a27_c,"A. ","B. ","C. ","D. ","C. ",2,501);
            db.insertSoalGambar(53,R.drawable.a28_a,"A. ","B. ","C. ","D. ","A. ",2,501);
            db.insertSoalGambar(54,R.drawable.a29_a,"A. ","B. ","C. ","D. ","A. ",2,501);
            db.insertSoalGambar(55,R.drawable.a30_d,"A. ","B. ","C. ","D. ","D. ",2,501);
            // Ids 56 to 60 reuse the drawables and answers of ids 51 to 55.
            db.insertSoalGambar(56,R.drawable.a26_c,"A. ","B. ","C. ","D. ","C. ",2,501);
            db.insertSoalGambar(57,R.drawable.a27_c,"A. ","B. ","C. ","D. ","C. ",2,501);
            db.insertSoalGambar(58,R.drawable.a28_a,"A. ","B. ","C. ","D. ","A. ",2,501);
            db.insertSoalGambar(59,R.drawable.a29_a,"A. ","B. ","C. ","D. ","A. ",2,501);
            db.insertSoalGambar(60,R.drawable.a30_d,"A. ","B. ","C. ","D. ","D. ",2,501);
            //insert Level 2 Objek Gambar
            db.insertSoalGambar(61,R.drawable.b16_d,"A. ","B. ","C. ","D. ","D. ",2,502);
            db.insertSoalGambar(62,R.drawable.b17_b,"A. ","B. ","C. ","D. ","B. ",2,502);
            db.insertSoalGambar(63,R.drawable.b18_a,"A. ","B. ","C. ","D. ","A. ",2,502);
            db.insertSoalGambar(64,R.drawable.b19_d,"A. ","B. ","C. ","D. ","D. ",2,502);
            db.insertSoalGambar(65,R.drawable.b20_b,"A. ","B. ","C. ","D. ","B. ",2,502);
            db.insertSoalGambar(66,R.drawable.b21_a,"A. ","B. ","C. ","D. ","A. ",2,502);
            db.insertSoalGambar(67,R.drawable.b22_c,"A. ","B. ","C. ","D. ","C. ",2,502);
            db.insertSoalGambar(68,R.drawable.b23_b,"A. ","B. ","C. ","D. ","B. ",2,502);
            db.insertSoalGambar(69,R.drawable.b24_b,"A. ","B. ","C. ","D. ","B. ",2,502);
            db.insertSoalGambar(70,R.drawable.b25_c,"A. ","B. ","C. ","D. ","C. ",2,502);
            db.insertSoalGambar(71,R.drawable.b26_d,"A. ","B. ","C. ","D. ","D. ",2,502);
            db.insertSoalGambar(72,R.drawable.b27_a,"A. ","B. ","C. ","D. ","A. ",2,502);
            db.insertSoalGambar(73,R.drawable.b28_d,"A. ","B. ","C. ","D. ","D. ",2,502);
            db.insertSoalGambar(74,R.drawable.b29_a,"A. ","B. ","C. ","D. ","A. ",2,502);
            db.insertSoalGambar(75,R.drawable.b30_c,"A. ","B. ","C. ","D. ","C. ",2,502);
            // Ids 76 to 80 reuse the drawables and answers of ids 71 to 75. They are the last rows
            // of the seed; nothing else is inserted after them.
            db.insertSoalGambar(76,R.drawable.b26_d,"A. ","B. ","C. ","D. ","D. ",2,502);
            db.insertSoalGambar(77,R.drawable.b27_a,"A. ","B. ","C. ","D. ","A. ",2,502);
            db.insertSoalGambar(78,R.drawable.b28_d,"A. ","B. ","C. ","D. ","D. ",2,502);
            db.insertSoalGambar(79,R.drawable.b29_a,"A. ","B. ","C. ","D. ","A. ",2,502);
            db.insertSoalGambar(80,R.drawable.b30_c,"A. ","B. ","C. ","D. ","C. ",2,502);
            //End Insert Soal
        }
        // Listeners are attached only after the try/catch completes. On a seeding launch, all of
        // the inserts above have run before any button can react.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time rather than cached, so edits made after the screen opened are
                // what get saved.
                String namaUser = nama.getText().toString();
                // Only an exactly empty string is rejected. A name made of spaces is not equal to
                // "" and passes through to updateUser unchanged.
                if (namaUser.equals("")){
                    Toast.makeText(getApplicationContext(),"silahkan isi nama anda",Toast.LENGTH_SHORT).show();
                }else {
                    // The name is stored under id 1, the same id the launch read uses. That is why
                    // the next launch pre-fills the field with whatever was saved here.
                    db.updateUser(1,namaUser);
                    // Built from the application context but started from this Activity, so it
                    // opens as a normal activity in the current task.
                    Intent kategori = new Intent(getApplicationContext(),Kategori_activity.class);
                    startActivity(kategori);
                }

            }
        });
        // Opens the help screen without any database access or input check.
        petunjuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local Intent shares its name with the petunjuk Button field and hides it
                // inside this method. The field itself is not changed.
                Intent petunjuk = new Intent(getApplicationContext(),PetunjukActivity.class);
                startActivity(petunjuk);
            }
        });
        peringkat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Opens a fixed web profile address with ACTION_VIEW, letting the system pick an app that
        // can show it.
        btnFb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String Alamat = "http://www.facebook.com/example.profile";
                // ACTION_VIEW plus a parsed URI is the standard way to ask another app to open a
                // link.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(Alamat));
                startActivity(i);
            }
        });
        // Same ACTION_VIEW pattern as the button above, for a second fixed profile address.
        btnIg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String Alamat = "https://instagram.com/example_profile/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(Alamat));
                startActivity(i);
            }
        });
        // Opens this app's store listing through the market: scheme, with a toast instead of a
        // crash when no app can handle it.
        btnRatting.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Built from getPackageName at runtime, so the listing always follows whatever
                // package id this build is installed under.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market: scheme. The catch turns that into a message instead of an app crash.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Shares a fixed text message through ACTION_SEND, with the user picking the target app in
        // a chooser.
        btnShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text for
                // ACTION_SEND.
                sharingIntent.setType("text/plain");
                String shareBody = "Kuis Psikotes https://play.google.com/store/apps/details?id=com.velvanex.kuispsikotes";
                // EXTRA_TEXT is the standard extra that receiving apps read as the body of a
                // shared text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser shows the picker each time, with "Share
                // using" as its title, instead of reusing a saved default app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
    }

}
