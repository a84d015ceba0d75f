package app.codec.abande;

/**
 * An abstract type without fields or bodies, with twelve methods. Three take text with a long
 * stamp, three map an Object to an Object and two map a String to a String. The rest are two
 * boolean setters, one int-pair method and one no-argument hook, all implemented by subclasses.
 */
abstract class MessageRouter3 {
  public abstract String escapeMessage(String text);

  public abstract void sendStamped(String text, long stamp);

  public abstract void flushQueue();

  public abstract void setSuspended(boolean flag);

  public abstract Object forwardValue(Object value);

  public abstract int gcdInts(int first, int second);

  public abstract void queueStamped(String text, long stamp);

  public abstract Object routeValue(Object value);

  public abstract void publishStamped(String text, long stamp);

  public abstract void setListening(boolean flag);

  public abstract Object deliverValue(Object value);

  public abstract String quoteMessage(String text);
}
