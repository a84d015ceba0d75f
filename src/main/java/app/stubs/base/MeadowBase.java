/*
 * Package-private abstract type of eleven abstract methods and no state; recordEntry, storeEntry
 * and logEntry all take a String key and a long value, and a concrete subclass must implement each
 * one separately.
 */
package app.stubs.base;

abstract class MeadowBase {

    public MeadowBase() {}

    public abstract char mapChar(char ch);

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean flag);

    public abstract void recordEntry(String key, long value);

    public abstract String format(String text);

    public abstract int merge(int first, int second);

    public abstract int compare(int first, int second);

    public abstract void storeEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract void logEntry(String key, long value);
}
