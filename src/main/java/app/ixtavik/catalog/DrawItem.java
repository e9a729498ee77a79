/*
 * Immutable value type for one drawing model: an id, a premium flag, a drawable resource and a
 * step count, compared and hashed field by field.
 */
package app.ixtavik.catalog;

public final class DrawItem {
    public final int drawId;
    public final boolean premium;
    public final int thumbRes;
    public final int steps;

    public DrawItem(int drawId, boolean premium, int thumbRes, int steps) {
        this.drawId   = drawId;
        this.premium  = premium;
        this.thumbRes = thumbRes;
        this.steps    = steps;
    }

    @Override
    public final String toString() {
        return "DrawItem(id=" + this.drawId + ", premium=" + this.premium + ", thumb=" + this.thumbRes + ", steps=" + this.steps + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawItem)) {
            return false;
        }
        DrawItem drawItem = (DrawItem) obj;
        return this.drawId == drawItem.drawId && this.premium == drawItem.premium && this.thumbRes == drawItem.thumbRes && this.steps == drawItem.steps;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over all four fields, with premium counted as 1 or 0. For
        // drawId 2, premium true, thumbRes 0 and steps 9 it is ((62+1)*31+0)*31+9 = 60552.
        int result = this.drawId * 31;
        int premiumHash = this.premium ? 1 : 0;
        return ((((result + premiumHash) * 31) + this.thumbRes) * 31) + this.steps;
    }
}
