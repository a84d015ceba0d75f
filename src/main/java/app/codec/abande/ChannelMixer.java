/*
 * Abstract base without fields. Its six value-returning methods each map ints, longs or chars to a
 * result of the same type, and resetMixer and flushMixer take no arguments.
 */
package app.codec.abande;

abstract class ChannelMixer {
    public ChannelMixer() {
    }

    public abstract int blendInts(int a, int b);
    public abstract long rotateLong(long value);
    public abstract char invertChar(char value);
    public abstract void resetMixer();
    public abstract char shiftChar(char value);
    public abstract char rotateChar(char value);
    public abstract long invertLong(long value);
    public abstract void flushMixer();
}
