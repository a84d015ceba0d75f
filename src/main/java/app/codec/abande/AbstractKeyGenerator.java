/*
 * Declares nine abstract methods and no state.
 */
package app.codec.abande;

abstract class AbstractKeyGenerator {

    public AbstractKeyGenerator() {}

    public abstract int combineInts(int p0, int p1);
    public abstract void writeRecord(String p0, long p1);
    public abstract long shiftLong(long p0);
    public abstract String readText(String p0);
    /**
     * convertValue here takes an Object and an int, unlike the one-argument convertValue in
     * AbstractDecoder, so an override must declare both parameters.
     */
    public abstract Object convertValue(Object p0, int p1);
    public abstract Object takeValue(Object p0);
    public abstract int mixInts(int p0, int p1);
    public abstract void setCount(int p0);
    public abstract char readChar(char p0);
}
