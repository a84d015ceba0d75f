/*
 * Abstract contract of single-value char, String and long conversions, two int methods that also
 * take a salt, two calls taking a String and a long seed, and void setters; a subclass supplies
 * every body.
 */
package app.codec.abande;

abstract class CharStringOps2 {
    public CharStringOps2() {}

    public abstract char charFold(char input);
    public abstract String textFold(String input);
    public abstract long longFold(long input);
    public abstract void setFlagA(boolean input);
    public abstract void pushText(String input, long seed);
    public abstract int mixInts(int input, int salt);
    public abstract void resetState();
    public abstract void setLevel(int input);
    public abstract int combineInts(int input, int salt);
    public abstract void recordText(String input, long seed);
    public abstract String wrapText(String input);
    public abstract char charShift(char input);
}
