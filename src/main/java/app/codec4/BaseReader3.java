/*
 * Declares fourteen abstract methods and no fields; five map one char to a char and two map one
 * long to a long. Any state, and what clearBuffer and finish actually do, rest with a concrete
 * subclass, which must implement each method.
 */
package app.codec4;

abstract class BaseReader3 {

    public BaseReader3() {}

    public abstract long halveLong(long value);

    public abstract void clearBuffer();

    public abstract void storeLong(String key, long value);

    public abstract long doubleLong(long value);

    public abstract Object unwrap(Object value);

    public abstract char foldChar(char c);

    public abstract char mirrorChar(char c);

    public abstract void appendLong(String key, long value);

    public abstract String escapeText(String text);

    public abstract char rotateChar(char c);

    public abstract char swapChar(char c);

    public abstract int mixInts(int left, int right);

    public abstract char clampChar(char c);

    public abstract void finish();
}
