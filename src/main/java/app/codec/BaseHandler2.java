package app.codec;

/**
 * Declares an abstract handler lifecycle of start, stop and reset, alongside setters for count,
 * priority, index and the enabled, visible and active flags. The class stores none of these
 * values. Subclasses own that state and decide which calls are valid before start or after stop.
 */
abstract class BaseHandler2 {
    public BaseHandler2() {
    }

    public abstract char handleChar(char param1);

    public abstract void setCount(int param1);

    public abstract void setPriority(int param1);

    public abstract void setEnabled(boolean param1);

    public abstract void setVisible(boolean param1);

    public abstract void reset();

    public abstract Object handleObject(Object param1, int param2);

    public abstract void setActive(boolean param1);

    public abstract Object applyObject(Object param1, int param2);

    public abstract void start();

    public abstract void setIndex(int param1);

    public abstract void stop();

    public abstract void putNamedLong(String param1, long param2);
}
