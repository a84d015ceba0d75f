/*
 * Declares, without bodies, the operations a concrete accumulator subclass in this package must
 * supply. There are no fields or logic here, so any state, any call order and the handling of null
 * strings or objects are left to each implementation.
 */
package app.codec;

abstract class BaseAccumulator {
  public BaseAccumulator() {
    
  }

  public abstract void clearAccumulator();

  public abstract long accumulateLong(long a);

  public abstract long accumulateLongB(long a);

  public abstract void accumulateNamed(String c, long a);

  public abstract Object accumulateObject(Object o, int a);

  public abstract Object accumulateObjectB(Object o, int a);

  public abstract void accumulateNamedPair(String c, long a);

  public abstract long accumulateLongC(long a);

  public abstract Object accumulateObjectC(Object o, int a);

  public abstract int accumulateInt(int a, int b);

  public abstract int accumulateIntB(int a, int b);

  public abstract char accumulateChar(char c);

  public abstract void accumulateFlagInt(int a);
}
