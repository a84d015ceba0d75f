/*
 * Abstract contract with no fields and no method bodies. A subclass in app.codec4 implements every
 * method and keeps whatever state the setters and record methods feed it.
 */
package app.codec4;

abstract class MetricRecorder {

    /**
     * Empty constructor, run only when a subclass is constructed.
     */
    public MetricRecorder() {
    }

    public abstract String labelMetric(String name);

    public abstract String nameMetric(String base);

    public abstract void setSampleRate(int rate);

    public abstract String tagMetric(String tag);

    public abstract void recordNamed(String name, long value);

    public abstract long sumTime(long millis);

    public abstract int countHits(int total, int bucket);

    public abstract void flushMetrics();

    public abstract long recordLatency(long millis);

    public abstract long elapsedTime(long millis);

    public abstract Object tagValue(Object source, int tag);

    public abstract void setWindow(int window);

    public abstract void recordTimed(String name, long millis);

    public abstract char classifyChar(char c);

}
