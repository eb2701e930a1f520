/*
 * Classifies a ResponseError by its code and, in three of four checks, status 400; JvmName fixes
 * the Java class name as ResponseErrorKt.
 */
@file:JvmName("ResponseErrorKt")

package rentatec.com.anjitaxi.model.domain

private const val PHONE_NOT_CONFIRMED_CODE = "ORDER_NO_PHONE"
private const val CLIENT_NOT_WARNED_ABOUT_MIN_COST_AFTER_CANCEL = "CLIENT_NOT_WARNED"
private const val PAYMENT_METHOD_BLOCKED = "PAYMENT_METHOD_BLOCKED"
private const val PAYMENT_METHOD_NOT_WORK = "PAYMENT_METHOD_NOT_WORK"

fun ResponseError.isPhoneNotConfirmed(): Boolean {
    return statusCode == 400 && code == PHONE_NOT_CONFIRMED_CODE
}

fun ResponseError.isClientNotWarnedAboutMinCostAfterCancel(): Boolean {
    return statusCode == 400 && code == CLIENT_NOT_WARNED_ABOUT_MIN_COST_AFTER_CANCEL
}

/**
 * A null receiver yields false, so an absent error can be checked directly.
 */
fun ResponseError?.isPaymentMethodBlocked(): Boolean {
    return this != null && (statusCode == 400 && code == PAYMENT_METHOD_BLOCKED)
}

/**
 * Checks the code only; the status is ignored.
 */
fun ResponseError.isPaymentMethodNotWork(): Boolean {
    return code == PAYMENT_METHOD_NOT_WORK
}
