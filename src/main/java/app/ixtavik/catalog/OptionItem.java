package app.ixtavik.catalog;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * @param id      identificador de la categoría
 * @param title   recurso R.string
 * @param subtitle  recurso R.string opcional
 * @param thumb   drawable mínima
 * @param colors  gradiente principal
 * @param type    tipo de opción
 */
public final class OptionItem {
    public final int id;
    public final int title;
    public final Integer subtitle;
    public final int thumb;
    public final Pair<s0.t_2, s0.t_2> colors;
    public final int type;

    /**
     * colors must not be null because hashCode calls colors.hashCode() directly. subtitle may be
     * null.
     */
    public OptionItem(int id, int title, Integer subtitle, int thumb, Pair<s0.t_2, s0.t_2> colors, int type) {
        androidx.fragment.app.b0_2.e(type, "type");
        this.id       = id;
        this.title    = title;
        this.subtitle = subtitle;
        this.thumb    = thumb;
        this.colors   = colors;
        this.type     = type;
    }

    // Constructor con valores por defecto: sin subtítulo; tipo 1 si el bit 0x20 de la máscara está activo
    public OptionItem(int id, int title, int thumb, Pair colors, int type, int defaultsMask) {
        // For example, mask 36 gives type 1, while mask 0 keeps the type that was passed in.
        this(id, title, (Integer) null, thumb, colors, (defaultsMask & 0x20) != 0 ? 1 : type);
    }

    @Override
    public final String toString() {
        return "OptionItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", thumb=" + this.thumb + ", colors=" + this.colors + ", type=" + d1.c_2.b(this.type) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionItem)) {
            return false;
        }
        OptionItem optionItem = (OptionItem) obj;
        // Compares the same fields that hashCode combines, so equal items always hash alike.
        return this.id == optionItem.id && this.title == optionItem.title && Intrinsics.areEqual(this.subtitle, optionItem.subtitle) && this.thumb == optionItem.thumb && Intrinsics.areEqual(this.colors, optionItem.colors) && this.type == optionItem.type;
    }

    @Override
    public final int hashCode() {
        int result = ((this.id * 31) + this.title) * 31;
        Integer num = this.subtitle;
        // A null subtitle counts as 0. Type goes through n.d_2.b instead of being added as its raw
        // value.
        return n.d_2.b(this.type) + ((this.colors.hashCode() + ((((result + (num == null ? 0 : num.hashCode())) * 31) + this.thumb) * 31)) * 31);
    }
}
