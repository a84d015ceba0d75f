/*
 * Declares only abstract operations on chars, ints, Strings and key/long pairs, plus a no-argument
 * reset. With no fields here, any state these calls share is held by the subclass.
 */
package app.core.stubs;

abstract class CharOps5 {
    /**
     * Only a same-package subclass can reach this constructor, through super().
     */
    public CharOps5() {
    }

    public abstract void reset();

    public abstract char shiftDownChar(char c);

    public abstract int divideInts(int first, int second);

    public abstract char shiftUpChar(char c);

    public abstract int multiplyInts(int first, int second);

    public abstract String trimEnds(String text);

    public abstract String lowerText(String text);

    public abstract char toLowerChar(char c);

    public abstract char toUpperChar(char c);

    public abstract int subtractInts(int first, int second);

    public abstract void putRecord(String key, long value);

    public abstract void saveEntry(String key, long value);
}
