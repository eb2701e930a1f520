package image.codec;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * Decodes an {@code Object} into a {@link Resource}.
 */
public interface ResourceDecoder {
    /**
     * Returns whether this decoder is able to decode the given object.
     *
     * @param source The source to decode.
     * @param options Options used by this decoder.
     */
    boolean handles(Object source, Options options) throws IOException;

    /**
     * Decodes the given object into a {@code Resource}.
     *
     * @param source The source to decode.
     * @param width The ideal width to decode the object into.
     * @param height The ideal height to decode the object into.
     * @param options Options used by this decoder.
     */
    Resource decode(
            Object source, int width, int height, Options options)
            throws IOException;
}
