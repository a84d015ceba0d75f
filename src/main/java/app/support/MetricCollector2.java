/*
 * Declares abstract long, char, int and object operations with int and boolean setters, but holds
 * no running values itself. Any accumulation across calls must live in a subclass in app.support.
 */
package app.support;

abstract class MetricCollector2 {
  public abstract void setSampleRate(int sampleRate);

  public abstract long accumulateLong(long value);

  public abstract long averageLong(long value);

  public abstract char tallyChar(char ch);

  public abstract Object recordObject(Object target, int index);

  public abstract Object summarizeObject(Object target);

  public abstract void setRecording(boolean recording);

  public abstract int percentInts(int first, int second);

  public abstract void setWindowSize(int windowSize);

  public abstract Object sampleObject(Object target, int index);

  public abstract Object bucketObject(Object target, int index);

  public abstract long peakLong(long value);

  public MetricCollector2() {
  }
}
