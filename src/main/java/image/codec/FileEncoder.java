package image.codec;

import java.io.File;

/** Interface for encoders that write data to a {@link File}. */
public interface FileEncoder {

  /**
   * Writes the given data to the file using the provided options.
   *
   * @param object The data being encoded.
   * @param file The output file.
   * @param options The options to use while encoding.
   */
  boolean encode(Object object, File file, Options options);
}
