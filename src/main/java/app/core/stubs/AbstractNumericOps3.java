/*
 * Abstract declarations over char, int, String and Object values, plus three String-and-long entry
 * methods. With no fields or bodies, recordEntry, logEntry and storeEntry differ only by name
 * here; any real distinction lies in a subclass.
 */
package app.core.stubs;

abstract class AbstractNumericOps3 {
    public abstract char convertChar(char value);

    public abstract int addValues(int a, int b);

    public abstract String formatText(String text);

    public abstract int subtractValues(int a, int b);

    public abstract void resetAll();

    public abstract void finishAll();

    public abstract Object wrapValue(Object value, int index);

    public abstract void setCount(int value);

    public abstract void recordEntry(String value, long amount);

    public abstract void logEntry(String value, long amount);

    public abstract void storeEntry(String value, long amount);
}
