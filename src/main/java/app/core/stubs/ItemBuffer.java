/*
 * Declares abstract methods taking objects, text, chars, ints and keyed long values, plus
 * flushBuffer; no storage exists here, so whether input is held until flushBuffer runs depends on
 * the subclass.
 */
package app.core.stubs;

abstract class ItemBuffer {
    public ItemBuffer() {}

    public abstract Object bufferObject(Object item, int index);
    public abstract void bufferNamed(String name, long value);
    public abstract int bufferCount(int left, int right);
    public abstract String bufferText(String input);
    public abstract char bufferChar(char input);
    public abstract void bufferTagged(String name, long value);
    public abstract Object bufferSingle(Object item);
    public abstract Object bufferBoxed(Object value);
    public abstract void flushBuffer();
    public abstract Object bufferIndexed(Object source, int index);
}
