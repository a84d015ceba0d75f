/*
 * Lists stream operations as abstract methods: append, write and seek calls taking (String, long),
 * four int-pair methods, an object read, a text cut, a rewind, and open and end-of-stream setters,
 * all left to subclasses in this package.
 */
package app.core.stubs;

abstract class StreamOps {
    public StreamOps() {}

    public abstract void appendLong(String arg0, long arg1);
    public abstract String cutText(String arg0);
    public abstract int addInts(int arg0, int arg1);
    public abstract void rewindStream();
    public abstract int divInts(int arg0, int arg1);
    public abstract Object readValue(Object arg0);
    public abstract int subInts(int arg0, int arg1);
    public abstract void writeLong(String arg0, long arg1);
    public abstract void seekLong(String arg0, long arg1);
    public abstract void setEof(boolean arg0);
    public abstract int modInts(int arg0, int arg1);
    public abstract void setOpen(boolean arg0);
}
