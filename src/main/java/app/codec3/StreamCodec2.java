/*
 * Declares twelve abstract methods and no state, including three separate boolean setters:
 * setFlag, setEnabled and setActive. A concrete subclass must override all twelve and define how
 * those flags relate and what reset affects.
 */
package app.codec3;

abstract class StreamCodec2 {
    public StreamCodec2() {
    }

    public abstract void reset();

    public abstract long mixLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract void setFlag(boolean value);

    public abstract Object wrapValue(Object value);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean value);

    public abstract String encodeText(String text);

    public abstract int combineInts(int first, int second);

    public abstract void setActive(boolean value);

    public abstract int mixInts(int first, int second);

    public abstract void setCount(int value);
}
