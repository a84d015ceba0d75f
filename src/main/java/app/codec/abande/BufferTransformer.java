/*
 * Declares abstract object, char, int and long operations plus reset and finish hooks, holding no
 * state, so their behaviour and any order between reset and finish belong to the subclass.
 */
package app.codec.abande;

abstract class BufferTransformer {

    public BufferTransformer() {}

    public abstract Object transformObject(Object item);

    public abstract void reset();

    public abstract int mixInts(int arg1, int arg2);

    public abstract void applyInt(int amount);

    public abstract char transformChar(char arg1);

    public abstract int foldInts(int arg1, int arg2);

    public abstract long transformLong(long value);

    public abstract int divideInts(int arg1, int arg2);

    public abstract void finish();

}
