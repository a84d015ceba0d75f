/*
 * Declares fourteen abstract operations and no fields; nothing here stores values between calls,
 * so any rule linking one call's result to another belongs to the concrete subclass.
 */
package app.core.stubs;

abstract class BaseStateMachine {
    /**
     * Does nothing; it runs only through a subclass's super() call.
     */
    public BaseStateMachine() {}


    public abstract void setState(int depth);

    public abstract Object runItem(Object value, int count);

    public abstract String stateName(String name);

    public abstract int stepCount(int window, int offset);

    public abstract Object advanceItem(Object index, int length);

    public abstract void setMode(int index);

    public abstract void setPaused(boolean count);

    public abstract Object transitionItem(Object length, int offset);

    public abstract int bumpCount(int limit, int offset);

    public abstract char lowerChar(char c);

    public abstract Object peekItem(Object length);

    public abstract void setRunning(boolean batchSize);

    public abstract char toggleChar(char c);

    public abstract Object popItem(Object limit);

}
