package app.ui;

import java.nio.charset.Charset;

public abstract class TextEncoding {

    public static final Charset WINDOWS_1251;

    /**
     * Encodes with windows-1251. Characters that charset cannot map become the charset's
     * replacement byte rather than raising an exception.
     */
    public static final com.google.protobuf.i toByteString(String str) {
        N7.k_2.f("<this>", str);
        byte[] bytes = str.getBytes(WINDOWS_1251);
        com.google.protobuf.i empty = com.google.protobuf.j_2.b;
        return new com.google.protobuf.i(bytes);
    }

    static {
        WINDOWS_1251 = Charset.forName("windows-1251");
    }
}
