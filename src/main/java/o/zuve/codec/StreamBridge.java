/*
 * Declares nine bodiless methods with no state: one no-argument call, one String-and-long call,
 * and two int setters. It also has a String transform, an int-pair method, an Object-and-index
 * method, a long method and a single-Object method.
 */
package o.zuve.codec;

abstract class StreamBridge {
  public StreamBridge() {
  }

  public abstract void start();
  public abstract void writeText(String text, long code);
  public abstract void setLimit(int limit);
  public abstract String trimText(String input);
  public abstract int floorDivInts(int a, int b);
  public abstract Object pullAt(Object item, int index);
  public abstract long halveLong(long input);
  public abstract void setTimeout(int timeout);
  public abstract Object unwrapCopy(Object item);
}
