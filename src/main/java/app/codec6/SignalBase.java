/*
 * Eight public abstract methods and no fields; a concrete subclass in this package must give each
 * a public body, since an override cannot narrow access.
 */
package app.codec6;

abstract class SignalBase {
    public SignalBase() {
    }

    public abstract void setMode(int value);
    public abstract long hashLong(long value);
    public abstract long invertLong(long value);
    public abstract char toUpperCase(char value);
    public abstract Object duplicateValue(Object value);
    public abstract void updateLong(String key, long value);
    public abstract char toLowerCase(char value);
    public abstract void setRetries(int value);
}
