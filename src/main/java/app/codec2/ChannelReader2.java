/*
 * Declares eight abstract operations and an empty constructor, with no fields or bodies. Only a
 * subclass inside app.codec2 can extend this package-private type.
 */
package app.codec2;

abstract class ChannelReader2 {
    public ChannelReader2() {
    }

    public abstract Object readAt(Object input, int index);
    public abstract Object readValue(Object input);
    public abstract void readNamedLong(String label, long value);
    public abstract void readFlag(boolean enabled);
    public abstract void readToggle(boolean enabled);
    public abstract Object readIndexed(Object input, int index);
    public abstract long readLong(long input);
    public abstract char readChar(char input);
}
