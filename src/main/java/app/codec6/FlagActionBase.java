/*
 * Declares nine abstract methods and keeps no state; subclasses within this package define every
 * result, including handling of null strings or objects and any required call order.
 */
package app.codec6;

abstract class FlagActionBase {
    public FlagActionBase() {
    }

    public abstract String stripText(String s);

    public abstract void setAllowed(boolean v);

    public abstract Object indexObject(Object x, int y);

    public abstract void stopAll();

    public abstract String splitText(String s);

    public abstract int addCount(int a, int b);

    public abstract Object selectObject(Object x, int y);

    public abstract void setLevel(int n);

    public abstract void finishRun();
}
