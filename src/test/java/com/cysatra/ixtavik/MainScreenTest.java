/*
 * Checks that the first screen lists one clickable card per OptionCatalog entry, in catalog order,
 * each with its title and a min_* thumbnail, followed by the our-apps, premium and settings rows.
 * Cards are paired with options by position among the clickable entries, so any extra clickable
 * row before the cards would shift every comparison.
 */
package com.cysatra.ixtavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView.Entry;
import app.ixtavik.catalog.OptionCatalog;
import app.ixtavik.catalog.OptionItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** "main" shows one card per catalog option in order (title, min_* thumbnail), then our apps, the premium row
     *  (unpaid here) and settings. */
    @Test
    public void mainShowsCategoriesThenOtherRows() {
        AppHarness h = new AppHarness();
        List<Entry> rows = new ArrayList<>();
        for (Entry e : h.view().getRecord()) {
            // Only clickable entries count as rows; plain text such as the toolbar title is
            // skipped so row i lines up with option i.
            if (Entry.CLICKABLE.equals(e.kind)) {
                rows.add(e);
            }
        }
        assertTrue(h.shows(h.string(R.string.toolbar_title)));
        List<OptionItem> options = OptionCatalog.options;
        assertEquals(8, options.size());
        for (int i = 0; i < 8; i++) {
            OptionItem o = options.get(i);
            List<Entry> card = rows.get(i).children;
            // Option ids are expected to run 1 to 8 in catalog order.
            assertEquals(i + 1, o.id);
            assertEquals(h.string(o.title), card.get(0).text);
            // The card records its thumbnail by resource entry name, so the option's resource id
            // is turned into that name before comparing.
            String thumb = h.activity.getResources().getResourceEntryName(o.thumb);
            assertTrue(thumb.startsWith("min_"));
            assertEquals(thumb, card.get(1).text);
        }
        int[] others = {R.string.settings_our_apps, R.string.go_premium_title, R.string.settings_title};
        // Exactly 11 clickable rows: the 8 cards plus these 3, in this order.
        assertEquals(8 + others.length, rows.size());
        for (int i = 0; i < others.length; i++) {
            assertTrue(rows.get(8 + i).shows(h.string(others[i])));
        }
    }
}
