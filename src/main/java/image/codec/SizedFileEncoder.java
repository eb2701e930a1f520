package image.codec;

/** A {@link FileEncoder} that also reports an orientation for the given options. */
public interface SizedFileEncoder extends FileEncoder
{
    /**
     * Returns the resource orientation.
     *
     * @param opts The options to read the orientation for.
     */
    int getOrientation(Options opts);
}
