/*
 * Checks the rules the jobs depend on: the pass mark of 60 for one test and for a level, the
 * level's final score as integer division of the summed scores, kembali leaving a result unsaved,
 * the Back dialog, the consistency of the seeded data, a schema upgrade followed by reseeding, and
 * database calls on rows that do not exist. Each quiz is reached through the same path a user
 * takes, and results are read from the Intents the screens start.
 */
package com.velvanex.psikotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;

/** The rules and branches that the jobs rest on. */
public class RulesTest extends AppDriver {

    private Activity quiz(int levelButton, Class<? extends Activity> level, String test, Class<? extends Activity> screen) {
        Activity list = level(levelButton, level);
        tapTest(list, test);
        return next(list, screen);
    }

    @Test
    public void passMarkIsSixty() {
        Activity soal = quiz(R.id.btn_sma, SMAActivity.class, "Antonim", Soalganda.class);
        answer(soal, 1, first(12));
        Intent result = shadowOf(soal).getNextStartedActivity();
        // The quiz's own result Intent is reused with nilai changed to 59, so the pass and fail
        // lines come from the same name and test id.
        SoalSelesai sixty = Robolectric.buildActivity(SoalSelesai.class, result).setup().get();
        assertEquals("Selamat..!!!! Anda Lulus di Antonim", text(sixty, R.id.statushasil));
        result.putExtra("nilai", 59);
        SoalSelesai below = Robolectric.buildActivity(SoalSelesai.class, result).setup().get();
        assertEquals("Maaf..!!!  Anda gagal di Antonim", text(below, R.id.statushasil));

        SMAActivity sma = level(R.id.btn_sma, SMAActivity.class);
        DBAdapter db = db();
        // Tests 100 to 106 at 100 and 107 at 20 sum to 720, and 720 divided by 12 is exactly 60,
        // which passes. Dropping 107 to 19 gives 719, which divides to 59 and fails.
        for (int id = 100; id < 107; id++) {
            db.updateNilaiTes(id, "", 100);
        }
        db.updateNilaiTes(107, "", 20);
        sma.findViewById(R.id.simpan).performClick();
        NilaiAkhir akhir = next(sma, NilaiAkhir.class);
        assertEquals("60", text(akhir, R.id.nilai));
        assertEquals("Selamat..!!!! Anda Lulus di Psikotes SMA", text(akhir, R.id.statushasil));
        db.updateNilaiTes(107, "", 19);
        sma.findViewById(R.id.simpan).performClick();
        akhir = next(sma, NilaiAkhir.class);
        assertEquals("59", text(akhir, R.id.nilai));
        assertEquals("Maaf..!!!  Anda gagal di Psikotes SMA", text(akhir, R.id.statushasil));
    }

    @Test
    public void finalScoreDividesTheSumByTwelveTwelveAndNine() {
        // 90 divided by 12 truncates to 7 for SMA and DIPLOMA, and 90 divided by 9 gives 10 for
        // SARJANA.
        assertEquals(7, finalScore(R.id.btn_sma, SMAActivity.class, 100));
        assertEquals(7, finalScore(R.id.btn_diploma, DIPLOMAActivity.class, 200));
        assertEquals(10, finalScore(R.id.btn_sarjana, SARJANAActivity.class, 300));
    }

    /** Scores 90 in one test of the level, then presses simpan twice: the second press must not add the first's scores. */
    private int finalScore(int button, Class<? extends Activity> screen, int test) {
        Activity level = level(button, screen);
        db().updateNilaiTes(test, "Analogi", 90);
        level.findViewById(R.id.simpan).performClick();
        int once = shadowOf(level).getNextStartedActivity().getIntExtra("nilai", -1);
        level.findViewById(R.id.simpan).performClick();
        // The second simpan must report the same value, so the sum the level screen adds up is not
        // carried over from the first press.
        assertEquals(once, shadowOf(level).getNextStartedActivity().getIntExtra("nilai", -1));
        return once;
    }

    @Test
    public void kembaliLeavesTheResultUnsaved() {
        Activity soal = quiz(R.id.btn_diploma, DIPLOMAActivity.class, "Sinonim", Soalganda.class);
        answer(soal, 1, first(20));
        SoalSelesai selesai = next(soal, SoalSelesai.class);
        assertEquals("100", text(selesai, R.id.nilai));
        selesai.findViewById(R.id.kembali).performClick();
        assertTrue(selesai.isFinishing());
        // Test 203 is this diploma Sinonim test; after kembali its stored score stays 0 although
        // the quiz scored 100.
        assertEquals(0, db().getnilaites(db().getNilaiTes(203)));
    }

