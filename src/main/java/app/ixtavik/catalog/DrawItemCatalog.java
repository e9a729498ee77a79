/*
 * Holds the fixed drawing models for each root category as eight static lists of DrawItem, built
 * once when the class is initialised. itemsFor maps a category number to one of those lists. In
 * every list the ids start at 1 and rise, and each entry carries a drawable resource and a step
 * count. Only the girl and boy lists mark any entries as premium. The numbers 1 to 8 that itemsFor
 * handles are the same ids used by OptionCatalog.options, so option id 6, titled poses, returns
 * torsoItems.
 */
package app.ixtavik.catalog;

import com.cysatra.ixtavik.R;

import java.util.List;

/**
 * No constructor is declared, so only the default one exists. The lists are static and are shared
 * by every caller, whichever instance is used.
 */
public final class DrawItemCatalog {
    /**
     * Single shared instance through which itemsFor, an instance method, is called; the lists
     * themselves can be read without it.
     */
    public static final DrawItemCatalog instance = new DrawItemCatalog();

    // ── Modelos CABEZA ────────────────────────────────────────────────────
    public static final List<DrawItem> headItems = androidx.activity.j_2.v(new DrawItem[]{
            new DrawItem(1, false, R.drawable.cabeza1_min, 15),
            new DrawItem(2, false, R.drawable.cabeza2_min, 15),
            new DrawItem(3, false, R.drawable.cabeza3_min, 15),
            new DrawItem(4, false, R.drawable.cabeza4_min, 15),
            new DrawItem(5, false, R.drawable.cabeza5_min, 15),
            new DrawItem(6, false, R.drawable.cabeza6_min, 15),
            new DrawItem(7, false, R.drawable.cabeza7_min, 15),
            new DrawItem(8, false, R.drawable.cabeza8_min, 15),
            new DrawItem(9, false, R.drawable.cabeza9_min, 15)
    });

    // ── Modelos OJOS (33) ─────────────────────────────────────────────────
    public static final List<DrawItem> eyesItems = androidx.activity.j_2.v(new DrawItem[]{
            new DrawItem(1, false, R.drawable.ojos1_min, 9),
            new DrawItem(2, false, R.drawable.ojos2_min, 9),
            new DrawItem(3, false, R.drawable.ojos3_min, 9),
            new DrawItem(4, false, R.drawable.ojos4_min, 9),
            new DrawItem(5, false, R.drawable.ojos5_min, 9),
            new DrawItem(6, false, R.drawable.ojos6_min, 9),
            new DrawItem(7, false, R.drawable.ojos7_min, 9),
            new DrawItem(8, false, R.drawable.ojos8_min, 9),
            new DrawItem(9, false, R.drawable.ojos9_min, 9),
            new DrawItem(10, false, R.drawable.ojos10_min, 9),
            new DrawItem(11, false, R.drawable.ojos11_min, 9),
            new DrawItem(12, false, R.drawable.ojos12_min, 9),
            new DrawItem(13, false, R.drawable.ojos13_min, 9),
            new DrawItem(14, false, R.drawable.ojos14_min, 9),
            new DrawItem(15, false, R.drawable.ojos15_min, 9),
            new DrawItem(16, false, R.drawable.ojos16_min, 9),
            new DrawItem(17, false, R.drawable.ojos17_min, 9),
            new DrawItem(18, false, R.drawable.ojos18_min, 8),
            new DrawItem(19, false, R.drawable.ojos19_min, 9),
            new DrawItem(20, false, R.drawable.ojos20_min, 7),
            new DrawItem(21, false, R.drawable.ojos21_min, 7),
            new DrawItem(22, false, R.drawable.ojos22_min, 7),
            new DrawItem(23, false, R.drawable.ojos23_min, 9),
            new DrawItem(24, false, R.drawable.ojos24_min, 9),
            new DrawItem(25, false, R.drawable.ojos25_min, 9),
            new DrawItem(26, false, R.drawable.ojos26_min, 9),
            new DrawItem(27, false, R.drawable.ojos27_min, 9),
            new DrawItem(28, false, R.drawable.ojos28_min, 9),
            new DrawItem(29, false, R.drawable.ojos29_min, 9),
            new DrawItem(30, false, R.drawable.ojos30_min, 9),
            new DrawItem(31, false, R.drawable.ojos31_min, 9),
            new DrawItem(32, false, R.drawable.ojos32_min, 9),
            new DrawItem(33, false, R.drawable.ojos33_min, 9)
    });

