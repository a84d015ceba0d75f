/*
 * Defines an abstract, package-private set of text, char, int and stamp operations with no bodies;
 * concrete subclasses in this package must implement all of them.
 */
package app.core.stubs;

abstract class ByteCursor {
    public ByteCursor() {
    }

    public abstract String compactText(String text);

    public abstract void setSynced(boolean flag);

    public abstract char readChar(char value);

    public abstract int mixInts(int a, int b);

    public abstract String collapseText(String text);

    public abstract void writeStamp(String name, long data);

    public abstract void rewindBytes();

    public abstract String expandText(String text);
}
