/*
 * Declares a package-private abstract type with no fields and eight abstract methods over long,
 * char, int and Object values, including two String-and-long Timed methods. A subclass must
 * implement all eight.
 */
package app.codec5;

abstract class ParserBase {
    public abstract long incrementLong(long value);

    public abstract void logTimed(String name, long value);

    public abstract char decodeChar(char c);

    public abstract void recordTimed(String name, long value);

    public abstract char encodeLetter(char c);

    public abstract int multiplyInts(int left, int right);

    public ParserBase() {
    }

    public abstract void setRetries(int value);

    public abstract Object getSlot(Object target, int index);
}