    // ── Modelos EXPRESIONES (28) ─────────────────────────────────────────
    public static final List<DrawItem> expressionItems = androidx.activity.j_2.v(new DrawItem[]{
            new DrawItem(1, false, R.drawable.expresion1_min, 8),
            new DrawItem(2, false, R.drawable.expresion2_min, 8),
            new DrawItem(3, false, R.drawable.expresion3_min, 8),
            new DrawItem(4, false, R.drawable.expresion4_min, 8),
            new DrawItem(5, false, R.drawable.expresion5_min, 8),
            new DrawItem(6, false, R.drawable.expresion6_min, 8),
            new DrawItem(7, false, R.drawable.expresion7_min, 11),
            new DrawItem(8, false, R.drawable.expresion8_min, 11),
            new DrawItem(9, false, R.drawable.expresion9_min, 8),
            new DrawItem(10, false, R.drawable.expresion10_min, 8),
            new DrawItem(11, false, R.drawable.expresion11_min, 8),
            new DrawItem(12, false, R.drawable.expresion12_min, 8),
            new DrawItem(13, false, R.drawable.expresion13_min, 8),
            new DrawItem(14, false, R.drawable.expresion14_min, 10),
            new DrawItem(15, false, R.drawable.expresion15_min, 8),
            new DrawItem(16, false, R.drawable.expresion16_min, 8),
            new DrawItem(17, false, R.drawable.expresion17_min, 8),
            new DrawItem(18, false, R.drawable.expresion18_min, 8),
            new DrawItem(19, false, R.drawable.expresion19_min, 8),
            new DrawItem(20, false, R.drawable.expresion20_min, 8),
            new DrawItem(21, false, R.drawable.expresion21_min, 8),
            new DrawItem(22, false, R.drawable.expresion22_min, 10),
            new DrawItem(23, false, R.drawable.expresion23_min, 8),
            new DrawItem(24, false, R.drawable.expresion24_min, 8),
            new DrawItem(25, false, R.drawable.expresion25_min, 8),
            new DrawItem(26, false, R.drawable.expresion26_min, 8),
            new DrawItem(27, false, R.drawable.expresion27_min, 8),
            new DrawItem(28, false, R.drawable.expresion28_min, 8)
    });

    // ── Modelos MANOS (29) ───────────────────────────────────────────────
    public static final List<DrawItem> handItems = androidx.activity.j_2.v(new DrawItem[]{
            new DrawItem(1, false, R.drawable.mano1_min, 10),
            new DrawItem(2, false, R.drawable.mano2_min, 12),
            new DrawItem(3, false, R.drawable.mano3_min, 12),
            new DrawItem(4, false, R.drawable.mano4_min, 13),
            new DrawItem(5, false, R.drawable.mano5_min, 10),
            new DrawItem(6, false, R.drawable.mano6_min, 13),
            new DrawItem(7, false, R.drawable.mano7_min, 11),
            new DrawItem(8, false, R.drawable.mano8_min, 14),
            new DrawItem(9, false, R.drawable.mano9_min, 13),
            new DrawItem(10, false, R.drawable.mano10_min, 14),
            new DrawItem(11, false, R.drawable.mano11_min, 13),
            new DrawItem(12, false, R.drawable.mano12_min, 15),
            new DrawItem(13, false, R.drawable.mano13_min, 14),
            new DrawItem(14, false, R.drawable.mano14_min, 10),
            new DrawItem(15, false, R.drawable.mano15_min, 14),
            new DrawItem(16, false, R.drawable.mano16_min, 14),
            new DrawItem(17, false, R.drawable.mano17_min, 14),
            new DrawItem(18, false, R.drawable.mano18_min, 13),
            new DrawItem(19, false, R.drawable.mano19_min, 13),
            new DrawItem(20, false, R.drawable.mano20_min, 13),
            new DrawItem(21, false, R.drawable.mano21_min, 17),
            new DrawItem(22, false, R.drawable.mano22_min, 15),
            new DrawItem(23, false, R.drawable.mano23_min, 15),
            new DrawItem(24, false, R.drawable.mano24_min, 13),
            new DrawItem(25, false, R.drawable.mano25_min, 10),
            new DrawItem(26, false, R.drawable.mano26_min, 14),
            new DrawItem(27, false, R.drawable.mano27_min, 12),
            new DrawItem(28, false, R.drawable.mano28_min, 13),
            new DrawItem(29, false, R.drawable.mano29_min, 12)
    });

