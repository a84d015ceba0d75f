/*
 * Declares an abstract type with no state and no method bodies. The long methods each take a long
 * and return one, and the gain setter stores nothing here, so every scaling rule is decided by a
 * subclass.
 */
package app.codec.abande;

abstract class SignalProcessor {
    /**
     * The class is package-private, so only a subclass in this package can call this empty
     * constructor.
     */
    public SignalProcessor() {}

    public abstract void resetSignal();

    public abstract String renderText(String input);

    public abstract String processText(String input);

    public abstract long amplifyLong(long v);

    public abstract long decayLong(long v);

    public abstract void setGain(int v);

    public abstract char processChar(char c);

    public abstract long attenuateLong(long v);

    public abstract void setSignalEnabled(boolean v);

    public abstract int blendInts(int x, int y);

    public abstract Object processObject(Object input);

    public abstract long smoothLong(long v);

    /**
     * pulseTimed is the only (String, long) method here, and like the rest it has no body.
     */
    public abstract void pulseTimed(String key, long v);
}
