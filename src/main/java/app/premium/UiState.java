/*
 * Immutable pair of an ads flag and a price string, with value equality, a copy helper that picks
 * fields by mask, and a readable toString. The no-argument constructor goes through the
 * four-argument constructor, which sets false and "$1.99" whatever it is given.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UiState {
    public final String purchasePrice;
    public final boolean shouldShowAds;

    public UiState() {
        this(false, null, 3, null);
    }

    public UiState(boolean shouldShowAds, String purchasePrice) {
        this.shouldShowAds = shouldShowAds;
        this.purchasePrice = purchasePrice;
    }

    /**
     * Mask bit 1 keeps the old shouldShowAds and bit 2 the old purchasePrice. For example,
     * copy$default(s, true, null, 2) yields true with s.purchasePrice. A null purchasePrice left
     * after the mask is rejected by checkNotNullParameter.
     */
    public static UiState copy$default(UiState uiState, boolean shouldShowAds, String purchasePrice, int mask) {
        if ((mask & 1) != 0) {
            shouldShowAds = uiState.shouldShowAds;
        }
        if ((mask & 2) != 0) {
            purchasePrice = uiState.purchasePrice;
        }
        Objects.requireNonNull(uiState);
        Intrinsics.checkNotNullParameter(purchasePrice, "purchasePrice");
        return new UiState(shouldShowAds, purchasePrice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UiState) {
            UiState uiState = (UiState) obj;
            // Intrinsics.areEqual compares the prices and accepts null on either side.
            return this.shouldShowAds == uiState.shouldShowAds && Intrinsics.areEqual(this.purchasePrice, uiState.purchasePrice);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean ads = this.shouldShowAds;
        int adsHash = 0;
        if (ads) {
            adsHash = 1;
        }
        return (adsHash * 31) + this.purchasePrice.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.c("UiState(shouldShowAds=").append(this.shouldShowAds).append(", purchasePrice=")
                .append(this.purchasePrice).append(')').toString();
    }

    // Default-argument constructor; it always applies the default values.
    public UiState(boolean shouldShowAds, String purchasePrice, int mask, u.d_2 marker) {
        this.shouldShowAds = false;
        this.purchasePrice = "$1.99";
    }
}
