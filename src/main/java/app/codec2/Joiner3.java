/*
 * Declares abstract methods only, with no fields, so all results, any stored entries and any call
 * order belong to subclasses in app.codec2.
 */
package app.codec2;

abstract class Joiner3 {
    public Joiner3() {}
    public abstract char joinChar(char input);
    public abstract void finishJoin();
    public abstract String joinName(String input);
    public abstract void appendEntry(String input, long total);
    public abstract void prependEntry(String input, long total);
    public abstract long repeatLong(long input);
    public abstract Object joinItem(Object input);
    public abstract void insertEntry(String input, long total);
    public abstract Object concatItem(Object input);
    public abstract int unionInts(int first, int second);
    public abstract void setSeparator(int total);
    /**
     * Returns Object; callers must cast, and a wrong type fails at that cast with
     * ClassCastException.
     */
    public abstract Object interleaveItem(Object input, int total);
}
