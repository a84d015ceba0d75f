/*
 * Defines, with no state, the mapping and option-setting operations a subclass implements; the
 * setters return void, so a subclass must keep ascii, width and padded settings itself.
 */
package app.codec;

abstract class Mapper3 {
    public Mapper3() { }

    public abstract char mapCharValue(char mapped);
    public abstract void setAscii(boolean ascii);
    public abstract void setWidth(int width);
    public abstract void setPadded(boolean padded);
    public abstract Object mapObject(Object value);
    public abstract char mapCharRaw(char mapped);
    public abstract Object mapElement(Object value);
    public abstract long mapLong(long value);
    public abstract void putLongEntry(String name, long value);
}
