/*
 * Declares only abstract signatures, with no fields or bodies, so all state, call order and
 * behaviour come from a subclass inside app.codec.abande, the only package that can see this
 * class.
 */
package app.codec.abande;

abstract class Buffer8 {
    /**
     * Empty constructor; because the class is abstract, it runs only as the super() call of a
     * subclass constructor.
     */
    public Buffer8() {
    }

    public abstract void fillTextA(String text, long value);

    public abstract void compact();

    public abstract Object getAt(Object value, int index);

    public abstract void setPosition(int position);

    public abstract Object copyObject(Object value);

    public abstract void fillTextB(String text, long value);

    public abstract void clearBuffer();

    public abstract long sumLong(long value);

    public abstract char putChar(char ch);

    public abstract Object setAt(Object value, int index);

    public abstract long mixLong(long value);

    public abstract void setFull(boolean full);
}
