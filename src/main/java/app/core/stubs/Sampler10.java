package app.core.stubs;

/**
 * Declares ten abstract methods, including the no-argument warmUp, drain, resetSampling and
 * flushSamples. The class holds no samples, so no order among those four calls is enforced here.
 */
abstract class Sampler10 {

    public Sampler10() {
    }

    public abstract char sampleChar(char input);

    public abstract int stepInts(int min, int max);

    public abstract void warmUp();

    public abstract void drain();

    public abstract Object sampleAt(Object input, int index);

    public abstract void setAdaptive(boolean newValue);

    public abstract void resetSampling();

    public abstract Object sampleValue(Object input);

    public abstract void flushSamples();

    public abstract Object pickValue(Object input);
}
