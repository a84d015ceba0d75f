/*
 * Declares routing operations as abstract methods only. Because it is package-private and
 * abstract, it cannot be instantiated, nor extended outside app.codec. Any effect of setRouteIndex
 * or the flag setters on later calls belongs to the subclass.
 */
package app.codec;

abstract class BaseRouter {
  public BaseRouter() {
    
  }

  public abstract Object routeObject(Object o);

  public abstract void routeNamedLong(String o, long a);

  public abstract void setRouteFlag(boolean a);

  public abstract char routeChar(char c);

  public abstract void routeInt(int a);

  public abstract Object routeObjectB(Object o);

  public abstract Object unwrapRoute(Object o);

  public abstract String routeString(String s);

  public abstract void setRouteIndex(int a);

  public abstract long scaleRouteLong(long a);

  public abstract Object pickRouteObject(Object o, int a);

  public abstract void toggleRoute(boolean a);

  public abstract int compareRouteInts(int a, int b);
}
