/*
 * Declares only abstract int, char and long operations and two void methods, and holds no state
 * itself. A subclass in app.codec3 supplies all behaviour, and the empty public constructor is
 * reachable only from that package.
 */
package app.codec3;

abstract class Counter2 {
  public Counter2() {}

  public abstract void incrementBy(int amount);

  public abstract int gcdInts(int first, int second);

  public abstract void tickCounter();

  public abstract int maxInts(int first, int second);

  public abstract char nextSymbol(char c);

  public abstract int minInts(int first, int second);

  public abstract int remainderInts(int first, int second);

  public abstract char prevSymbol(char c);

  public abstract int powerInts(int first, int second);

  public abstract long scaleLong(long value);

  public abstract long offsetLong(long value);
}
