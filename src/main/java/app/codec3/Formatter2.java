/*
 * Declares thirteen abstract formatting operations and setters with no fields; flags such as
 * setQuoted keep no value in this class, so a subclass holds that state.
 */
package app.codec3;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract String formatText(String s);
    public abstract char upperChar(char c);
    public abstract void padInt(int width);
    public abstract void indentInt(int depth);
    public abstract void setQuoted(boolean enabled);
    public abstract Object formatObject(Object object, int mode);
    public abstract long widenLong(long value);
    public abstract void setPadded(boolean enabled);
    public abstract char lowerChar(char c);
    public abstract char trimChar(char c);
    public abstract char escapeChar(char c);
    public abstract void setWidth(int width);
    public abstract void setAligned(boolean enabled);
}
