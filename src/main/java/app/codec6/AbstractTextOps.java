/*
 * Declares abstract text encode, decode, trim and uppercase operations, a named long put, int
 * addition, a long offset, char toggling and three setters. No fields exist here, so a package
 * subclass holds any state.
 */
package app.codec6;

abstract class AbstractTextOps {

    public AbstractTextOps() {
    }

    public abstract void setCount(int value);

    public abstract long offsetLong(long value);

    public abstract String trimText(String value);

    public abstract void setActive(boolean value);

    public abstract void putNamedLong(String key, long value);

    public abstract int addInts(int first, int second);

    public abstract char toggleChar(char value);

    public abstract void setVisible(boolean value);

    public abstract String upperText(String value);

    public abstract String decodeText(String value);

    public abstract String encodeText(String value);
}
