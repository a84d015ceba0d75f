/*
 * Package-private abstract class declaring nine abstract methods with no shared state or fixed
 * order. They comprise an object-and-index-to-object, two object-to-object, an int-pair-to-int, a
 * char-to-char, a boolean setter, two voids each taking a string and a long, and one no-argument
 * void. Concrete subclasses in this package must implement each of them.
 */
package o.zuve.codec;

abstract class ObjectTransformer {

    public ObjectTransformer() {
        super();
    }

    public abstract Object sampleItem(final Object item, final int index);

    public abstract void setVerbose(final boolean flag);

    public abstract Object peekItem(final Object item);

    public abstract int andInts(final int left, final int right);

    public abstract void putBudget(final String descriptor, final long number);

    public abstract void resetState();

    public abstract void putWindow(final String descriptor, final long number);

    public abstract char toggleChar(final char ch);

    public abstract Object copyItem(final Object item);
}
