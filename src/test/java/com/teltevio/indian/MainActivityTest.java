/*
 * Robolectric tests drive a real MainActivity. They check that the list shows every entry of data
 * in order, and that tapping a row starts Charbi with that entry's name and position. They also
 * check that Charbi displays the name, and that back opens a confirm dialog where only the
 * positive button finishes the activity. JUnit makes a new instance per test, so each test starts
 * from a freshly set-up activity.
 */
package com.teltevio.indian;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setupActivity runs the activity through create, start and resume, so its layout exists
     * before lst is looked up.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    ListView lst = main.findViewById(R.id.lst);

    /**
     * Clicks the row at position and returns the Intent the activity started next, or null when it
     * started none.
     */
    Intent tap(int position) {
        shadowOf(lst).performItemClick(position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startShowsAllEntriesInOrder() {
        assertEquals(50, lst.getAdapter().getCount());
        for (int i = 0; i < 50; i++) {
            TextView row = lst.getAdapter().getView(i, null, lst).findViewById(R.id.t);
            assertEquals(main.data[i], row.getText().toString());
        }
    }

    @Test
    public void tapStartsCharbiWithNameAndPosition() {
        Intent in = tap(7);
        assertEquals(Charbi.class.getName(), in.getComponent().getClassName());
        assertEquals(main.data[7], in.getStringExtra("name"));
        assertEquals(7, in.getIntExtra("pos", -1));
    }

    @Test
    public void charbiShowsName() {
        Charbi charbi = Robolectric.buildActivity(Charbi.class, tap(2)).setup().get();
        assertEquals(main.data[2], charbi.tv.getText().toString());
        assertTrue(charbi.tv.isShown());
    }

    @Test
    public void backAsksBeforeClosing() {
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("You want to exit?", shadowOf(dialog).getMessage().toString());
        // The dialog must stay open after back, so back alone can never close the app.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the dismissal and click handling that were posted, before
        // the asserts look at the dialog and activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
