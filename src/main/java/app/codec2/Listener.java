/*
 * Package-private abstract type declaring twelve methods over objects, strings, longs, an int
 * count and an open flag. It has no fields and no method bodies besides the constructor, so every
 * returned value, side effect and any required call order are defined by subclasses inside
 * app.codec2.
 */
package app.codec2;

abstract class Listener {
    public abstract Object unpackObject(Object arg1);

    public abstract void closeAll();

    public abstract Object bufferObject(Object arg1, int arg2);

    public abstract void setCount(int arg1);

    public abstract String prefixText(String arg1);

    public abstract long checksumLong(long arg1);

    public abstract String buildText(String arg1);

    public abstract void sendEntry(String arg1, long arg2);

    public abstract Object packObject(Object arg1, int arg2);

    public Listener() {
        super();
    }

    public abstract void emitRecord(String arg1, long arg2);

    public abstract String suffixText(String arg1);

    public abstract void setOpen(boolean arg1);
}
