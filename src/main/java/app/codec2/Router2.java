/*
 * Declares twenty-three abstract routing and dispatch operations on records, text, characters and
 * objects, including start, stop and configuration setters; it stores no routes or flags, so any
 * rule such as starting before dispatching must be kept by a concrete subclass.
 */
package app.codec2;

/**
 * Package-private abstract class, so only app.codec2 code can subclass it, and a subclass must
 * implement all twenty-three methods.
 */
abstract class Router2 {

    /**
     * Does nothing; subclass constructors call it implicitly.
     */
    public Router2() {}

    public abstract void queueRecord(String slug, long currentTotal);

    public abstract void setPriority(int note);

    public abstract String routeText(String prefix);

    public abstract void sendRecord(String slug, long currentTotal);

    public abstract void clearRoutes();

    public abstract int routeIndexes(int offset, int length);

    public abstract int routeCounts(int offset, int length);

    public abstract void dispatchAll();

    public abstract void stopDispatch();

    public abstract void dispatchRecord(String slug, long currentTotal);

    public abstract Object routeItem(Object result);

    public abstract String routeLabel(String prefix);

    public abstract void setRouting(boolean depth);

  /**
   * The methods from here on are abstract like those above and add to the same contract; all of
   * them must be implemented together.
   */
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
