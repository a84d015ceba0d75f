/*
 * Declares abstract String and char transforms, a no-argument clearBuffer, one boolean and two int
 * setters, and one String-and-long void method. The class keeps no state.
 */
package app.codec5;

abstract class StringVoidTemplate {
    public StringVoidTemplate() {}

    public abstract String splitString(String s);
    public abstract void clearBuffer();
    public abstract void setDirty(boolean b);
    public abstract void setSizeInt(int v);
    public abstract void flushStringLong(String s, long lv);
    public abstract void setPriorityInt(int v);
    public abstract String titleString(String s);
    public abstract char alternateChar(char c);
}
