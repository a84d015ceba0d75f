/*
 * Declares 13 abstract methods and no fields; concrete subclasses in app.core.stubs supply every
 * body and hold any flags or entries.
 */
package app.core.stubs;

/**
 * In this package the simple name Stack means this class, not java.util.Stack, unless
 * java.util.Stack is imported by name.
 */
abstract class Stack {
    public Stack() {
    }

    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract void setFlagC(boolean flag);

    public abstract String labelText(String message);
    public abstract long spanTime(long amount);
    public abstract long fitTime(long value);
    public abstract Object topItem(Object item);
    public abstract void clearStack();
    public abstract void setFlagD(boolean flag);

    public abstract Object popItem(Object item);
    public abstract long countTime(long value);
    public abstract String wrapText(String input);
    public abstract void pushEntry(String value, long factor);
}
