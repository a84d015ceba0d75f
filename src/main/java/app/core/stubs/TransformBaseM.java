/*
 * Declares eight abstract methods with no state. Six are void setters or entry methods, so nearly
 * all behaviour is side effects held by a subclass.
 */
package app.core.stubs;

abstract class TransformBaseM {
    public TransformBaseM() {}

    public abstract void setLevel(int value);
    public abstract void setCounter(int value);
    public abstract Object wrapObject(Object obj);
    public abstract void setMode(boolean value);
    public abstract void resetState();
    public abstract String labelText(String input);
    public abstract void setActive(boolean active);
    public abstract void recordEntry(String value, long key);
}
