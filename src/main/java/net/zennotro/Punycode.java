package net.zennotro;

import okio.ByteString;

/**
 * Punycode helpers for internationalized host names.
 */
public abstract class Punycode {

  public static final ByteString acePrefix = ByteString.encodeUtf8("xn--");

  /** Bias adaptation after a code point has been encoded. */
  public static int adapt(int delta, boolean first, int pointCount) {
    int scaled;
    if (first) {
      // The first adaptation damps by 700, later ones by 2.
      scaled = delta / 700;
    } else {
      scaled = delta / 2;
    }
    // pointCount must be non-zero.
    delta = scaled / pointCount + scaled;
    int k = 0;
    // 455 is (36 - 1) * 26 / 2.
    while (delta > 455) {
      delta = delta / 35;
      k = k + 36;
    }
    return delta * 36 / (delta + 38) + k;
  }

  /** @return the basic code point whose value (when used for representing integers) is `digit`. */
  public static int digitToBasic(int digit) {
    if (digit < 26) {
      // Digits 0..25 map to 'a'..'z', for example 0 becomes 97.
      return digit + 22 + 75;
    } else if (digit < 36) {
      // Digits 26..35 map to '0'..'9', for example 26 becomes 48.
      return digit - 26 + 48;
    } else {
      throw new IllegalStateException(("unexpected digit: " + digit).toString());
    }
  }
}
