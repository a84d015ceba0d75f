/*
 * Declares an abstract contract with no fields and no method bodies, so every behaviour, including
 * any state kept or call order required, comes from a concrete subclass.
 */
package app.codec.abande;

abstract class Buffer3 {

    /**
     * Reachable only through super() from a subclass in this package, because the class is
     * package-private.
     */
    public Buffer3() {}

    public abstract void setBufferSize(int size);

    public abstract void writeEntry(String name, long stamp);

    public abstract int bufferInts(int first, int second);

    public abstract Object takeBuffered(Object source);

    public abstract Object bufferObject(Object target, int index);

    public abstract char drainChar(char ch);

    public abstract int bufferSum(int first, int second);

    public abstract void clearBuffer();

    public abstract char bufferChar(char ch);

    public abstract void appendBuffer(String name, long stamp);

    public abstract String bufferText(String text);

    public abstract long bufferLong(long value);
}
