/*
 * Declares twelve abstract methods and no fields, leaving every behaviour, any state and any call
 * order to concrete subclasses. Those subclasses must live in app.support because the class is
 * package-private.
 */
package app.support;

abstract class Counter2 {

    public Counter2() {
    }

    public abstract int diffInts(int left, int right);

    public abstract void setSilent(boolean flag);

    public abstract void openRun();

    public abstract void closeRun();

    public abstract char invertChar(char value);

    public abstract void setBlocked(boolean flag);

    public abstract void resetRun();

    public abstract Object cloneItem(Object source);

    public abstract Object wrapItem(Object source);

    public abstract int orInts(int left, int right);

    public abstract String trimEdges(String text);

    public abstract int xorInts(int left, int right);

}
