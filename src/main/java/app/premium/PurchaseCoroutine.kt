/*
 * Checks whether an in-app product has already been bought and, if so, clears the purchasing flag
 * and turns ads off in the view model's UI state. purchase() switches to the main dispatcher and
 * calls queryPurchase, which passes the SKU, the in-app type and verifySignature to
 * queryPurchases. verifySignature checks each purchase's original JSON against its signature with
 * an RSA public key. The flag and the UI state are written only when the returned result holds at
 * least one purchase.
 */
package app.premium

import android.text.TextUtils
import android.util.Base64
import android.util.Log
import app.billing.BillingHelper
import app.billing.queryPurchases
import c0.w0_2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.cysatra.ixtavik.ui.MainViewModel
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchaseCoroutine(
    private val billing: BillingHelper,
    private val sku: String,
    private val purchasing: w0_2<Boolean>,
    private val viewModel: MainViewModel
) {

    /**
     * This runs on the main dispatcher, so the later writes to purchasing and uiState happen on
     * the main thread.
     */
    suspend fun purchase() = withContext(Dispatchers.Main) { queryPurchase() }

    private suspend fun queryPurchase() {
        // If the result is null or its purchases list is empty, both the flag and the UI state
        // stay unchanged.
        billing.queryPurchases(sku, BillingClient.SkuType.INAPP, ::verifySignature)
            ?.let { purchases ->
                if (purchases.purchases.isNotEmpty()) {
                    purchasing.value = false
                    // copy keeps every other UI state field and only sets shouldShowAds to false.
                    viewModel.uiState.value =
                        viewModel.uiState.value.copy(shouldShowAds = false)
                }
            }
    }

    private fun verifySignature(purchase: Purchase): Boolean {
        val signedData = purchase.originalJson
        val signature = purchase.signature

        // An empty JSON payload or an empty signature fails verification early, before any key is
        // built.
        if (TextUtils.isEmpty(signedData) ||
            TextUtils.isEmpty("YOUR_BASE64_ENCODED_PUBLIC_KEY") ||
            TextUtils.isEmpty(signature)
        ) {
            Log.d(
                "BillingSecurity",
                "Purchase verification failed: missing data."
            )
            return false
        }

        // The key is built from X.509-encoded bytes decoded from Base64. A bad key spec is logged
        // and rethrown as IOException, so it leaves verifySignature as an exception instead of
        // returning false.
        val key: PublicKey = try {
            val decodedKey: ByteArray =
                Base64.decode("YOUR_BASE64_ENCODED_PUBLIC_KEY", Base64.DEFAULT)
            KeyFactory.getInstance("RSA")
                .generatePublic(X509EncodedKeySpec(decodedKey))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeySpecException) {
            val msg = "Invalid key specification: $e"
            Log.w(
                "BillingSecurity",
                msg
            )
            throw IOException(msg)
        }

        // A malformed Base64 signature is logged and gives false rather than throwing.
        val signatureBytes: ByteArray = try {
            Base64.decode(signature, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            Log.w(
                "BillingSecurity",
                "Base64 decoding failed."
            )
            return false
        }

        try {
            // SHA1withRSA is checked over the UTF-8 bytes of the original JSON, so the JSON must
            // be used exactly as received.
            val sig = Signature.getInstance("SHA1withRSA")
            sig.initVerify(key)
            sig.update(signedData.toByteArray(Charsets.UTF_8))
            if (!sig.verify(signatureBytes)) {
                Log.w(
                    "BillingSecurity",
                    "Signature verification failed."
                )
                return false
            }
            return true
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeyException) {
            Log.w(
                "BillingSecurity",
                "Invalid key specification."
            )
        } catch (e: SignatureException) {
            Log.w(
                "BillingSecurity",
                "Signature exception."
            )
            return false
        }
        // This line is reached after an InvalidKeyException has been caught and logged.
        return false
    }
}
