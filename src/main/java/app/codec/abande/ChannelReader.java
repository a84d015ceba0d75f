/*
 * Declares an abstract type with no fields and only abstract methods. A concrete subclass must
 * implement all of them.
 */
package app.codec.abande;

abstract class ChannelReader {
    /**
     * The constructor does nothing, so a new subclass instance starts with whatever state its own
     * fields give it.
     */
    public ChannelReader() {}

    public abstract int addInts(int x, int y);

    public abstract void writeTimedEntry(String key, long v);

    public abstract void drainChannel();

    public abstract char readChar(char c);

    public abstract long doubleLong(long v);

    public abstract String readText(String input);

    public abstract void setBlocking(boolean v);

    public abstract int differenceInts(int x, int y);
}
