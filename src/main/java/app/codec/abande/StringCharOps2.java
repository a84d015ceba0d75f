/*
 * Abstract contract of String and char conversions, minInts with an int salt, setLimit and the
 * no-argument log calls; with no fields or bodies, it leaves all behaviour to a subclass.
 */
package app.codec.abande;

abstract class StringCharOps2 {
    public StringCharOps2() {}

    public abstract void resetLog();
    public abstract int minInts(int input, int salt);
    public abstract String splitText(String input);
    public abstract String joinLines(String input);
    public abstract String padText(String input);
    public abstract void setLimit(int input);
    public abstract char nudgeChar(char input);
    public abstract char rollChar(char input);
    public abstract void closeLog();
    public abstract String quoteText(String input);
}
