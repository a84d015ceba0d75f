/*
 * Declares abstract int, long, char and Object operations and flag and depth setters with no
 * bodies. A concrete subclass must declare each one public and may throw only unchecked
 * exceptions, since no throws clause is given.
 */
package app.codec;

abstract class Emitter2 {
    public Emitter2() {
    }

    public abstract int divideInts(int left, int right);

    public abstract void emitKeyed(String text, long amount);

    public abstract void setOpen(boolean flag);

    public abstract char capitalChar(char ch);

    public abstract long negateLong(long value);

    public abstract void setDepth(int depth);

    public abstract char rotateChar(char ch);

    public abstract Object pickValueAt(Object value, int index);

    public abstract int remainderInts(int left, int right);

    public abstract void setActive(boolean flag);
}
