/*
 * Declares abstract long stamp transforms, named calls taking a key and an amount, payload
 * wrapping, an int pair balance, a flush call and three setters. Having no bodies or fields, it
 * leaves routing state and call order to subclasses.
 */
package app.codec.abande;

abstract class MessageRouter2 {

  public MessageRouter2() {}

  public abstract long scaleStamp(long stamp);

  public abstract void routeNamed(String key, long amount);

  public abstract int balancePair(int left, int right);

  public abstract void forwardMessage(String key, long amount);

  public abstract void setHopLimit(int value);

  public abstract void setRetries(int value);

  public abstract void dispatchNamed(String key, long amount);

  public abstract Object wrapMessage(Object payload);

  public abstract long shiftStamp(long stamp);

  public abstract Object unwrapMessage(Object payload);

  public abstract long roundStamp(long stamp);

  public abstract void setRouting(boolean value);

  public abstract void flushRoutes();

}
