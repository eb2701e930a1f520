/*
 * Hashes a string with MD5 into lowercase hex, and returns an empty string if hashing fails.
 */
package rentatec.com.anjitaxi.utils

import java.math.BigInteger
import java.security.MessageDigest

import timber.log.Timber

fun String.md5(): String {
    return try {
        val md = MessageDigest.getInstance("MD5")
        // BigInteger drops leading zero digits, so padStart restores the fixed width of 32 hex
        // characters.
        BigInteger(1, md.digest(toByteArray()))
            .toString(16)
            .padStart(32, '0')
    } catch (e: Exception) {
        Timber.e(e)
        ""
    }
}
