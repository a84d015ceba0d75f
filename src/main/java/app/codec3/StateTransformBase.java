/*
 * Declares abstract long, int and Object transforms, boolean and int setters, a store call and a
 * clear call; the class keeps no fields, so any state those setters touch belongs to a concrete
 * subclass.
 */
package app.codec3;

abstract class StateTransformBase {
    public StateTransformBase() {
    }

    public abstract void setVisible(boolean visible);

    public abstract Object mixState(Object value, int key);

    public abstract void storeState(String key, long value);

    public abstract void setIndex(int index);

    public abstract void setDirty(boolean dirty);

    public abstract void setCount(int count);

    public abstract long shiftStateA(long value);

    public abstract long shiftStateB(long value);

    public abstract void setLocked(boolean locked);

    public abstract Object wrapState(Object value);

    public abstract int mixIntF(int a, int b);

    public abstract void clearState();

    public abstract long shiftStateC(long value);
}
