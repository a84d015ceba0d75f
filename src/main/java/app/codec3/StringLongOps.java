/*
 * Package-private abstract contract for text decoding and trimming, char flips, long mixing and
 * index-based object selection. The offset and limit setters store nothing here, so whether they
 * bound later index calls belongs to the subclass.
 */
package app.codec3;

abstract class StringLongOps {
    public StringLongOps() {
    }

    public abstract char flipChar(char c);

    public abstract Object cycleAtIndex(Object value, int idx);

    public abstract String decodeText(String s);

    public abstract Object fetchAtIndex(Object value, int idx);

    public abstract void setOffset(int v);

    public abstract String trimText(String s);

    public abstract void setLimit(int n);

    public abstract char invertChar(char c);

    public abstract Object unwrapObject(Object value);

    public abstract Object deriveWithIndex(Object value, int idx);

    public abstract long mixLong(long x);

    public abstract Object selectAtIndex(Object value, int idx);
}
