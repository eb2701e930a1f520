package rentatec.com.anjitaxi.model.domain.promo

import java.util.Date

data class PromoCode(
    val code: String,
    val bonuses: Int,
    val status: PromoCodeStatus,
    val expiresAt: Date,
    val activatedAt: Date
) {

    // Last MAX_UNMASKED_SYMBOLS characters of the code, or an empty string for shorter codes
    fun maskedCode(): String {
        var unmaskedSymbols = ""
        // Strictly greater, so a code of exactly four characters also yields an empty string.
        if (code.length > MAX_UNMASKED_SYMBOLS) {
            // For "ABCDEFG" this keeps "DEFG".
            unmaskedSymbols = code.substring(
                code.length - MAX_UNMASKED_SYMBOLS, code.length
            )
        }
        return unmaskedSymbols
    }

    private companion object {
        const val MAX_UNMASKED_SYMBOLS = 4
    }
}
