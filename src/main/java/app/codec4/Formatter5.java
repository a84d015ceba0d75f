/*
 * Declares eighteen abstract methods in two groups split by a blank line, with no fields, so a
 * concrete formatter must supply all of them.
 */
package app.codec4;

abstract class Formatter5 {
    public Formatter5() {}
    public abstract char transformChar(char ch);
    public abstract String transformText(String text);
    public abstract char transformChar2(char ch);
    public abstract Object unwrapObject(Object target);
    public abstract Object unwrapObject2(Object target);
    public abstract String transformText2(String text);
    public abstract String transformText3(String text);
    public abstract String transformText4(String text);
    public abstract Object wrapObject(Object target, int index);

    /**
     * This second group adds object, text, char and int operations alongside the first; they share
     * no state here, so any link between the two groups lives in a subclass.
     */
    public abstract Object formatAt(Object input, int index);
    public abstract void setPadded(boolean padded);
    public abstract void clearFormat();
    public abstract int padCount(int left, int right);
    public abstract String unquoteText(String input);
    public abstract Object formatValue(Object input);
    public abstract char upperChar(char value);
    public abstract String quoteText(String input);
    public abstract char lowerChar(char value);
}
