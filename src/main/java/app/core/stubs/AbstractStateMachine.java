/*
 * Declares abstract methods only, including void setters for flag, count, enabled and active
 * values. The class has no fields, so it keeps no state itself and imposes no order on calls.
 */
package app.core.stubs;

abstract class AbstractStateMachine {
    public abstract char mapChar(char value);

    public abstract void recordEntry(String value, long amount);

    public abstract void setFlag(boolean value);

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract void finishAll();

    public abstract String formatText(String text);

    public abstract int combineValues(int a, int b);

    public abstract void setEnabled(boolean value);

    public abstract Object wrapObject(Object value);

    public abstract void setActive(boolean value);

    public abstract char foldChar(char value);
}
