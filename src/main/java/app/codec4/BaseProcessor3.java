/*
 * Sets out fourteen abstract methods and no fields: five void methods each take one boolean, two
 * take no arguments, and the rest map int or Object inputs to a result. Any flags those calls
 * change, and any order they need, live in the concrete subclass.
 */
package app.codec4;

abstract class BaseProcessor3 {
    public abstract Object wrapResult(Object value);
    public abstract int subtractInts(int a, int b);
    public abstract void setRunning(boolean x);
    public abstract void setPaused(boolean x);
    public abstract void setFailed(boolean x);
    public abstract void setStopped(boolean x);
    public abstract int divideInts(int a, int b);
    public abstract Object unwrapResult(Object value);
    public abstract Object pickResult(Object value, int i);
    public abstract Object indexResult(Object value, int i);
    public abstract Object copyResult(Object value);
    public abstract void setReady(boolean x);
    public abstract void start();
    public abstract void stop();
}
