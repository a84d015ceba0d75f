/*
 * Abstract metrics contract for sampling and averaging longs, logging timed events and values, and
 * taking snapshots, with bucket, window, sampling, reporting and aggregation setters; no field or
 * body exists, so how the window and bucket shape results is up to subclasses.
 */
package app.support;

abstract class MetricCollector {
  public MetricCollector() {
  }

  public abstract long sampleLong(long value);

  public abstract void setSampling(boolean enabled);

  public abstract long meanLong(long value);

  public abstract void setBucket(int count);

  public abstract char tagChar(char value);

  public abstract void setWindow(int window);

  public abstract void recordTimedEvent(final String text, long stamp);

  public abstract void setReporting(boolean enabled);

  public abstract Object snapshotObject(Object item);

  public abstract void logTimedEvent(final String text, long stamp);

  public abstract void setAggregated(boolean enabled);

  public abstract void logTimedValue(final String label, long stamp);
}
