/*
 * Declares, with no state, the abstract operations a stream subclass in this package provides.
 * These are cloning, unwrapping and item or slot selection on untyped objects; negateValue and
 * halveValue on longs; two char maps; text trimming; index, count and open setters; and close.
 */
package app.codec3;

abstract class BaseStream {
    public BaseStream() {
    }

    public abstract Object cloneValue(Object queue);

    public abstract Object unwrapValue(Object value);

    public abstract long negateValue(long delta);

    public abstract Object selectItem(Object container, int index);

    public abstract void setOpen(boolean value);

    public abstract char foldChar(char value);

    public abstract long halveValue(long delta);

    public abstract String trimText(String source);

    public abstract Object pickSlot(Object container, int index);

    public abstract void setIndex(int value);

    public abstract char swapChar(char value);

    public abstract void close();

    public abstract void setCount(int value);
}
