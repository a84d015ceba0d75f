/*
 * Declares thirteen abstract methods and no fields; three are void with no arguments, so their
 * effects can only come from subclass state, and the rest are typed transforms or a
 * String-and-long recorder.
 */
package app.codec.abande;

abstract class AbstractObjectMapper {
    public AbstractObjectMapper() {
    }

    public abstract int pickIndex(int index, int length);

    public abstract void resetState();

    public abstract char shiftChar(char value);

    public abstract String wrapText(String text);

    public abstract String escapeText(String value);

    public abstract long rotateBits(long value);

    public abstract Object cloneItem(Object value);

    public abstract Object unwrapItem(Object value);

    public abstract void clearBuffer();

    public abstract void flushQueue();

    public abstract Object copyItem(Object value);

    public abstract void storeEntry(String name, long value);

    public abstract Object selectItem(Object source, int index);
}
