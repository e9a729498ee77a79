/*
 * Checks DrawItemCatalog.itemsFor against the bundled resources. For categories 1 to 8 it compares
 * list sizes, ids, premium flags and thumbnail names, and checks that every step drawable exists.
 * For 0 and 9 it checks that the same headItems list comes back.
 */
package app.ixtavik.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    /**
     * itemsFor(1..8) gives the lists the catalog's comments describe (ids from 1, the boy list without 13; only girl
     * and boy ids from 4 premium), each thumbnail named after its id and every step image PartScreen looks up
     * (<part><id>_<page>) present; any other number falls back to the heads.
     */
    @Test
    public void itemsForEachCategoryAndFallback() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String[] parts = {"cabeza", "ojos", "expresion", "mano", "peinado", "torso", "chica", "chico"};
        // counts[c-1] is the expected size for category c and parts[c-1] its resource prefix, so
        // category 2's item 3 needs a thumbnail named ojos3_min.
        int[] counts = {9, 33, 28, 29, 27, 20, 9, 13};
        for (int c = 1; c <= 8; c++) {
            List<DrawItem> items = DrawItemCatalog.instance.itemsFor(c);
            assertEquals(counts[c - 1], items.size());
            for (int i = 0; i < items.size(); i++) {
                DrawItem item = items.get(i);
                String name = parts[c - 1] + item.drawId;
                // Ids are the index plus one, except the boy list's thirteenth item (index 12),
                // whose id is 14.
                assertEquals(c == 8 && i == 12 ? 14 : i + 1, item.drawId);
                assertEquals(name, c >= 7 && item.drawId >= 4, item.premium);
                assertEquals(name + "_min", res.getResourceEntryName(item.thumbRes));
                for (int page = 1; page <= item.steps; page++) {
                    // getIdentifier returns 0 for a missing drawable, so a failure names the
                    // missing step, for example cabeza2_3.
                    assertNotEquals(name + "_" + page, 0, res.getIdentifier(name + "_" + page, "drawable", pkg));
                }
            }
        }
        // assertSame requires the very same list object, not an equal copy.
        assertSame(DrawItemCatalog.headItems, DrawItemCatalog.instance.itemsFor(0));
        assertSame(DrawItemCatalog.headItems, DrawItemCatalog.instance.itemsFor(9));
    }
}
