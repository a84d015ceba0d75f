/*
 * Abstract, stateless contract for char mask, swap and invert, int addition, text cleaning, object
 * wrap, clone, peek, pack, spread and repeat, open and ready flags, and a (String, long) note.
 */
package app.core.stubs;

abstract class MixedTransformTen {

    public MixedTransformTen() {
    }

    public abstract int addInts(int a, int b);
    public abstract String cleanText(String value);
    public abstract void note(String message, long value);
    public abstract char maskChar(char c);
    public abstract void setOpen(boolean value);
    public abstract Object wrapValue(Object value);
    public abstract void setReady(boolean value);
    public abstract Object cloneValue(Object value);
    public abstract Object peekValue(Object value);
    public abstract Object spreadValue(Object value, int amount);
    public abstract Object packValue(Object value);
    public abstract char swapChar(char c);
    /**
     * times arrives unchecked here, so each subclass must decide what zero or a negative count
     * produces.
     */
    public abstract Object repeatFor(Object value, int times);
    public abstract char invertChar(char c);
}
