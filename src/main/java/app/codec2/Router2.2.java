package app.codec2;

/**
 * Abstract and package-private: a router subclass must live in this package and supply all ten
 * methods.
 */
abstract class Router2 {
  public Router2() {}

  public abstract Object unwrapRoute(Object value);

  public abstract void setDefaultRoute(boolean value);

  public abstract char prefixChar(char value);

  public abstract Object dispatchObject(Object value, int index);

  public abstract Object wrapRoute(Object value);

  public abstract int pickRoute(int left, int right);

  public abstract Object routeObject(Object value);

  public abstract void stopRouting();

  public abstract void setRoute(int index);

  public abstract void startRouting();
}
