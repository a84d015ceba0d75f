/*
 * Declares fourteen abstract methods and no fields, so it fixes no shared state or call order. A
 * concrete subclass in this package must implement all fourteen, from the int and long methods to
 * the Object-returning wrapItem, copyItem and pickItem.
 */
package app.codec3;

abstract class TaskHandler {
    public abstract int sumInts(int a, int b);
    public abstract Object pickItem(Object obj, int fid);
    public abstract void queueEntry(String key, long value);
    public abstract void setPriority(int priority);
    public abstract void setPaused(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract char mapChar(char ch);
    public abstract Object wrapItem(Object obj);
    public abstract long doubleLong(long value);
    public abstract Object copyItem(Object obj);
    public abstract void setReady(boolean flag);
    public abstract long halveLong(long value);
    public abstract void resetState();
    public abstract void setClosed(boolean flag);
    /**
     * Public, yet reachable only through super() from a subclass in app.codec3, since the class is
     * abstract and package-private.
     */
    public TaskHandler() {}
}
