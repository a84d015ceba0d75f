/*
 * Declares twelve abstract validation operations on ints, chars, text and Objects, plus strict and
 * required setters and a count check. It holds no state, so what counts as valid is entirely a
 * subclass choice.
 */
package app.codec6;

abstract class Validator5 {
    public Validator5() {}

    public abstract int     checkRange(int a, int b);
    public abstract String  checkText(String in);
    public abstract void    checkNamedLong(String k, long v);
    public abstract char    checkChar(char ch);
    public abstract void    setStrictMode(boolean f);
    public abstract void    setRequired(boolean f);
    public abstract int     checkIntPair(int a, int b);
    public abstract Object  checkObject(Object item, int l);
    /**
     * checkDigit and classifyChar share the char-to-char signature of checkChar; any difference
     * among the three exists only in an implementation.
     */
    public abstract char    checkDigit(char ch);
    public abstract void    checkCount(int n);
    public abstract char    classifyChar(char ch);
    public abstract String  checkName(String in);
}
