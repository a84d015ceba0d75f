/*
 * Declares abstract signatures for sampling ints, longs, chars and Objects and for setting rate,
 * window, replacement and on/off flags, implemented by subclasses since this class holds no state.
 */
package app.codec4;

abstract class Sampler {
    public Sampler() {}

    public abstract int sampleInts(int left, int right);
    public abstract void setSampling(boolean sampling);
    public abstract long sampleLong(long value);
    public abstract long windowLong(long value);
    public abstract char sampleChar(char ch);
    public abstract void setRate(int rate);
    public abstract void setWindow(int window);
    public abstract void setReplace(boolean replace);
    public abstract Object sampleValue(Object input, int rate);
    public abstract char windowChar(char ch);
}
