/*
 * Declares thirteen abstract methods with no state: two int-pair calls, two one-object calls, one
 * long, one string, one char and one object-and-index call, a name-and-long call, a no-argument
 * reset and three gain or flag setters.
 */
package app.core.stubs;

abstract class SignalMixer {

    public SignalMixer() {}

    public abstract void setMuted(boolean mute);
    public abstract long attenuateLong(long value);
    public abstract Object mixValue(Object signal);
    public abstract void mixNamedLong(String channel, long value);
    public abstract void resetMixer();
    public abstract int blendInts(int a, int b);
    public abstract void setGain(int gain);
    public abstract Object mixAt(Object channels, int idx);
    public abstract String mixText(String label);
    public abstract int weighInts(int a, int b);
    public abstract Object mixItem(Object sample);
    public abstract char mirrorChar(char c);
    public abstract void setNormalized(boolean norm);
}