    // ── Modelos PEINADOS (27) ────────────────────────────────────────────
    public static final List<DrawItem> hairItems = androidx.activity.j_2.v(new DrawItem[]{
            new DrawItem(1, false, R.drawable.peinado1_min, 9),
            new DrawItem(2, false, R.drawable.peinado2_min, 9),
            new DrawItem(3, false, R.drawable.peinado3_min, 11),
            new DrawItem(4, false, R.drawable.peinado4_min, 11),
            new DrawItem(5, false, R.drawable.peinado5_min, 8),
            new DrawItem(6, false, R.drawable.peinado6_min, 7),
            new DrawItem(7, false, R.drawable.peinado7_min, 8),
            new DrawItem(8, false, R.drawable.peinado8_min, 11),
            new DrawItem(9, false, R.drawable.peinado9_min, 10),
            new DrawItem(10, false, R.drawable.peinado10_min, 9),
            new DrawItem(11, false, R.drawable.peinado11_min, 9),
            new DrawItem(12, false, R.drawable.peinado12_min, 8),
            new DrawItem(13, false, R.drawable.peinado13_min, 9),
            new DrawItem(14, false, R.drawable.peinado14_min, 9),
            new DrawItem(15, false, R.drawable.peinado15_min, 10),
            new DrawItem(16, false, R.drawable.peinado16_min, 10),
            new DrawItem(17, false, R.drawable.peinado17_min, 10),
            new DrawItem(18, false, R.drawable.peinado18_min, 8),
            new DrawItem(19, false, R.drawable.peinado19_min, 9),
            new DrawItem(20, false, R.drawable.peinado20_min, 8),
            new DrawItem(21, false, R.drawable.peinado21_min, 9),
            new DrawItem(22, false, R.drawable.peinado22_min, 8),
            new DrawItem(23, false, R.drawable.peinado23_min, 10),
            new DrawItem(24, false, R.drawable.peinado24_min, 10),
            new DrawItem(25, false, R.drawable.peinado25_min, 10),
            new DrawItem(26, false, R.drawable.peinado26_min, 9),
            new DrawItem(27, false, R.drawable.peinado27_min, 10)
    });

    // ── Modelos TRONCO (20) ──────────────────────────────────────────────
    public static final List<DrawItem> torsoItems = androidx.activity.j_2.v(new DrawItem[]{
            new DrawItem(1, false, R.drawable.torso1_min, 13),
            new DrawItem(2, false, R.drawable.torso2_min, 13),
            new DrawItem(3, false, R.drawable.torso3_min, 14),
            new DrawItem(4, false, R.drawable.torso4_min, 14),
            new DrawItem(5, false, R.drawable.torso5_min, 18),
            new DrawItem(6, false, R.drawable.torso6_min, 13),
            new DrawItem(7, false, R.drawable.torso7_min, 13),
            new DrawItem(8, false, R.drawable.torso8_min, 17),
            new DrawItem(9, false, R.drawable.torso9_min, 17),
            new DrawItem(10, false, R.drawable.torso10_min, 17),
            new DrawItem(11, false, R.drawable.torso11_min, 16),
            new DrawItem(12, false, R.drawable.torso12_min, 19),
            new DrawItem(13, false, R.drawable.torso13_min, 16),
            new DrawItem(14, false, R.drawable.torso14_min, 16),
            new DrawItem(15, false, R.drawable.torso15_min, 16),
            new DrawItem(16, false, R.drawable.torso16_min, 14),
            new DrawItem(17, false, R.drawable.torso17_min, 13),
            new DrawItem(18, false, R.drawable.torso18_min, 16),
            new DrawItem(19, false, R.drawable.torso19_min, 13),
            new DrawItem(20, false, R.drawable.torso20_min, 17)
    });

