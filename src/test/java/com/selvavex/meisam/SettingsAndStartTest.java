/*
 * Checks the settings screen built from prefs.xml and the app's manifest-level resources. The
 * first test writes the XML defaults into the default shared preferences, inflates the same XML
 * into a bare PreferenceActivity, and compares each preference's title, summary, type, list arrays
 * and stored default against a table. The second test reads the label, icon and theme from
 * ApplicationInfo, resolves theme_color through AppTheme, loads two animations and checks that
 * each raw file is not empty.
 */
package com.selvavex.meisam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndStartTest {
    /**
     * Empty subclass so Robolectric has a concrete activity to host the preference hierarchy.
     */
    public static class SettingsScreen extends PreferenceActivity {
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void settingsStoreEachDefaultUnderItsKey() {
        // Rows with five entries are list preferences, and three-entry rows are the line color
        // preference or checkboxes.
        int[][] settings = {
            // key, title, summary, and for a list its labels and values
            {R.string.pref_key_grid_size, R.string.pref_title_gridsize, R.string.pref_summary_gridsize,
                R.array.board_size_labels, R.array.board_size_values},
            {R.string.pref_key_language, R.string.pref_title_language, R.string.pref_summary_language,
                R.array.language_names, R.array.language_codes},
            {R.string.pref_key_num_words_to_select, R.string.pref_title_num_words, R.string.pref_summary_num_words,
                R.array.num_words_select, R.array.num_words_select},
            {R.string.pref_key_line_color, R.string.pref_title_line_color, R.string.pref_summary_line_color},
            {R.string.pref_key_line_color_mode, R.string.pref_title_pencil_color, R.string.pref_summary_pencil_color},
            {R.string.pref_key_rounded_line, R.string.pref_title_pencil_corner, R.string.pref_summary_pencil_corner},
            {R.string.pref_allow_substring, R.string.pref_title_allow_substring, R.string.pref_summary_allow_substring},
            {R.string.pref_disable_screen_lock, R.string.pref_title_screen_lock, R.string.pref_summary_screen_lock},
        };
        // With readAgain false the defaults are written only once, and the snapshot below is taken
        // after they are written.
        PreferenceManager.setDefaultValues(app, R.xml.prefs, false);
        Map<String, ?> stored = PreferenceManager.getDefaultSharedPreferences(app).getAll();
        PreferenceActivity activity = Robolectric.buildActivity(SettingsScreen.class).create().get();
        activity.addPreferencesFromResource(R.xml.prefs);
        PreferenceScreen screen = activity.getPreferenceScreen();
        // getPreferenceCount counts top-level children, so the screen must hold exactly the eight
        // rows.
        assertEquals(settings.length, screen.getPreferenceCount());
        for (int[] row : settings) {
            String key = app.getString(row[0]);
            Preference preference = screen.findPreference(key);
            assertEquals(key, app.getString(row[1]), preference.getTitle());
            assertEquals(key, app.getString(row[2]), preference.getSummary());
            if (row.length > 3) {
                ListPreference list = (ListPreference) preference;
                String[] values = res.getStringArray(row[4]);
                assertArrayEquals(res.getTextArray(row[3]), list.getEntries());
                assertArrayEquals(values, list.getEntryValues());
                assertEquals(values.length, list.getEntries().length);
                // The stored default must be the first value, for example the first entry of
                // board_size_values for grid size.
                assertEquals(values[0], stored.get(key));
            } else if (row[0] == R.string.pref_key_line_color) {
                assertEquals(Preference.class, preference.getClass());
                assertFalse(stored.containsKey(key));
            } else {
                // The remaining rows must be checkboxes whose default was stored as a Boolean.
                assertTrue(key, preference instanceof CheckBoxPreference && stored.get(key) instanceof Boolean);
            }
        }
    }

    @Test
    public void appStartsWithItsLabelIconThemeAnimationsAndRawFiles() throws IOException {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(info.theme, true);
        TypedValue color = new TypedValue();
        // With resolveRefs true a color reference is followed, so data holds the color value that
        // is compared with blue.
        assertTrue(theme.resolveAttribute(R.attr.theme_color, color, true));
        assertEquals(app.getColor(R.color.blue), color.data);

        assertTrue(AnimationUtils.loadAnimation(app, R.anim.slide_in_up) instanceof TranslateAnimation);
        // The per-child animation of the layout animation must also be a translation.
        assertTrue(AnimationUtils.loadLayoutAnimation(app, R.anim.wordsearch_layout).getAnimation()
                instanceof TranslateAnimation);
        for (int raw : new int[] {R.raw.board_finished, R.raw.word_found, R.raw.log_handlers}) {
            try (InputStream in = res.openRawResource(raw)) {
                // read returns -1 only at end of stream, so each raw file must hold at least one
                // byte.
                assertNotEquals(-1, in.read());
            }
        }
    }
}
