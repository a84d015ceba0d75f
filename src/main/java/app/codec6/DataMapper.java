/*
 * Declares twelve public abstract methods over strings, longs, ints, chars, booleans and objects,
 * with no implementation or shared state, leaving every result to a concrete subclass.
 */
package app.codec6;

abstract class DataMapper {
    /**
     * Empty body; a subclass constructor reaches it through super().
     */
    public DataMapper() {
    }

    public abstract String cleanText(String n);

    public abstract long scaleMappedLong(long a);

    public abstract Object valueAtIndex(Object b, int i);

    public abstract void setMapped(boolean m);

    public abstract String hashText(String s);

    public abstract int offsetInts(int a, int b);

    public abstract void mapTimedText(String c, long ts);

    public abstract Object fetchMapped(Object b);

    public abstract Object measureValue(Object b);

    public abstract char swapChar(char c);

    public abstract int mapInts(int x, int y);

    public abstract long shiftMappedLong(long a);
}
