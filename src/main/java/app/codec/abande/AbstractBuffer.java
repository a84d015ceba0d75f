/*
 * Defines a contract only: ten abstract methods, an empty constructor and no state. Being
 * package-private, it can be extended only by classes in this package.
 */
package app.codec.abande;

abstract class AbstractBuffer {

    public AbstractBuffer() {}

    public abstract void setLimit(int p0);
    public abstract Object peekValue(Object p0, int p1);
    public abstract char readChar(char p0);
    public abstract void clearBuffer();
    public abstract void writeEntry(String p0, long p1);
    public abstract Object takeValue(Object p0);
    public abstract String readText(String p0);
    public abstract void rewind();
    public abstract void setMarker(boolean p0);
    public abstract void setActive(boolean p0);
}
