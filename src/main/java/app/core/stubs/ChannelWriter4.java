/*
 * Lists abstract operations over longs, chars, ints, strings and objects without any
 * implementation or stored state, so behavior and any call order belong to subclasses in the same
 * package.
 */
package app.core.stubs;

abstract class ChannelWriter4 {
    public ChannelWriter4() {
    }

    public abstract long hashLong(long a);

    public abstract void writeEntry(String name, long data);

    public abstract void writeRecord(String name, long data);

    public abstract char encodeChar(char value);

    public abstract int mixInts(int a, int b);

    public abstract void setRetries(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void setVerbose(boolean flag);

    public abstract int rotateInts(int a, int b);

    public abstract char decodeChar(char value);

    public abstract void setThreshold(int value);

    /**
     * Returns a plain Object; whether the result is a new instance is left to each subclass.
     */
    public abstract Object cloneValue(Object obj);

    public abstract String encodeText(String text);

    public abstract Object decodeObject(Object obj);
}
