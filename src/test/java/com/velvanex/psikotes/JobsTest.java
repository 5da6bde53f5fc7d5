/*
 * Runs each job of the app end to end through the AppDriver helpers. It goes from the first start
 * that seeds the database, through the main screen's buttons, the level menu and lists and both
 * kinds of quiz, to saving a result and the level's final score, and last the database calls on
 * their own. Quiz scores are checked against the 5 points per correct answer that the answer
 * helper makes predictable.
 */
package com.velvanex.psikotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** One test for each job of the app, run as its user runs it. */
public class JobsTest extends AppDriver {

    @Test
    public void firstStartSeedsTheData() {
        // Starting the main screen is what seeds the tables. User 1 is stored with an empty name,
        // and the test ids come back in the order the query returns them.
        main();
        DBAdapter db = db();
        Cursor user = db.getUser(1);
        assertEquals("", user.getString(1));
        List<Integer> tests = new ArrayList<>();
        for (Cursor c = db.getAllNilaiTes(); c.moveToNext(); ) {
            tests.add(c.getInt(0));
        }
        assertEquals(List.of(100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 200, 201, 202, 203, 204, 205, 206,
                207, 208, 209, 300, 301, 302, 303, 304, 305, 307, 308, 309, 401, 402, 501, 502), tests);
        // 580 text rows and 80 picture rows are 29 and 4 times the 20 questions a quiz screen
        // takes, which adds up to the 33 test ids listed.
        assertEquals(580, db.getAllSoalGanda().getCount());
        assertEquals(80, db.getAllSoalGambar().getCount());
    }

    @Test
    public void laterStartShowsTheStoredName() {
        // The name stored by play must come back in the name field when the main screen starts
        // again.
        play("Budi");
        assertEquals("Budi", ((EditText) main().findViewById(R.id.edNama)).getText().toString());
    }

