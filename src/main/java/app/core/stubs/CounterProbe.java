/*
 * Declares twelve abstract methods over ints, longs, a char, boolean flags and a String-and-long
 * sample, with no fields. A concrete subclass in app.core.stubs must implement all twelve.
 */
package app.core.stubs;

abstract class CounterProbe {
  /**
   * Callable only through a subclass's super() call.
   */
  public CounterProbe() {}
  public abstract int rotateInts(int x, int y);
  public abstract void setThreshold(int x);
  public abstract long absLong(long x);
  public abstract void tickProbe();
  public abstract long doubleLong(long x);
  public abstract long squareLong(long x);
  public abstract void recordSample(String x, long y);
  public abstract int addPairInts(int x, int y);
  public abstract void resetProbe();
  public abstract void setSampling(boolean x);
  public abstract void setSilenced(boolean x);
  public abstract char incrementChar(char x);
}
