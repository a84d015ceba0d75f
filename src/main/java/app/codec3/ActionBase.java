/*
 * Declares eleven abstract methods and no fields, so it holds no state and sets no call order; a
 * concrete subclass in this package must implement every method.
 */
package app.codec3;

abstract class ActionBase {
    public abstract void queueAction(String key, long value);
    public abstract void scheduleAction(String key, long value);
    public abstract void logAction(String key, long value);
    public abstract Object performAction(Object obj, int fid);
    public abstract Object executeAction(Object obj, int fid);
    public abstract void runAll();
    public abstract Object processItem(Object obj);
    public abstract void setCancelled(boolean flag);
    public abstract void setRetryable(boolean flag);
    public abstract Object handleItem(Object obj);
    public abstract int minInts(int a, int b);
    /**
     * Public in name only: the class is abstract and package-private, so this runs only as the
     * super() call of a subclass inside app.codec3.
     */
    public ActionBase() {}
}
