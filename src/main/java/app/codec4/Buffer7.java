/*
 * Declares eight abstract operations on long, int and String values with no bodies, so only a
 * concrete subclass inside app.codec4 can supply them.
 */
package app.codec4;

abstract class Buffer7 {
    public Buffer7() {}

    public abstract long shiftLeft(long input);
    public abstract void setTail(int index);
    public abstract long flip(long input);
    public abstract void reserve(int size);
    public abstract String tag(String input);
    public abstract long sample(long input);
    public abstract void setHead(int index);
    public abstract long pushLong(long input);
}
