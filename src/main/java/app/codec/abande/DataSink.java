/*
 * Defines an abstract sink that takes named or keyed longs, mixes and clamps ints, and wraps
 * Objects; flush and the two flag setters have no bodies, so buffering and the moment output is
 * written are decided by a subclass.
 */
package app.codec.abande;

abstract class DataSink {

    public DataSink() {
    }

    public abstract void writeNamedLong(String name, long value);

    public abstract int mixInts(int left, int right);

    public abstract long hashLong(long value);

    public abstract void appendLong(String key, long value);

    public abstract void flush();

    public abstract Object wrapValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void setActive(boolean active);

    public abstract int clampInts(int left, int right);

    public abstract Object packValue(Object value, int count);

    public abstract char mapChar(char value);
}
