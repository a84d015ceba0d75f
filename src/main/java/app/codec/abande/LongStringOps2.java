/*
 * Abstract contract with no fields; subclasses implement the void flag and log calls, pickInts and
 * takeObject with an int salt, the String and long conversions, and noteText with its long seed.
 */
package app.codec.abande;

abstract class LongStringOps2 {
    public LongStringOps2() {}

    public abstract void startLog();
    public abstract void setFlush(boolean input);
    public abstract void setTracing(boolean input);
    public abstract int pickInts(int input, int salt);
    public abstract String upperText(String input);
    public abstract long lengthLong(long input);
    public abstract void noteText(String input, long seed);
    public abstract Object takeObject(Object input, int salt);
}
