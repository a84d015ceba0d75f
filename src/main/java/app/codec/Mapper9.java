/*
 * Defines fourteen abstract methods for text, char, int, long, object and flag operations, and has
 * no fields or bodies. Any concrete subclass, which must sit in app.codec, has to implement all of
 * them.
 */
package app.codec;

abstract class Mapper9 {

    public Mapper9() {
    }

    public abstract String reverseText(String text);

    public abstract Object unboxObject(Object value);

    public abstract void setReady(boolean flag);

    public abstract long shiftLong(long value);

    public abstract Object lookupObject(Object value);

    public abstract Object getObjectAt(Object source, int index);

    public abstract char toggleChar(char c);

    public abstract String concatText(String text);

    public abstract String padText(String text);

    /**
     * setReady and setLocked both take a boolean and return nothing. Whatever state they set must
     * live in a subclass, because this class declares no fields.
     */
    public abstract void setLocked(boolean flag);

    public abstract int subtractInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract Object storeObject(Object value);

    public abstract void setOffset(int offset);
}
