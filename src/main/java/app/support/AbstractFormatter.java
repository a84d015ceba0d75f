/*
 * Declares abstract formatting operations for String, char, long and Object values, where each
 * Object variant also takes an int index. The class has no state, so formatting rules and valid
 * index ranges belong to subclasses.
 */
package app.support;

abstract class AbstractFormatter {
    public AbstractFormatter() {
    }
    public abstract String formatString(String value);
    public abstract Object formatObjectAt(Object value, int index);
    public abstract char formatChar(char value);
    /**
     * Has the same parameter types as formatObjectAt and formatObject, but each one is a separate
     * method that must be implemented on its own.
     */
    public abstract Object formatObjectIndexed(Object value, int index);
    public abstract long formatLong(long value);
    public abstract String formatStringAlt(String value);
    public abstract Object formatObject(Object value, int index);
    public abstract String formatStringB(String value);
    public abstract long formatLongAlt(long value);
    public abstract char formatCharAlt(char value);
}
