/*
 * Declares abstract char, Object, int and long operations plus boolean setters and a compact hook,
 * none with a body. It can only be instantiated through a subclass in app.codec3.
 */
package app.codec3;

abstract class Mutator {
    public Mutator() {
    }

    public abstract char upperChar(char p0);

    public abstract Object peekValue(Object p0);

    public abstract int addInts(int p0, int p1);

    public abstract void setLocked(boolean p0);

    public abstract long scaleLong(long p0);

    public abstract void setVisible(boolean p0);

    public abstract void compact();

    public abstract void setReady(boolean p0);
}
