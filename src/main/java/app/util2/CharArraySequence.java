package app.util2;

/**
 * Char sequence backed by a char array; its string form is built once and cached.
 */
public final class CharArraySequence implements CharSequence {
  /**
   * The string is built on the first call only, so later writes to chars do not show in it.
   */
  public String cachedString;
  public char[] chars;

  @Override
  public final char charAt(int i) {
    return chars[i];
  }

  @Override
  public final int length() {
    return chars.length;
  }

  @Override
  public final CharSequence subSequence(int i, int i1) {
    return new String(chars, i, i1 - i);
  }

  @Override
  public final String toString() {
    if (cachedString == null) {
      cachedString = new String(chars);
    }
    return cachedString;
  }
}
