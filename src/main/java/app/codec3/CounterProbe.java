/*
 * Declares eleven abstract probe operations: int setters, transforms on text, chars, longs and
 * objects, and two ways to record a keyed long. No state or call order is fixed here.
 */
package app.codec3;

abstract class CounterProbe {
  public CounterProbe() {
  }

  public abstract void setCounter(int value);

  public abstract String probeText(String value);

  public abstract void setSample(int value);

  public abstract void setWindow(int value);

  public abstract char probeCharA(char value);

  public abstract void setBucket(int value);

  public abstract char probeCharB(char value);

  public abstract long probeLong(long value);

  public abstract Object probeObject(Object value);

  public abstract void recordProbeA(String key, long value);

  public abstract void recordProbeB(String name, long value);
}
