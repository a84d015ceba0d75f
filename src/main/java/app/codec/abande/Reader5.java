/*
 * Declares ten abstract operations with no state or shared code. Three take an Object and an int
 * offset and return an Object, three map a String to a String, and clear takes nothing. A concrete
 * subclass in this package supplies all of the behavior.
 */
package app.codec.abande;

abstract class Reader5 {
    public Reader5() {}
    public abstract String readWord(String amount);
    public abstract Object readObjectAt(Object value, int offset);
    public abstract Object readObjectSlot(Object value, int offset);
    public abstract void clear();
    public abstract int readInts(int amount, int amount2);
    public abstract String readLine(String amount);
    public abstract void readEntry(String amount, long amount2);
    public abstract Object readObjectIndex(Object value, int offset);
    public abstract long readLong(long amount);
    public abstract String readToken(String amount);
}
