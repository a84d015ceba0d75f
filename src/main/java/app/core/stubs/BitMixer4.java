/*
 * Declares eight abstract char, int, long, object and naming operations with no fields or bodies,
 * so a concrete subclass in this package supplies every result and any state.
 */
package app.core.stubs;

abstract class BitMixer4 {
    public BitMixer4() {
    }

    public abstract void setMixDepth(int depth);

    public abstract char shiftChar(char c);

    public abstract char mixChar(char c);

    public abstract char swapChar(char c);

    public abstract void writeMixName(String name, long value);

    public abstract int addMixInts(int left, int right);

    public abstract Object pickMixObject(Object value, int index);

    public abstract long scaleMixLong(long value);
}
