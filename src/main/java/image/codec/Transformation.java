package image.codec;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

/**
 * Interface for transformations that alter a resource in some way.
 */
public interface Transformation extends Key {
  /**
   * Transforms the resource and returns the transformed resource.
   *
   * @param context The context to use.
   * @param resource The resource to transform.
   * @param outWidth The ideal width of the transformed resource.
   * @param outHeight The ideal height of the transformed resource.
   */
  Resource transform(
          Context context,
          Resource resource,
          int outWidth,
          int outHeight);
}
