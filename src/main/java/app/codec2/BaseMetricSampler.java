package app.codec2;

/**
 * Abstract and stateless: subclasses implement four int-pair methods, three no-argument void
 * methods, two boolean-taking methods, two char mappings, and one each for a long and an int;
 * nothing here imposes an order among these calls.
 */
abstract class BaseMetricSampler {
    public BaseMetricSampler() {
    }

    public abstract void setSamplerFlag(boolean value);

    public abstract char sampleChar(char value);

    public abstract long sampleLong(long value);

    public abstract int sampleIntA(int left, int right);

    public abstract char sampleCharAlt(char value);

    public abstract int sampleIntB(int left, int right);

    public abstract void setSamplerRate(int value);

    public abstract int sampleIntC(int left, int right);

    public abstract void setSamplerEnabled(boolean value);

    public abstract void resetSampler();

    public abstract void startSampler();

    public abstract int sampleIntD(int left, int right);

    public abstract void stopSampler();
}
