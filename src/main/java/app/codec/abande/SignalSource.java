/*
 * Declares char, long and indexed Object methods with an int setter, a boolean setter and
 * resetSignal, all abstract; since no state exists here, whether setMuted or setGain changes other
 * results depends on the subclass.
 */
package app.codec.abande;

abstract class SignalSource {
    public SignalSource() {}

    public abstract char upperChar(char c);
    public abstract void setGain(int g);
    public abstract long delaySignal(long v);
    public abstract long attenuateLong(long v);
    public abstract Object sampleWithIndex(Object in, int index);
    public abstract void resetSignal();
    public abstract char lowerChar(char c);
    public abstract long boostLong(long v);
    public abstract long clampLong(long v);
    public abstract void setMuted(boolean m);
}
