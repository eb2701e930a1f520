package image.codec;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A key that can be written to a {@link MessageDigest} and compared with {@link Object#equals(Object)}. */
public interface Key {
  /**
   * Shared charset for turning string keys into digest bytes; Options encodes option keys with it.
   */
  Charset CHARSET = Charset.forName("UTF-8");

  void updateDiskCacheKey(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
