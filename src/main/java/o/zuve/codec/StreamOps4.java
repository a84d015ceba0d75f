/*
 * Declares bodiless operations on ints, chars, longs, Strings and Objects plus void stream, flag
 * and name-and-long calls, holding no fields of its own.
 */
package o.zuve.codec;

abstract class StreamOps4 {
    public StreamOps4() {
    }

    /**
     * Void and argument-free, so its only possible effect is on state the subclass keeps.
     */
    public abstract void clearStream();

    public abstract int addInts(int first, int second);

    public abstract char toggleChar(char ch);

    public abstract void putNamedLong(String name, long amount);

    public abstract int minInt(int first, int second);

    public abstract void setMarkedFlag(boolean flag);

    public abstract int modInts(int first, int second);

    public abstract String extractText(String text);

    public abstract void sendNamedLong(String name, long amount);

    public abstract String capitalizeText(String text);

    public abstract long incrementLong(long value);

    /**
     * Takes and returns a plain Object, so the signature carries no guarantee about null input.
     */
    public abstract Object wrapOptional(Object value);

    public abstract Object indexedValue(Object value, int index);

    public abstract char invertChar(char ch);
}
