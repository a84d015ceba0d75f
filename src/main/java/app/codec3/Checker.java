/*
 * Defines only abstract method signatures over chars, Strings, ints and Objects, plus a
 * no-argument constructor. Every result and side effect comes from a subclass, since this class
 * keeps no state.
 */
package app.codec3;

abstract class Checker {

    public Checker() {
    }

    public abstract char foldChar(char c);

    public abstract Object check(Object input, int level);

    public abstract void clearErrors();

    public abstract void verifyLength(String s, long limit);

    public abstract Object matches(Object candidate, int criteria);

    public abstract char normalizeChar(char c);

    public abstract void setStrictness(int level);

    public abstract void finish();

    public abstract void setRequired(boolean required);
}
