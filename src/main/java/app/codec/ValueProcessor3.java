/*
 * Declares a package-private abstract base with 13 abstract methods and no fields. A subclass must
 * override every method before it can be constructed.
 */
package app.codec;

abstract class ValueProcessor3 {
    public ValueProcessor3() {
    }

    public abstract char convertChar(char value);

    public abstract void setLevel(int level);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObject(Object value);

    public abstract void recordEntry(String key, long value);

    /**
     * mixInts and combineInts both map two ints to one int, and recordEntry and storeEntry both
     * take a String and a long. Despite the matching signatures, each is a separate method to
     * implement.
     */
    public abstract int mixInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract void applyFlag(boolean flag);

    public abstract void storeEntry(String key, long value);

    public abstract void reset();

    public abstract String decorateText(String text);

    public abstract long shiftLong(long value);
}
