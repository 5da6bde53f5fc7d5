/*
 * Helpers that drive the app under Robolectric the way its user does: start the main screen, type
 * a name and press play, pick a level, tap a test in its list and answer the quiz. Each screen is
 * built from the Intent the previous screen just started, so each helper returns the screen it
 * reached and the next helper takes it as input. Database checks open a new DBAdapter on the same
 * application, so they see what the screens wrote.
 */
package com.velvanex.psikotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as its user does, from MainActivity onwards. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    static final int[] OPTIONS = { R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD };

    MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the screen that the given one just started, with the Intent it built. */
    <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the Intent off the shadow's queue. A second call on the
        // same screen therefore reads whatever it started after that, and if the screen started
        // nothing the call fails here on a null Intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    Kategori_activity play(String name) {
        MainActivity main = main();
        ((EditText) main.findViewById(R.id.edNama)).setText(name);
        main.findViewById(R.id.btnPlay).performClick();
        return next(main, Kategori_activity.class);
    }

    /** The Intent that the level menu builds for the given level button. */
    Intent levelIntent(int button) {
        // A name is entered first because the level menu is reached only through play. The Intent
        // is returned unbuilt, so a caller can build the level screen from it more than once.
        Kategori_activity kategori = play("Budi");
        kategori.findViewById(button).performClick();
        return shadowOf(kategori).getNextStartedActivity();
    }

    <T extends Activity> T level(int button, Class<T> screen) {
        return Robolectric.buildActivity(screen, levelIntent(button)).setup().get();
    }

    static ListView list(Activity level) {
        // Any screen other than SMA or DIPLOMA is read as the SARJANA list.
        return (ListView) level.findViewById(level instanceof SMAActivity ? R.id.listSMA
                : level instanceof DIPLOMAActivity ? R.id.listDIPLOMA : R.id.listSARJANA);
    }

    /** Taps the first row of the level list that holds the named test. */
    static void tapTest(Activity level, String test) {
        ListView list = list(level);
        CursorAdapter adapter = (CursorAdapter) list.getAdapter();
        for (int pos = 0; pos < adapter.getCount(); pos++) {
            // Column 1 of each row's cursor holds the test name. The row is clicked with no view,
            // since only its position and id are passed on.
            if (((Cursor) adapter.getItem(pos)).getString(1).equals(test)) {
                list.performItemClick(null, pos, adapter.getItemId(pos));
                return;
            }
        }
        throw new AssertionError("no test " + test);
    }

    /** Answers questions from..20 of a quiz screen: those listed in right correctly, the others wrongly. */
    static void answer(Activity quiz, int from, int... right) {
        // For question n the first button is clicked whose text equals the quiz's own jawaban
        // extra when n is in right, or differs from it when n is not. Each click moves the screen
        // on, so the texts are read again for the next n. Example: from 2 with first(12) answers
        // questions 2 to 12 correctly and 13 to 20 wrongly.
        for (int n = from; n <= 20; n++) {
            boolean correct = false;
            for (int r : right) {
                correct |= r == n;
            }
            for (int id : OPTIONS) {
                Button option = (Button) quiz.findViewById(id);
                if (option.getText().toString().equals(quiz.getIntent().getStringExtra("jawaban" + n)) == correct) {
                    option.performClick();
                    break;
                }
            }
        }
    }

    /** The question numbers 1 to count. */
    static int[] first(int count) {
        int[] questions = new int[count];
        for (int n = 0; n < count; n++) {
            questions[n] = n + 1;
        }
        return questions;
    }

    static DBAdapter db() {
        return new DBAdapter(RuntimeEnvironment.getApplication()).open();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