    @Test
    public void playStoresTheNameOrAsksForOne() {
        // With the name left empty, play only shows a toast and starts no screen.
        MainActivity main = main();
        main.findViewById(R.id.btnPlay).performClick();
        assertEquals("silahkan isi nama anda", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        play("Sari");
        assertEquals("Sari", db().getUser(1).getString(1));
    }

    @Test
    public void instructionsShowHowTheAppIsUsed() {
        MainActivity main = main();
        main.findViewById(R.id.btnPetunjuk).performClick();
        PetunjukActivity petunjuk = next(main, PetunjukActivity.class);
        // The layout's root under the content view is a container whose first child holds the
        // instructions text.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) petunjuk.findViewById(android.R.id.content)).getChildAt(0);
        String text = ((TextView) scroll.getChildAt(0)).getText().toString();
        assertTrue(text.contains("20 soal"));
        assertTrue(text.contains("60"));
    }

    @Test
    public void facebookAndInstagramOpenTheProfiles() {
        MainActivity main = main();
        main.findViewById(R.id.btnFb).performClick();
        // Each click's Intent is taken before the next click, because getNextStartedActivity hands
        // back each Intent only once.
        Intent fb = shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.btnIg).performClick();
        Intent ig = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fb.getAction());
        assertEquals("http://www.facebook.com/example.profile", fb.getDataString());
        assertEquals(Intent.ACTION_VIEW, ig.getAction());
        assertEquals("https://instagram.com/example_profile/", ig.getDataString());
    }

    @Test
    public void rateOpensTheStorePageOrSaysThereIsNoStore() {
        MainActivity main = main();
        main.findViewById(R.id.btnRate).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.velvanex.psikotes", rate.getDataString());

        // With activity checking on, Robolectric throws when no activity can handle an Intent. The
        // same click then has to take the app's fallback path, which shows a toast.
        shadowOf(main.getApplication()).checkActivities(true);
        main.findViewById(R.id.btnRate).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheShareText() {
        MainActivity main = main();
        main.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The share text travels inside the chooser as its wrapped send Intent, not on the chooser
        // itself.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Kuis Psikotes https://play.google.com/store/apps/details?id=com.velvanex.kuispsikotes",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void levelMenuOpensTheThreeLevels() {
        Kategori_activity kategori = play("Budi");
        // Each next call both checks and consumes one started Intent, so the three clicks are
        // checked one at a time.
        kategori.findViewById(R.id.btn_sma).performClick();
        next(kategori, SMAActivity.class);
        kategori.findViewById(R.id.btn_diploma).performClick();
        next(kategori, DIPLOMAActivity.class);
        kategori.findViewById(R.id.btn_sarjana).performClick();
        next(kategori, SARJANAActivity.class);
    }

    @Test
    public void levelListsShowTheirTestsWithScores() {
        // Counts are the rows each level lists. The first row is always Analogi with score 0 on a
        // fresh database, and the last row differs per level.
        assertRows(level(R.id.btn_sma, SMAActivity.class), 12, "Objek Gambar");
        assertRows(level(R.id.btn_diploma, DIPLOMAActivity.class), 12, "Objek Gambar");
        assertRows(level(R.id.btn_sarjana, SARJANAActivity.class), 9, "Pengetahuan umum");
    }

    private static void assertRows(Activity level, int count, String last) {
        ListView list = list(level);
        assertEquals(count, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Analogi", ((TextView) first.findViewById(R.id.namaSMA)).getText().toString());
        assertEquals("0", ((TextView) first.findViewById(R.id.nilaiSMA)).getText().toString());
        View end = list.getAdapter().getView(count - 1, null, list);
        assertEquals(last, ((TextView) end.findViewById(R.id.namaSMA)).getText().toString());
    }

    @Test
    public void textTestOpensWithItsQuestions() {
        SMAActivity sma = level(R.id.btn_sma, SMAActivity.class);
        tapTest(sma, "Analogi");
        Soalganda soal = next(sma, Soalganda.class);
        Intent in = soal.getIntent();
        assertEquals("Analogi", in.getStringExtra("nama"));
        // The extras use keys counted from 1, the same keys Soalganda reads into slots 0 to 19.
        assertEquals(100, in.getIntExtra("idTes", 0));
        assertEquals("Kuas:Cat:Dinding|| ...", in.getStringExtra("soal1"));
        assertEquals("A. Pena:Tinta:Kertas", in.getStringExtra("jawaban1"));
        assertEquals("D. Kapur:Penghapus:Papan Tulis", in.getStringExtra("D1"));
        assertEquals("Bugil:Pakaian||Gundul: ...", in.getStringExtra("soal20"));
        assertEquals("D. rambut", in.getStringExtra("jawaban20"));
        assertEquals("A. Botak", in.getStringExtra("A20"));
    }

    @Test
    public void pictureTestFallsBackToThePictures() {
        SMAActivity sma = level(R.id.btn_sma, SMAActivity.class);
        tapTest(sma, "Memasang Bagian Gambar");
        Soalgambar gambar = next(sma, Soalgambar.class);
        Intent in = gambar.getIntent();
        assertEquals(401, in.getIntExtra("idTes", 0));
        // Picture quizzes carry each question as a drawable resource id in an int extra, while
        // their answers stay strings.
        assertEquals(R.drawable.a1_b, in.getIntExtra("soal1", 0));
        assertEquals("B. ", in.getStringExtra("jawaban1"));
        assertEquals(R.drawable.a15_a, in.getIntExtra("soal20", 0));
        assertEquals("A. ", in.getStringExtra("jawaban20"));
    }

    @Test
    public void answeringATextTestScoresFivePerRightAnswer() {
        SARJANAActivity sarjana = level(R.id.btn_sarjana, SARJANAActivity.class);
        tapTest(sarjana, "Antonim");
        // The level screen must close its test cursor once it has built the quiz Intent.
        assertTrue(sarjana.model_materi.isClosed());
        Soalganda soal = next(sarjana, Soalganda.class);
        assertEquals("Antonim", text(soal, R.id.txtJudul));
        assertEquals("1. ", text(soal, R.id.txtNoSoal));
        assertEquals("Maya >< ...", text(soal, R.id.txtSoal));
        assertEquals("A. Ilusi", text(soal, R.id.buttonA));
        assertEquals("D. Semu", text(soal, R.id.buttonD));

        // B is the right answer to question 1 here, so this click alone scores 5 and moves on to
        // question 2.
        soal.findViewById(R.id.buttonB).performClick();
        assertEquals("Jawaban anda benar", toastText());
        assertEquals("2. ", text(soal, R.id.txtNoSoal));
        assertEquals(soal.getIntent().getStringExtra("soal2"), text(soal, R.id.txtSoal));

        // Back only raises the confirmation dialog; the quiz keeps running and is answered on
        // below.
        soal.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("yakin ingin mengakhiri kuis?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(soal.isFinishing());

        // Question 1 right plus questions 2 to 12 right makes 12 correct, and 12 times 5 is 60.
        answer(soal, 2, first(12));
        SoalSelesai selesai = next(soal, SoalSelesai.class);
        assertTrue(soal.isFinishing());
        assertEquals(60, selesai.getIntent().getIntExtra("nilai", -1));
        assertEquals("Antonim", selesai.getIntent().getStringExtra("nama"));
        assertEquals(301, selesai.getIntent().getIntExtra("idTes", 0));
    }

    @Test
    public void answeringAPictureTestShowsEachPicture() {
        DIPLOMAActivity diploma = level(R.id.btn_diploma, DIPLOMAActivity.class);
        tapTest(diploma, "Objek Gambar");
        Soalgambar gambar = next(diploma, Soalgambar.class);
        assertEquals(R.drawable.b16_d, shownPicture(gambar));
        assertEquals("D. ", text(gambar, R.id.buttonD));
        // D is right for question 1 and A is wrong for question 2.
        gambar.findViewById(R.id.buttonD).performClick();
        assertEquals("Jawaban anda benar", toastText());
        assertEquals(R.drawable.b17_b, shownPicture(gambar));
        assertEquals("2. ", text(gambar, R.id.txtNoSoal));
        gambar.findViewById(R.id.buttonA).performClick();
        assertEquals("Jawaban anda salah", toastText());
        // The wrong-answer toast must use the second emoticon.
        ImageView face = (ImageView) ShadowToast.getLatestToast().getView().findViewById(R.id.imageView1);
        assertEquals(R.drawable.emoticon_0x18, shadowOf(face.getDrawable()).getCreatedFromResId());

        // Questions 3 to 20 are all answered correctly: 18 plus the first gives 19 correct, and 19
        // times 5 is 95.
        answer(gambar, 3, first(20));
        SoalSelesai selesai = next(gambar, SoalSelesai.class);
        // Only question 2 was missed, so the score is 95.
        assertEquals(95, selesai.getIntent().getIntExtra("nilai", -1));
        assertEquals("Objek Gambar", selesai.getIntent().getStringExtra("nama"));
        assertEquals(502, selesai.getIntent().getIntExtra("idTes", 0));
    }

    @Test
    public void resultIsShownAndSavedIntoTheList() {
        Intent toSma = levelIntent(R.id.btn_sma);
        SMAActivity sma = Robolectric.buildActivity(SMAActivity.class, toSma).setup().get();
        tapTest(sma, "Sinonim");
        Soalganda soal = next(sma, Soalganda.class);
        // 13 correct of 20 gives 65, which passes.
        answer(soal, 1, first(13));
        SoalSelesai selesai = next(soal, SoalSelesai.class);
        assertEquals("Budi", text(selesai, R.id.nama));
        assertEquals("65", text(selesai, R.id.nilai));
        assertEquals("Selamat..!!!! Anda Lulus di Sinonim", text(selesai, R.id.statushasil));
        ImageView face = (ImageView) selesai.findViewById(R.id.imgfinish);
        assertEquals(R.drawable.emoticon_0x08, shadowOf(face.getDrawable()).getCreatedFromResId());

        selesai.findViewById(R.id.simpan).performClick();
        assertTrue(selesai.isFinishing());
        // Robolectric's ShadowActivity does not requery managed cursors on restart, so the list is
        // opened again from the level menu, as Back and SMA do.
        sma = Robolectric.buildActivity(SMAActivity.class, toSma).setup().get();
        ListView list = list(sma);
        // Row 3 of the rebuilt SMA list is Sinonim, and it must now show the saved 65 in place of
        // 0.
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("Sinonim", ((TextView) row.findViewById(R.id.namaSMA)).getText().toString());
        assertEquals("65", ((TextView) row.findViewById(R.id.nilaiSMA)).getText().toString());
    }

    @Test
    public void levelSimpanShowsTheFinalScore() {
        SMAActivity sma = level(R.id.btn_sma, SMAActivity.class);
        DBAdapter db = db();
        // Scores are written straight into the database before simpan. 100 plus 100 plus 80 is
        // 280, and 280 divided by 12 in integer arithmetic is 23, which is below 60, so the level
        // result is a fail.
        db.updateNilaiTes(100, "Analogi", 100);
        db.updateNilaiTes(101, "Antonim", 100);
        db.updateNilaiTes(401, "Memasang Bagian Gambar", 80);
        sma.findViewById(R.id.simpan).performClick();
        NilaiAkhir akhir = next(sma, NilaiAkhir.class);
        assertEquals(23, akhir.getIntent().getIntExtra("nilai", -1));
        // The final-score screen shows the name stored by play, not the name of a test.
        assertEquals("Budi", text(akhir, R.id.nama));
        assertEquals("23", text(akhir, R.id.nilai));
        assertEquals("Maaf..!!!  Anda gagal di Psikotes SMA", text(akhir, R.id.statushasil));
    }

    @Test
    public void dataLayerDoesWhatItsCallsSay() {
        // main is not started here, so the tables begin unseeded. That is why inserting user 1
        // returns row 1 and the counts reflect only the rows this test adds.
        DBAdapter db = db();
        assertEquals(1, db.insertUser(1, "Ani"));
        assertTrue(db.updateUser(1, "Ina"));
        assertEquals("Ina", db.getUser(1).getString(1));
        assertEquals(1, db.getAllUser().getCount());
        assertTrue(db.deleteUser(1));
        assertEquals(0, db.getAllUser().getCount());

        db.insertNilaiTes(100, "Analogi", 0, 1);
        db.insertNilaiTes(200, "Analogi", 0, 2);
        assertTrue(db.updateNilaiTes(100, "Analogi", 45));
        assertEquals(45, db.getnilaites(db.getNilaiTes(100)));
        assertEquals(1, db.getKategoriNilaiTes(2).getCount());
        // getAllDataSMA turns the rows of one category into lists of id, name and score. Only test
        // 100 is in category 1, so only its row appears.
        assertEquals(List.of(List.of(100L, "Analogi", 45)), db.getAllDataSMA(1));
        assertTrue(db.deleteNilaiTes(200));
        assertEquals(1, db.getAllNilaiTes().getCount());

        db.insertSoalGanda(7, "Soal", "A. a", "B. b", "C. c", "D. d", "B. b", 1, 100);
        Cursor ganda = db.getSoalGanda(7);
        // The single-row getters read the fields of the question row that getSoalGanda found for
        // id 7.
        assertEquals("Soal", db.get_soal(ganda));
        assertEquals("B. b", db.get_jawaban_benar(ganda));
        assertEquals("1", db.get_kategori_tingkatan(ganda));
        assertEquals(1, db.getKategoriTingkatan(1).getCount());
        assertEquals(1, db.getKategoriMateri(100).getCount());
        assertEquals(1, db.getAllSoalGanda().getCount());

        db.insertSoalGambar(3, R.drawable.a1_b, "A. ", "B. ", "C. ", "D. ", "B. ", 1, 401);
        // Picture questions are looked up by test id through getKategoriMateriG, and the answer
        // letter matches the drawable a1_b.
        Cursor gambar = db.getKategoriMateriG(401);
        assertEquals(R.drawable.a1_b, db.get_soalgambar(gambar));
        assertEquals("B. ", db.get_jawaban_benargambar(gambar));
        assertEquals(1, db.getKategoriTingkatanG(1).getCount());
        assertEquals(1, db.getAllSoalGambar().getCount());
        db.close();
    }

    /**
     * Reads the message text from the latest toast's layout, which the quiz screens fill through
     * their custom view.
     */
    static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
    }

    /**
     * Reads which drawable resource the picture quiz's image view was last given.
     */
    static int shownPicture(Soalgambar gambar) {
        return shadowOf(((ImageView) gambar.findViewById(R.id.gambarsoal)).getDrawable()).getCreatedFromResId();
    }
}