    // ── Modelos CHICA (9) ───────────────────────────────────────────────
    public static final List<DrawItem> girlItems = androidx.activity.j_2.v(new DrawItem[]{
            new DrawItem(1, false, R.drawable.chica1_min, 23),
            new DrawItem(2, false, R.drawable.chica2_min, 23),
            new DrawItem(3, false, R.drawable.chica3_min, 22),
            new DrawItem(4, true, R.drawable.chica4_min, 21),
            new DrawItem(5, true, R.drawable.chica5_min, 25),
            new DrawItem(6, true, R.drawable.chica6_min, 22),
            new DrawItem(7, true, R.drawable.chica7_min, 26),
            new DrawItem(8, true, R.drawable.chica8_min, 22),
            new DrawItem(9, true, R.drawable.chica9_min, 23)
    });

    // ── Modelos CHICO (13) ──────────────────────────────────────────────
    public static final List<DrawItem> boyItems = androidx.activity.j_2.v(new DrawItem[]{
            new DrawItem(1, false, R.drawable.chico1_min, 19),
            new DrawItem(2, false, R.drawable.chico2_min, 21),
            new DrawItem(3, false, R.drawable.chico3_min, 20),
            new DrawItem(4, true, R.drawable.chico4_min, 21),
            new DrawItem(5, true, R.drawable.chico5_min, 17),
            new DrawItem(6, true, R.drawable.chico6_min, 22),
            new DrawItem(7, true, R.drawable.chico7_min, 23),
            new DrawItem(8, true, R.drawable.chico8_min, 20),
            new DrawItem(9, true, R.drawable.chico9_min, 20),
            new DrawItem(10, true, R.drawable.chico10_min, 19),
            new DrawItem(11, true, R.drawable.chico11_min, 22),
            new DrawItem(12, true, R.drawable.chico12_min, 22),
            new DrawItem(14, true, R.drawable.chico14_min, 19)
    });

    /** Devuelve la lista según la categoría raíz */
    public final List<DrawItem> itemsFor(int category) {
        // Each case returns the same static list object every time, not a copy, so all callers
        // share it. Any number outside 1 to 8, such as 0, 9 or a negative value, falls to the
        // default and gets headItems, so an unknown category shows head models instead of failing.
        switch (category) {
            // cabeza => tronco (1..6)
            case 1: return headItems;
            // Category 2 has 33 eye models, ids 1 to 33, none premium. Most take 9 steps; id 18
            // takes 8 and ids 20 to 22 take 7.
            case 2: return eyesItems;
            // Category 3 has 28 expression models, ids 1 to 28, none premium. Most take 8 steps;
            // ids 7 and 8 take 11, and ids 14 and 22 take 10.
            case 3: return expressionItems;
            // Category 4 has 29 hand models, ids 1 to 29, none premium. Step counts run from 10
            // (ids 1, 5, 14 and 25) to 17 (id 21).
            case 4: return handItems;
            // Category 5 has 27 hair models, ids 1 to 27, none premium. Steps run from 7 (id 6) to
            // 11 (ids 3, 4 and 8).
            case 5: return hairItems;
            // Category 6 has 20 torso models, ids 1 to 20, none premium. Steps run from 13 to 19,
            // and id 12 is the longest at 19.
            case 6: return torsoItems;
            // Category 7 has 9 girl models, ids 1 to 9. Ids 1 to 3 are free and ids 4 to 9 are
            // premium; steps run from 21 to 26.
            case 7: return girlItems;
            // Category 8 has 13 boy models whose ids run 1 to 12 and then 14, so a drawId is not a
            // list position: index 12 holds drawId 14. Ids 1 to 3 are free and the other ten are
            // premium; steps run from 17 to 23.
            case 8: return boyItems;
            // Category 1 and every unmatched number share headItems: 9 head models, ids 1 to 9,
            // none premium, each taking 15 steps.
            default: return headItems; // fallback
        }
    }
}
