package app.codec4;

/**
 * Declares eight abstract mappers: four over objects, two of them taking an index, two over int
 * pairs, and reversal and shift setters. It holds no state, so the effect of those setters on
 * later mappings belongs to the subclass.
 */
abstract class ValueMapper7 {
    public ValueMapper7() {
    }

    public abstract Object mapIndexed(Object value, int index);
    public abstract Object mapValue(Object value);
    public abstract void setReversed(boolean value);
    public abstract Object mapWithIndex(Object value, int index);
    public abstract int mapIntA(int a, int b);
    public abstract Object mapObject(Object value);
    public abstract void setShift(int shift);
    public abstract int mapIntB(int a, int b);
}
