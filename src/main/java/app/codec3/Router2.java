/*
 * Declares only abstract methods taking ints, chars, longs, text, objects or a string key with a
 * long, plus a flag setter. It keeps no state, so a concrete subclass in app.codec3 must implement
 * all eleven.
 */
package app.codec3;

abstract class Router2 {
  public Router2() {}

  public abstract void routeIntA(int value);

  public abstract void routeIntB(int value);

  public abstract void routeIntC(int value);

  public abstract void setRouteFlag(boolean flag);

  public abstract String routeText(String text);

  public abstract int routeInts(int first, int second);

  public abstract void routeNamedLongA(String key, long value);

  public abstract void routeNamedLongB(String key, long value);

  public abstract char routeChar(char c);

  public abstract long routeLong(long value);

  public abstract Object routeObject(Object value);
}
