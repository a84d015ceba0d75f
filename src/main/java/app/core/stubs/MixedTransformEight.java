/*
 * Abstract, stateless contract whose subclasses supply char adjustments, object clone, wrap and
 * pack operations, a priority setter, two (String, long) writers and a buffer flush.
 */
package app.core.stubs;

abstract class MixedTransformEight {

    public MixedTransformEight() {
    }

    public abstract void setPriority(int value);
    public abstract Object cloneItem(Object value);
    public abstract char foldChar(char c);
    public abstract void logLine(String message, long value);
    /**
     * The int passed to stretchItem, packItem and spreadItem is not checked at this level, so each
     * subclass decides what zero or negative values mean.
     */
    public abstract Object stretchItem(Object value, int amount);
    public abstract char snapChar(char c);
    public abstract char bumpChar(char c);
    public abstract Object wrapItem(Object value);
    public abstract Object packItem(Object value, int bias);
    public abstract Object spreadItem(Object value, int amount);
    public abstract void saveText(String message, long value);
    public abstract void flushBuffers();
}
