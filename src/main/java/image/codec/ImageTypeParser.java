package image.codec;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** An interface for retrieving the orientation and image type from image header data. */
public interface ImageTypeParser {
  /**
   * @param byteBuffer The buffer holding the image header data.
   * @return The image type of the given data.
   */
  ImageType
    getType(ByteBuffer byteBuffer) throws IOException;

  /**
   * @param is The stream to read the image header data from.
   * @return The image type of the given data.
   */
  ImageType
    getType(InputStream is) throws IOException;

  /**
   * @param is The stream to read the image header data from.
   * @param byteArrayPool The pool to take buffers from while reading.
   * @return The orientation of the image represented by the given data.
   */
  int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException;

}
