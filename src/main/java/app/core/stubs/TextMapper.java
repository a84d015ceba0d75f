/*
 * Declares abstract, package-private Object and String transforms, Object lookups with an int
 * index, no-argument void methods, void methods taking an int or a boolean, and a void
 * String-and-long method. Subclasses hold any state and decide the call order.
 */
package app.core.stubs;

abstract class TextMapper {
    public TextMapper() {}

    public abstract Object copyValue(Object value);

    public abstract void clearBuffer();

    public abstract String decodeText(String text);

    public abstract void setRunning(boolean running);

    public abstract Object pickItem(Object item, int index);

    public abstract void flushBuffer();

    public abstract void appendEntry(String key, long value);

    public abstract void rewind();

    public abstract String encodeText(String text);

    public abstract Object chooseItem(Object item, int index);

    public abstract void setSlot(int slot);

    public abstract void toggleFlag(boolean flag);
}
