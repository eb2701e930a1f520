/*
 * Only keeps a reference to an ExtraServiceMapper handed in at construction.
 */
package app.mapping3;

public final class ExtraServiceHolder {
    public final ExtraServiceMapper extraServiceMapper;

    public ExtraServiceHolder(ExtraServiceMapper extraServiceMapper) {
        this.extraServiceMapper = extraServiceMapper;
    }
}
