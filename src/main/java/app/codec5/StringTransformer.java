/*
 * Declares an abstract contract with no fields and twelve methods without bodies, most of them
 * mapping a value to another of the same type. Subclasses fix the actual transformation.
 */
package app.codec5;

abstract class StringTransformer {
    public StringTransformer() {}

    public abstract void prefixWithLong(final String p0, final long p1);

    public abstract long offsetLong(final long p0);

    public abstract void setUpper(final boolean p0);

    public abstract long doubleLong(final long p0);

    public abstract String trimText(final String p0);

    public abstract void setLimit(final int p0);

    public abstract String reverseText(final String p0);

    public abstract Object indexValue(final Object p0, final int p1);

    public abstract String lowerText(final String p0);

    public abstract String upperText(final String p0);

    /**
     * wrapText has the same name and signature as ProxyInvoker.wrapText, but the two classes share
     * no supertype here, so neither overrides the other.
     */
    public abstract String wrapText(final String p0);

    public abstract Object selectAt(final Object p0, final int p1);
}
