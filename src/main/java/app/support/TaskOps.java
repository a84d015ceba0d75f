/*
 * Abstract type of ten abstract methods and no fields. storeItem and fetchItem both take an Object
 * and an int, and whether one sees what the other was given depends on a subclass.
 */
package app.support;

abstract class TaskOps {

    public TaskOps() {
    }

    public abstract String upperText(String text);

    public abstract Object storeItem(Object item, int index);

    public abstract Object peekItem(Object item);

    public abstract void setRunning(boolean flag);

    public abstract Object fetchItem(Object item, int index);

    public abstract void closeAll();

    public abstract int minInts(int a, int b);

    public abstract int gcdInts(int a, int b);

    public abstract String titleText(String text);

    public abstract int lcmInts(int a, int b);

}
