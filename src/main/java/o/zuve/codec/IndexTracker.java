/*
 * Package-private abstract class declaring twelve abstract methods with no shared state or
 * required order. By signature there are three int-pair-to-int methods and one each of
 * object-to-object, char-to-char, long-to-long, string-to-string and object-and-index-to-object.
 * The rest are an int setter, a void taking a string and a long, and two no-argument voids. Every
 * concrete subclass, which must live in this package, supplies all twelve.
 */
package o.zuve.codec;

abstract class IndexTracker {

    public IndexTracker() {
        super();
    }

    public abstract int divideInts(final int left, final int right);

    public abstract Object unboxItem(final Object item);

    public abstract char mirrorChar(final char ch);

    public abstract void rebuildIndex();

    public abstract void setWidth(final int size);

    public abstract long doubleLong(final long number);

    public abstract void putDeadline(final String descriptor, final long number);

    public abstract int multiplyInts(final int left, final int right);

    public abstract Object mapItem(final Object item, final int index);

    public abstract int addInts(final int left, final int right);

    public abstract void dropCache();

    public abstract String hashText(final String source);

}
