/*
 * Converts between protobuf ByteString and String with Windows-1251 in both directions; characters
 * it cannot encode become replacement bytes.
 */
package rentatec.com.anjitaxi.utils

import com.google.protobuf.ByteString
import java.nio.charset.Charset

private val windowsCharset: Charset = Charset.forName("windows-1251")

fun ByteString.decodeToString(): String {
    return this.toString(windowsCharset)
}

fun String.toByteString(): ByteString {
    return ByteString.copyFrom(this, windowsCharset)
}
