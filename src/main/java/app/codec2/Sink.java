/*
 * Declares abstract boolean, int, String and Object operations with no fields or bodies. Since the
 * class is package-private, only code in app.codec2 can name the Sink type, though its methods are
 * public.
 */
package app.codec2;

abstract class Sink {
    public Sink() {}

    abstract public void lockFlag(boolean flag);

    abstract public void trimSize(int size);

    abstract public String reverseText(String input);

    abstract public void setEnabled(boolean enabled);

    abstract public int divideInts(int value, int divisor);

    abstract public void bumpCounter(int delta);

    abstract public Object holdObject(Object value);

    abstract public void dropCounter(int delta);

    abstract public int remainderInts(int value, int divisor);

    abstract public String upperText(String input);

    abstract public Object slotObject(Object value, int index);

    abstract public void rotateIndex(int offset);
}
