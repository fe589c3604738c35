/*
 * Builds one screen at a time, collects its buttons depth-first in layout order, clicks each in
 * turn and checks the intent that the click started. press first requires as many buttons as
 * leads, so an added or removed button fails the test. An Integer lead expects Activity_Show with
 * that Code extra. A class lead expects that screen and no Code extra.
 */
package com.obdelin.ntd_04;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Presses every button of a screen, in layout order, and checks where each one leads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each lead is a screen class, or the Code that Activity_Show is started with. */
    private static void press(Class<? extends Activity> screen, Object... leads) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<Button> buttons = new ArrayList<>();
        // android.R.id.content is the root of the screen's own layout, so buttons in the window
        // decor are not collected.
        collect(activity.findViewById(android.R.id.content), buttons);
        assertEquals(leads.length, buttons.size());
        for (int i = 0; i < leads.length; i++) {
            buttons.get(i).performClick();
            // getNextStartedActivity removes the intent it returns from the queue, so each click
            // is matched with its own intent rather than an earlier one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            boolean sheet = leads[i] instanceof Integer;
            Class<?> target = sheet ? Activity_Show.class : (Class<?>) leads[i];
            assertEquals(target.getName(), started.getComponent().getClassName());
            // -1 is the default for a missing extra, so a screen lead must carry no Code. For
            // example, lead 100 expects Activity_Show with Code 100.
            assertEquals(sheet ? leads[i] : -1, started.getIntExtra("Code", -1));
        }
    }

    /**
     * Pre-order recursion keeps the buttons in the order they sit in the layout tree, which is the
     * order the leads are listed in.
     */
    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    @Test
    public void mainOpensEachSection() {
        // The fourth button is expected to open Activity_Show directly, with the Code of the about
        // sheet.
        press(MainActivity.class, Activity_Head.class, ActivityHeadArrow.class, ActivityHeadInstruct.class, 333);
    }

    @Test
    public void railDefects() {
        press(Activity_Head.class, Activity_Group.class, 100, 110);
    }

    @Test
    public void railDefectGroups() {
        press(Activity_Group.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 111);
    }

    @Test
    public void instruction1653() {
        press(ActivityHeadArrow.class, ActivityGroupArrow.class, 200, 210);
    }

    @Test
    public void instruction1653Groups() {
        press(ActivityGroupArrow.class, 11, 12, 13, 14, 15, 16, 17, 18);
    }

    @Test
    public void workInstructions() {
        press(ActivityHeadInstruct.class, 41, 42, 43, 44, 45);
    }
}
