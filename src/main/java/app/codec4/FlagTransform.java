/*
 * Declares twelve abstract methods taking ints, longs, chars, objects or booleans, with no fields
 * or bodies. The four void boolean setters have nowhere to store a value here, so a subclass holds
 * that state.
 */
package app.codec4;

abstract class FlagTransform {
    public FlagTransform() {}

    public abstract int orInts(int i, int i2);

    public abstract Object wrapFlag(Object obj);

    public abstract Object pickFlag(Object obj, int i);

    public abstract long bumpLong(long j);

    public abstract void setFlag(boolean z);

    public abstract Object copyFlag(Object obj);

    public abstract int xorInts(int i, int i2);

    public abstract void setHeld(boolean z);

    public abstract Object unwrapFlag(Object obj);

    public abstract void setLatched(boolean z);

    public abstract void setRequired(boolean z);

    public abstract char mapFlag(char c);
}
