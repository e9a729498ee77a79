/*
 * Defines the root category menu as one static list of eight OptionItem entries with ids 1 to 8.
 * Each entry pairs a title string and a thumbnail drawable with a gradient made from a start and
 * an end color in CategoryColors. Every entry uses the six-argument OptionItem constructor with
 * type 0 and mask 36. Because 36 & 0x20 is 32, not zero, that constructor replaces the type with 1
 * and leaves the subtitle null. The ids are the category numbers that DrawItemCatalog.itemsFor
 * accepts, so the entry titled poses (id 6) leads to the torso models.
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.R;

import java.util.List;

import kotlin.Pair;
import theme.CategoryColors;

public final class OptionCatalog {
    /**
     * Shared instance. options is static, so reading the list does not need this instance.
     */
    public static final OptionCatalog instance = new OptionCatalog();

    // ──────────────────────────────────────────────────────────────────────────
    //            LISTA PRINCIPAL  (categorías raíz)
    // ──────────────────────────────────────────────────────────────────────────
    public static final List<OptionItem> options = androidx.activity.j_2.v(new OptionItem[]{
            new OptionItem(1, R.string.cabeza_title, R.drawable.min_cabeza,
                    new Pair<>(new s0.t_2(CategoryColors.headStart), new s0.t_2(CategoryColors.headEnd)),
                    0, 36
            ),
            new OptionItem(2, R.string.ojos_title, R.drawable.min_ojos,
                    new Pair<>(new s0.t_2(CategoryColors.eyesStart), new s0.t_2(CategoryColors.eyesEnd)),
                    0, 36
            ),
            new OptionItem(3, R.string.expresiones_title, R.drawable.min_expresiones,
                    new Pair<>(new s0.t_2(CategoryColors.expressionsStart), new s0.t_2(CategoryColors.expressionsEnd)),
                    0, 36
            ),
            new OptionItem(4, R.string.manos_title, R.drawable.min_manos,
                    new Pair<>(new s0.t_2(CategoryColors.handsStart), new s0.t_2(CategoryColors.handsEnd)),
                    0, 36
            ),
            new OptionItem(5, R.string.peinados_title, R.drawable.min_peinado,
                    new Pair<>(new s0.t_2(CategoryColors.hairStart), new s0.t_2(CategoryColors.hairEnd)),
                    0, 36
            ),
            new OptionItem(6, R.string.poses_title, R.drawable.min_poses,
                    new Pair<>(new s0.t_2(CategoryColors.posesStart), new s0.t_2(CategoryColors.posesEnd)),
                    0, 36
            ),
            new OptionItem(7, R.string.chica_title, R.drawable.min_chica,
                    new Pair<>(new s0.t_2(CategoryColors.girlStart), new s0.t_2(CategoryColors.girlEnd)),
                    0, 36
            ),
            new OptionItem(8, R.string.chico_title, R.drawable.min_chico,
                    new Pair<>(new s0.t_2(CategoryColors.boyStart), new s0.t_2(CategoryColors.boyEnd)),
                    0, 36
            )
    });
}
