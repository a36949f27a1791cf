/*
 * Inflates each layout under the app theme and checks, for every listed view id, that the view
 * exists, has exactly the expected class and sits under the expected parent. A table pairs each
 * layout with triples of id, class and parent id, and one loop walks them. activity_info is
 * checked separately because its root is itself a text view whose text must equal info_text.
 */
package com.selvavex.meisam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Expected parent id when the view itself is the inflated root, because the loop maps a null
     * parent to 0.
     */
    private static final int ROOT = 0;
    /**
     * Expected parent id when the parent has no id, since getId then returns View.NO_ID (-1), as
     * for a root element declared without an id.
     */
    private static final int UNNAMED_ROOT = View.NO_ID;

    /**
     * Wrapping the application in AppTheme lets layouts that refer to theme attributes resolve
     * during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private View inflate(int layout) {
        // Passing no parent returns the layout's root detached, so its getParent is null and the
        // table marks it ROOT.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void eachLayoutInflatesWithTheViewsThatRIdNames() {
        Object[][] layouts = {
            // a layout, then for each view: its id, its class, the id of its parent (ROOT: the view is the root)
            {R.layout.activity_game,
                R.id.lay_wordsearch, FrameLayout.class, UNNAMED_ROOT,
                R.id.game_board, GridView.class, R.id.lay_wordsearch,
                R.id.word_list_label_group, LinearLayout.class, UNNAMED_ROOT,
                R.id.txt_wordlist_label, TextView.class, R.id.word_list_label_group,
                R.id.checkmark, ImageView.class, R.id.word_list_label_group,
                R.id.grd_word_list, GridView.class, UNNAMED_ROOT,
                R.id.frameLayout2, FrameLayout.class, UNNAMED_ROOT,
                R.id.banner, View.class, R.id.frameLayout2},
            {R.layout.activity_intro,
                R.id.txt_intro, TextView.class, UNNAMED_ROOT,
                R.id.btn_info, Button.class, UNNAMED_ROOT,
                R.id.btn_settings, Button.class, UNNAMED_ROOT,
                R.id.btn_start_game, Button.class, UNNAMED_ROOT},
            {R.layout.custom_notification,
                R.id.custom_notif_layout, LinearLayout.class, ROOT,
                R.id.notif_bkgrnd_image, ImageView.class, R.id.custom_notif_layout},
            {R.layout.dialog_color_picker,
                R.id.color_picker_view, View.class, UNNAMED_ROOT,
                R.id.text_hex_wrapper, LinearLayout.class, UNNAMED_ROOT,
                R.id.hex_val, EditText.class, R.id.text_hex_wrapper,
                R.id.old_color_panel, View.class, UNNAMED_ROOT,
                R.id.new_color_panel, View.class, UNNAMED_ROOT},
            {R.layout.webview_layout, R.id.pushe_webview, WebView.class, ROOT},
            {R.layout.word_item, R.id.txt_word, TextView.class, ROOT},
            {R.layout.wordsearch_grid_cell, R.id.letter, TextView.class, ROOT},
        };
        for (Object[] views : layouts) {
            View root = inflate((int) views[0]);
            // Steps over triples. For custom_notification, i=1 checks custom_notif_layout
            // (findViewById also matches the root itself) and i=4 checks notif_bkgrnd_image under
            // it.
            for (int i = 1; i < views.length; i += 3) {
                View view = root.findViewById((int) views[i]);
                String name = context.getResources().getResourceEntryName((int) views[i]);
                assertNotNull(name, view);
                // getClass must match exactly, so a subclass of the listed class fails.
                assertEquals(name, views[i + 1], view.getClass());
                View parent = (View) view.getParent();
                assertEquals(name, views[i + 2], parent == null ? ROOT : parent.getId());
            }
        }

        TextView info = (TextView) inflate(R.layout.activity_info);
        assertEquals(context.getString(R.string.info_text), info.getText().toString());
    }
}
