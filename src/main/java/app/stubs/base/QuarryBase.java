/*
 * Package-private abstract type with thirteen abstract methods and no fields; reset, refresh and
 * release all take no arguments and return nothing, and this type fixes no order among them, so
 * any required sequence is left to subclasses.
 */
package app.stubs.base;

abstract class QuarryBase {

    public QuarryBase() {}

    public abstract void reset();

    public abstract String format(String text);

    public abstract void refresh();

    public abstract long adjust(long value);

    public abstract void release();

    public abstract void recordEntry(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract String normalize(String text);

    public abstract Object selectAt(Object value, int index);

    public abstract void storeEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char ch);
}
