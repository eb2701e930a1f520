/*
 * Encodes strings to a protobuf ByteString using the windows-1251 charset; characters that charset
 * cannot map become its replacement byte.
 */
package app.ui;

import com.google.protobuf.ByteString;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextEncoding {

    public static final Charset WINDOWS_1251;

    public static final ByteString toByteString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(WINDOWS_1251);
        ByteString empty = ByteString.EMPTY;
        return ByteString.copyFrom(bytes);
    }

    static {
        // The charset is looked up once at class load, so a runtime without it fails class
        // initialization.
        WINDOWS_1251 = Charset.forName("windows-1251");
    }
}