    @Test
    public void backInAQuizAsksBeforeLeaving() {
        Activity[] quizzes = {
                quiz(R.id.btn_sma, SMAActivity.class, "Analogi", Soalganda.class),
                quiz(R.id.btn_sma, SMAActivity.class, "Objek Gambar", Soalgambar.class) };
        for (Activity quiz : quizzes) {
            quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("yakin ingin mengakhiri kuis?", shadowOf(ask).getMessage());
            // The dialog cannot be dismissed by Back; only its two buttons close it.
            assertFalse(shadowOf(ask).isCancelable());
            ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // The dialog's dismissal runs on the main looper, so it is idled before the dialog
            // state is checked.
            ShadowLooper.idleMainLooper();
            assertFalse(ask.isShowing());
            assertFalse(quiz.isFinishing());

            quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(quiz.isFinishing());
            // The positive button only finishes the quiz and starts no other screen.
            assertEquals(null, shadowOf(quiz).getNextStartedActivity());
        }
    }

    @Test
    public void everySeededAnswerIsOneOfItsOptionsAndItsPicturesLetter() {
        main();
        DBAdapter db = db();
        for (Cursor c : List.of(db.getAllSoalGanda(), db.getAllSoalGambar())) {
            while (c.moveToNext()) {
                // Columns 2 to 5 hold the four options and column 6 the answer; the row id goes
                // into the failure message.
                List<String> options = List.of(c.getString(2), c.getString(3), c.getString(4), c.getString(5));
                assertTrue("row " + c.getInt(0), options.contains(c.getString(6)));
            }
        }
        Cursor gambar = db.getAllSoalGambar();
        while (gambar.moveToNext()) {
            String picture = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(gambar.getInt(1));
            // The last letter of a picture's resource name, uppercased and followed by ". ", must
            // equal its answer. For example, a1_b gives "B. ".
            assertEquals("row " + gambar.getInt(0), picture.substring(picture.length() - 1).toUpperCase() + ". ", gambar.getString(6));
        }

        Activity soal = quiz(R.id.btn_sma, SMAActivity.class, "Analogi", Soalganda.class);
        // Answering only question 13 correctly must score 5, so every other seeded answer is
        // indeed marked wrong by its option text.
        answer(soal, 1, 13);
        assertEquals(5, shadowOf(soal).getNextStartedActivity().getIntExtra("nilai", -1));
    }

    @Test
    public void upgradeDropsEveryTableAndTheNextStartSeedsThemAgain() throws Exception {
        main();
        DBAdapter db = db();
        int ganda = db.getAllSoalGanda().getCount();
        // The helper is a private field, so it is read by reflection in order to call onUpgrade
        // directly.
        Field field = DBAdapter.class.getDeclaredField("DBHelper");
        field.setAccessible(true);
        SQLiteOpenHelper helper = (SQLiteOpenHelper) field.get(db);
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        // After the upgrade the picture query returns no rows, and starting main again must seed
        // every table back to its first-start counts.
        assertEquals(0, db.getAllSoalGambar().getCount());
        main();
        assertEquals(ganda, db.getAllSoalGanda().getCount());
        assertEquals(80, db.getAllSoalGambar().getCount());
        assertEquals(33, db.getAllNilaiTes().getCount());
    }

    @Test
    public void missingRowsAreNotWrittenOrRead() {
        main();
        DBAdapter db = db();
        // Updating a missing test id reports false and adds no row, so the count stays at the
        // seeded 33.
        assertFalse(db.updateNilaiTes(999, "Baru", 80));
        assertEquals(0, db.getNilaiTes(999).getCount());
        assertEquals(33, db.getAllNilaiTes().getCount());
        assertEquals(0, db.getUser(2).getCount());
        assertFalse(db.updateUser(2, "Budi"));
        assertFalse(db.deleteUser(2));
        // User 1 already exists after the first start, so inserting it again returns -1.
        assertEquals(-1, db.insertUser(1, "Budi"));
        // A category with no tests gives an empty list, not null.
        assertEquals(List.of(), db.getAllDataSMA(4));
    }
}
