/*
 * Declares an abstract contract with no fields. Its methods share names such as wrapObject with
 * other abstract classes here, but those types are unrelated, and a class can extend only one of
 * them.
 */
package app.codec4;

abstract class PlaceholderTaskF {
    public PlaceholderTaskF() {
    }

    public abstract void setEnabled(boolean value);

    public abstract void appendText(String value, long amount);

    public abstract long advanceLong(long value);

    public abstract void setCount(int value);

    public abstract Object unwrapObject(Object value);

    public abstract void flushBuffer();

    public abstract int mixInts(int first, int second);

    public abstract char convertChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract void setIndex(int value);

    public abstract void setFlag(boolean value);
}
