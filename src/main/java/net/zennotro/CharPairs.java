package net.zennotro;

import app.orderdetails2.FeatureFlagProvider;

public abstract class CharPairs {

  public static final FeatureFlagProvider defaultInstance = new FeatureFlagProvider(5);

  /**
   * Returns the character at position `index` and the following character, packed into a single
   * integer. This uses 7 bits for each char, which is enough to represent ASCII characters. The
   * first character is shifted up by 7 bits and the second character is added to the lower
   * bits.
   */
  public static final int charPairAt(int index, String string) {
    // Needs index + 1 < length. For "ab": 97 << 7 = 12416, plus 98 = 12514. Chars above 127
    // overlap the upper bits.
    return (string.charAt(index) << 7) + string.charAt(index + 1);
  }
}
