/*
 * Declares an abstract contract with no state: indexed Object methods, an unindexed Object method,
 * String-and-long entry methods, int setters and a String method, all left to a subclass to
 * implement.
 */
package app.codec.abande;

abstract class Dispatcher6 {

    /**
     * Callable only as super() from a same-package subclass; it initializes nothing.
     */
    public Dispatcher6() {}

    public abstract Object sendObject(Object target, int index);

    public abstract Object handleObject(Object target, int index);

    public abstract void setPriorityLevel(int level);

    public abstract void queueEntry(String name, long stamp);

    public abstract Object dispatchObject(Object source);

    public abstract void setQueueSize(int size);

    public abstract void dispatchEntry(String name, long stamp);

    public abstract Object routeWithIndex(Object target, int index);

    public abstract Object routeObject(Object target, int index);

    public abstract String dispatchText(String text);
}
