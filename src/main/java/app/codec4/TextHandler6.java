/*
 * Declares eight abstract operations: two String transforms, two char transforms, and four void
 * calls for activation, events, entries and reset. No state is kept here.
 */
package app.codec4;

abstract class TextHandler6 {
    public TextHandler6() {}

    public abstract String transformText(String arg);
    public abstract void setActive(boolean arg);
    public abstract void finishEvent();
    public abstract void recordEntry(String arg, long arg2);
    public abstract void resetState();
    public abstract char transformChar(char arg);
    public abstract char mapChar(char arg);
    public abstract String wrapText(String arg);

}
