/*
 * Declares abstract long, String, Object, int and char methods with no fields or bodies, so how
 * values are combined or stored between calls is set by a subclass.
 */
package app.codec.abande;

abstract class MetricCollector2 {
  public MetricCollector2() {
  }

  public abstract long sampleLong(long value);
  public abstract long averageLong(long value);
  public abstract void recordStamped(String message, long timestamp);
  public abstract Object collectObject(Object bucket, int value);
  public abstract void setSampleRate(int newValue);
  public abstract char tagChar(char ch);
  public abstract String nameMetric(String name);
  public abstract Object copySample(Object sample);
}
