/*
 * Declares a package-private abstract contract of char, long and Object operations, boolean
 * setters, a record method and work start and stop hooks. It has no fields and no method bodies.
 * Every result therefore comes from a concrete subclass in this package, and the class itself
 * enforces no call order.
 */
package app.codec.abande;

abstract class CharFilter3 {

  public CharFilter3() {}

  public abstract char toggleCase(char value);

  public abstract char rotateChar(char value);

  public abstract void startWork();

  public abstract void stopWork();

  public abstract char foldChar(char value);

  public abstract Object wrapHolder(Object value);

  public abstract char skipChar(char value);

  public abstract void addRecord(String key, long amount);

  public abstract void setFlag(boolean value);

  public abstract char mirrorChar(char value);

  public abstract void setLocked(boolean value);

  public abstract void setRequired(boolean value);

  public abstract void setMarked(boolean value);

  public abstract long delayLong(long value);
}
