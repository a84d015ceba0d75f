/*
 * Package-private abstract class declaring nine abstract methods that same-package subclasses must
 * implement. They comprise three object-to-object methods and one each of char-to-char, int
 * setter, string-and-long void, object-and-index-to-object, no-argument void and boolean setter.
 * Nothing here fixes state or call order.
 */
package o.zuve.codec;

abstract class SlotAccessor {

    public SlotAccessor() {
        super();
    }

    public abstract char lowerChar(final char ch);

    public abstract Object unwrapValue(final Object item);

    public abstract void setCapacity(final int size);

    public abstract void writeRecord(final String payload, final long extra);

    public abstract Object pickItem(final Object item, final int index);

    public abstract Object cloneValue(final Object item);

    public abstract void rewind();

    public abstract void setVisible(final boolean flag);

    public abstract Object resolveValue(final Object item);

}
