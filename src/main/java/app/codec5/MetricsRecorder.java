/*
 * Offers abstract metrics hooks only: sample-rate, bucket-count and window-size setters, and long
 * average, maximum and minimum. It also has limited sample recording and resetMetrics, with no
 * stored values in this class.
 */
package app.codec5;

abstract class MetricsRecorder {
    public MetricsRecorder() {
    }

    public abstract void setSampleRate(int setSampleRateIn);

    public abstract long averageLong(long averageLongIn);

    public abstract long maxLong(long maxLongIn);

    public abstract void setBucketCount(int setBucketCountIn);

    public abstract Object recordSample(Object recordSampleIn, int recordSampleLimit);

    public abstract void resetMetrics();

    public abstract void setWindowSize(int setWindowSizeIn);

    public abstract long minLong(long minLongIn);
}
