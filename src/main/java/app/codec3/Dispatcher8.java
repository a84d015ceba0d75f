/*
 * Declares abstract routing and labelling operations on named ids, text and chars, int selection
 * and ranking, object wrap and unwrap, plus start, stop, flag and index hooks. It holds no state,
 * and each concrete subclass must implement every method.
 */
package app.codec3;

abstract class Dispatcher8 {
  public Dispatcher8() {}

  public abstract void startDispatch();

  public abstract void setDispatchFlag(boolean b);

  public abstract void stopDispatch();

  public abstract void routeNamed(String name, long id);

  public abstract String routeText(String text);

  public abstract int selectInt(int left, int right);

  public abstract void labelNamed(String name, long id);

  public abstract String labelText(String text);

  public abstract void setDispatchIndex(int index);

  public abstract int rankInts(int left, int right);

  public abstract Object wrapDispatch(Object target);

  public abstract char routeChar(char ch);

  public abstract Object unwrapDispatch(Object target);

}
