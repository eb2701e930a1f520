package image.codec;

import java.security.MessageDigest;

/** Updates a message digest with an option's key bytes and value. */
public interface CacheKeyUpdater {
  /**
   * Called once per stored option, with the option key's UTF-8 bytes and the value stored for it.
   */
  void update(
          byte[] keyBytes,
          Object value,
          MessageDigest messageDigest);
}
