package app.premium

/**
 * Kotlin's data-class copy for UiState, a Java class: named arguments, each defaulting to this
 * state's value (copy(shouldShowAds = false) keeps the price). Hands on to UiState's compiled
 * copy$default with no defaults masked.
 */
fun UiState.copy(
    shouldShowAds: Boolean = this.shouldShowAds,
    purchasePrice: String = this.purchasePrice
): UiState = UiState.`copy$default`(this, shouldShowAds, purchasePrice, 0)
