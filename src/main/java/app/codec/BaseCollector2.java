/*
 * Sets out, as abstract methods only, what a package-private collector subclass must implement.
 * Nothing here holds state or enforces an order among the start, end, flush and reset calls, so
 * each subclass defines those rules.
 */
package app.codec;

abstract class BaseCollector2 {
  public BaseCollector2() {
    
  }

  public abstract void clearCollector();

  public abstract void flushCollector();

  public abstract Object collectObject(Object o);

  public abstract int collectInts(int a, int b);

  public abstract Object collectObjectAt(Object o, int a);

  public abstract void startCollector();

  public abstract void collectIndex(int a);

  public abstract Object pickCollectedObject(Object o, int a);

  public abstract Object wrapCollectedObject(Object o, int a);

  public abstract void endCollector();

  public abstract void resetCollector();

  public abstract Object pickCollectedAt(Object o, int a);
}
