/*
 * Declares abstract format and scale operations for long, String and char values and boolean
 * setters for formatting options, all left for a same-package subclass to implement.
 */
package app.codec6;

abstract class Formatter4 {
    public Formatter4() {}

    public abstract long formatLong(long amount);

    public abstract void setQuoted(boolean quoted);

    public abstract long scaleLong(long amount);

    public abstract void setPadded(boolean padded);

    public abstract String formatString(String text);

    public abstract void setUpper(boolean upper);

    public abstract char formatChar(char symbol);

    public abstract void putNamedLong(String name, long amount);

    public abstract void setSigned(boolean signed);
}
