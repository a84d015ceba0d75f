/*
 * Declares an abstract contract of entry recorders, char, int, long, String and Object transforms,
 * and flag setters, with no state or method bodies; a concrete subclass in app.codec4 must
 * implement all of them.
 */
package app.codec4;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract void setAllowed(boolean allowed);

    public abstract Object wrapItem(Object item, int index);

    public abstract void addEntry(String name, long value);

    public abstract char mapChar(char value);

    public abstract String encodeText(String text);

    public abstract String decodeText(String value);

    /**
     * addEntry, storeEntry, putEntry and storeWithTimeout share the (String, long) signature, and
     * this class sets no difference among them.
     */
    public abstract void storeEntry(String name, long value);

    public abstract void setActive(boolean active);

    public abstract char shiftChar(char ch);

    public abstract long mixLong(long value);

    public abstract void putEntry(String name, long value);

    public abstract long scaleLong(long value);

    public abstract void setVisible(boolean visible);

    public abstract int combineInts(int value, int index);

    public abstract Object transformObject(Object value, int index);

    public abstract void applyInt(int v);

    public abstract void applyFlag(boolean f);

    /**
     * reset has no body here, so which values set through applyInt, applyFlag or the setters it
     * clears is defined by the subclass.
     */
    public abstract void reset();

    public abstract int mixInts(int x, int y);

    public abstract String transformText(String input);

    public abstract void storeWithTimeout(String input, long value);
}
