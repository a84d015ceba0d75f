package app.support;

/**
 * Declares an abstract, package-private contract with no fields or bodies; int, char, Object and
 * void operations are all left for a subclass in app.support to implement.
 */
abstract class PacketRouter {
  public PacketRouter() {}

  public abstract int combine(int value, int x);

  public abstract int mix(int value, int x);

  public abstract char mapChar(char ch);

  public abstract void setLevel(int z);

  public abstract int blend(int value, int x);

  public abstract void record(String value, long y);

  /**
   * setCount, setSize and setLevel return void, so whatever they change has to be held in the
   * implementing subclass.
   */
  public abstract void setCount(int z);

  public abstract void setSize(int z);

  public abstract void store(String value, long y);

  public abstract void reset();

  public abstract Object convert(Object value);

  public abstract void flush();
}
