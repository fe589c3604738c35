/*
 * Starts Activity_Show under Robolectric with each Code in the SHEETS table and checks three
 * things: the asset URL its WebView loaded, that the asset file exists, and the window title. show
 * builds the launching intent and drives the activity through its lifecycle, and loaded reads the
 * WebView shadow's last URL. A Code that matches no row, such as 0, must load nothing and leave
 * the app name as the title.
 */
package com.obdelin.ntd_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Activity_Show, started as the screens start it: each Code opens its sheet from the assets under its title. */
@RunWith(RobolectricTestRunner.class)
public class ActivityShowTest {

    private static final String DEFECTS = "Дефекты рельсов";
    private static final String ARROW = "Инструкция 1653р";
    private static final String INSTRUCT = "Рабочие инструкции";

    /**
     * Each row is {Code, page path under Content/ without the .html suffix, expected title}.
     * Several Codes may share one page, as 43 to 45 all expect Sorry.
     */
    private static final Object[][] SHEETS = {
        {1, "2499/OneGroup", DEFECTS}, {2, "2499/TwoGroup", DEFECTS}, {3, "2499/ThreeGroup", DEFECTS},
        {4, "2499/FourGroup", DEFECTS}, {5, "2499/FiveGroup", DEFECTS}, {6, "2499/SixGroup", DEFECTS},
        {7, "2499/SevenGroup", DEFECTS}, {8, "2499/EightGroup", DEFECTS}, {9, "2499/NineGroup", DEFECTS},
        {11, "1653/1", ARROW}, {12, "1653/2", ARROW}, {13, "1653/3", ARROW}, {14, "1653/4", ARROW},
        {15, "1653/5", ARROW}, {16, "1653/6", ARROW}, {17, "1653/7", ARROW}, {18, "1653/8", ARROW},
        {41, "Instruct/Instruct1471_p", INSTRUCT}, {42, "Instruct/Instruct12112", INSTRUCT},
        {43, "Sorry", INSTRUCT}, {44, "Sorry", INSTRUCT}, {45, "Sorry", INSTRUCT},
        {333, "AboutProgramm", "О программе"},
        {100, "2499/RestrictActivitiHead", "Дефекты рельсов.Ограничения"},
        {110, "2499/NoteActivityHead", "Дефекты рельсов.Примечания"},
        {111, "2499/NoteGroup", "Дефекты рельсов.Примечания"},
        {200, "1653/RestrictActivityHeadArrow", ARROW},
        {210, "1653/NoteActivityHeadArrow", ARROW},
    };

    private static Activity_Show show(int code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_Show.class).putExtra("Code", code);
        // setup() runs create, start and resume, so any loadUrl the activity makes has already
        // happened when the WebView is read.
        return Robolectric.buildActivity(Activity_Show.class, intent).setup().get();
    }

    private static String loaded(Activity_Show activity) {
        // The shadow returns null if loadUrl was never called, and
        // codeWithNoCaseLeavesTheSheetBlank relies on that.
        return shadowOf((WebView) activity.findViewById(R.id.WebWiew)).getLastLoadedUrl();
    }

    @Test
    public void eachCodeOpensItsSheet() throws Exception {
        for (Object[] sheet : SHEETS) {
            Activity_Show activity = show((Integer) sheet[0]);
            String page = "Content/" + sheet[1] + ".html";
            assertEquals("file:///android_asset/" + page, loaded(activity));
            // Opening the asset throws if the file is absent, so a URL that is spelled right but
            // points at nothing still fails the test.
            activity.getAssets().open(page).close();
            assertEquals(sheet[2], activity.getTitle().toString());
        }
    }

    @Test
    public void codeWithNoCaseLeavesTheSheetBlank() {
        // 0 appears in no row of SHEETS, so it stands for a Code the activity has no case for.
        Activity_Show activity = show(0);
        assertNull(loaded(activity));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
