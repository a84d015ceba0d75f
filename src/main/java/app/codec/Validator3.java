/*
 * Declares abstract validation operations on text, long hashing, checksum, mixing and reversal
 * helpers, an int check, a strictness level and a reset.
 */
package app.codec;

abstract class Validator3 {
    public Validator3() { }

    public abstract String validateText(String text);
    public abstract void resetChecks();
    /**
     * Strictness is an int with no range enforced here; any limits belong to subclasses.
     */
    public abstract void setStrictness(int strictness);
    public abstract long hashLong(long value);
    public abstract long checksumLong(long value);
    public abstract int checkInts(int a, int b);
    public abstract long mixLong(long value);
    public abstract long reverseLong(long value);
}
