/*
 * Declares abstract operations that take a String with a long, int and char helpers, text
 * transforms, and several void setters and hooks, none with a body. Only a concrete subclass
 * within app.codec3 can supply them and be created.
 */
package app.codec3;

abstract class Dispatcher2 {
    public Dispatcher2() {
    }

    public abstract void storeEntry(String p0, long p1);

    public abstract int subtractInts(int p0, int p1);

    public abstract char lowerChar(char p0);

    public abstract String reverseText(String p0);

    public abstract void setLimit(int p0);

    public abstract String padText(String p0);

    public abstract void dispose();

    public abstract void setOpen(boolean p0);

    public abstract void loadEntry(String p0, long p1);

    public abstract void setIndex(int p0);

    public abstract Object takeValue(Object p0, int p1);

    public abstract String splitText(String p0);
}
