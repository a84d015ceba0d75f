/*
 * Abstract contract with a clear-buffer hook, threshold and window setters, dirty and verbose
 * flags, tagged record load, store and update, char trim and pad, copy, map and filter of Object
 * values, and an int-pair range. The class declares no buffer or flag fields of its own.
 */
package app.codec4;

abstract class BaseHandlerU {
    public BaseHandlerU() { }

    public abstract void clearBuffer();

    public abstract void loadRecord(String tag, long value);

    public abstract void storeRecord(String tag, long value);

    public abstract void setThreshold(int value);

    public abstract Object copyValue(Object value);

    public abstract char trimChar(char value);

    public abstract char padChar(char value);

    public abstract void updateRecord(String tag, long value);

    public abstract void setDirty(boolean enabled);

    public abstract Object mapValue(Object value);

    public abstract Object filterObject(Object value);

    public abstract void setWindow(int value);

    public abstract int rangeInts(int left, int right);

    public abstract void setVerbose(boolean enabled);
}
