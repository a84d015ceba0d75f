/*
 * Abstract, field-less contract in which every method is abstract, so a concrete subclass must
 * override all of them or be declared abstract itself; nothing here shares state or enforces a
 * call order.
 */
package app.codec6;

abstract class Mapper {
    public Mapper() {
    }

    public abstract Object lowerValue(Object input);

    public abstract void setOffset(int offset);

    public abstract Object liftValue(Object input);

    public abstract int subtractInts(int x, int y);

    public abstract void resetMap();

    public abstract int multiplyInts(int x, int y);

    public abstract String mapText(String text);

    public abstract Object nextValue(Object input);

    /**
     * The later declarations are packed without blank lines and use parameter names such as idx_a
     * and val; parameter names are not part of a Java signature, so overriding methods may choose
     * their own.
     */
    public abstract int mapInts(int idx_a, int idx_b);
    public abstract long mapLong(long val);
    public abstract void startMap();
    public abstract char upperChar(char ch);
    public abstract long stretchLong(long val);
    public abstract int remapPair(int idx_a, int idx_b);
    public abstract void shiftIndex(int pos);
    public abstract void stopMap();
    public abstract void rewindMap();
    public abstract char lowerChar(char ch);
    public abstract String transformText(String text);
    public abstract void mapEntry(String key, long val);
}
