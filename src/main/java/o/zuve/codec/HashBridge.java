/*
 * Declares ten bodiless methods with no shared state: two no-argument calls, two char maps and two
 * long-to-long methods. One each covers boolean and int setters, an Object copy, and a String
 * transform.
 */
package o.zuve.codec;

abstract class HashBridge {
  public HashBridge() {
  }

  public abstract String trimCopy(String input);
  public abstract void release();
  public abstract void setRunning(boolean running);
  public abstract void unlock();
  public abstract char charToLower(char c);
  public abstract Object copyOf(Object item);
  public abstract char toggleChar(char c);
  public abstract long sqrtLong(long input);
  public abstract long clampLong(long seed);
  public abstract void setIndex(int index);
}
