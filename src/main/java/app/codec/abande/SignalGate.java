/*
 * Declares abstract long offset transforms, a char transform, named send and notify calls, pulse
 * and trigger actions and three boolean setters. With no fields, gate state and any ordering
 * between the actions live only in subclasses.
 */
package app.codec.abande;

abstract class SignalGate {

  public SignalGate() {}

  public abstract void setOpen(boolean value);

  public abstract long delayBy(long offset);

  public abstract long advanceBy(long offset);

  public abstract char upperChar(char c);

  public abstract void pulse();

  public abstract long clampLong(long offset);

  public abstract void sendNamed(String key, long length);

  public abstract long offsetLong(long offset);

  public abstract void setActive(boolean value);

  public abstract void setMuted(boolean value);

  public abstract void notifyNamed(String key, long amount);

  public abstract void triggerGate();

  public abstract long roundLong(long length);

}
