/*
 * Declares nine abstract operations over ints, chars, longs, strings and objects, with no fields
 * or shared code; buildInts and buildMix share the signature (int, int), so only the name tells
 * them apart.
 */
package app.codec.abande;

abstract class Builder3 {
    public Builder3() {}
    public abstract void buildCount(int amount);
    public abstract char buildChar(char amount);
    public abstract int buildInts(int amount, int amount2);
    public abstract void buildEntry(String amount, long amount2);
    public abstract Object buildObject(Object value);
    public abstract long buildLong(long amount);
    public abstract int buildMix(int amount, int amount2);
    public abstract long buildScaled(long amount);
    public abstract void buildIndex(int amount);
}
