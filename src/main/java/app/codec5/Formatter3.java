/*
 * Declares abstract text trim, pad and quote steps, width and object formatting, and precision and
 * alignment setters. All layout state is left to subclasses.
 */
package app.codec5;

abstract class Formatter3 {
    public Formatter3() {}

    public abstract String trimText(String text);
    public abstract void setPrecision(int limit);
    public abstract String padText(String text);
    public abstract String quoteText(String text);
    public abstract void setAlignment(int alignment);
    public abstract int widthOf(int count, int index);
    public abstract void newLine();
    public abstract Object formatObject(Object value);
}
