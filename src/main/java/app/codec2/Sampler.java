/*
 * Declares eight abstract sampling methods without state; sampleIndexed and sampleAt share one
 * signature.
 */
package app.codec2;

abstract class Sampler {
    /**
     * Only subclass constructors can call it.
     */
    public Sampler() {}

    public abstract Object sampleIndexed(Object value, int index);
    public abstract int pickInt(int left, int right);
    public abstract void setSampling(boolean value);
    public abstract char filterChar(char value);
    public abstract void stopSampling();
    public abstract char pickChar(char value);
    public abstract Object sampleAt(Object value, int index);
    public abstract char weightChar(char value);
}
