/*
 * Holds only abstract declarations and no fields, so any ordering between finish, setAppend and
 * the write or save calls is defined by the implementing subclass, not here.
 */
package app.core.stubs;

abstract class BaseEncoder3 {
    public BaseEncoder3() {}

    public abstract Object encodeItem(Object value, int index);
    public abstract void writeNamed(String key, long amount);
    public abstract void finish();
    public abstract String escapeText(String text);
    public abstract char lowerChar(char value);
    public abstract char foldChar(char value);
    public abstract void saveNamed(String key, long amount);
    public abstract Object unpackValue(Object value);
    public abstract void setAppend(boolean append);
}
