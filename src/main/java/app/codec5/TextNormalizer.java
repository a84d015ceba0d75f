/*
 * Declares an abstract contract of eleven methods with no fields. normalizeObject and
 * normalizeValue share the Object-to-Object shape, and the void setters affect them only through
 * what a subclass does.
 */
package app.codec5;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract void setMaxLength(final int p0);

    public abstract char normalizeChar(final char p0);

    public abstract long normalizeLong(final long p0);

    public abstract String normalizeText(final String p0);

    public abstract Object normalizeObject(final Object p0);

    public abstract void setFolding(final boolean p0);

    public abstract void setCollapsing(final boolean p0);

    public abstract void resetNormalizer();

    public abstract Object normalizeAt(final Object p0, final int p1);

    public abstract Object normalizeValue(final Object p0);

    public abstract void setWidth(final int p0);
}
