/*
 * Lays out an abstract parser contract with paired parse and unparse operations for ints, longs,
 * characters, text and objects, plus an integer comparison and a parser reset. The class keeps no
 * state, so whether unparse reverses parse depends on the subclass.
 */
package app.core.stubs;

abstract class Parser7 {
    /**
     * This constructor does nothing and runs only as part of constructing a package subclass.
     */
    public Parser7() {}

    public abstract int parseInts(int a, int b);

    public abstract long parseLong(long amount);

    public abstract char parseChar(char ch);

    public abstract void resetParser();

    public abstract Object parseValue(Object value, int index);

    public abstract char unparseChar(char ch);

    public abstract String parseText(String text);

    public abstract int compareInts(int a, int b);

    public abstract long unparseLong(long amount);

    public abstract String unparseText(String text);

    public abstract Object unparseValue(Object value);

    public abstract int unparseInts(int a, int b);
}
