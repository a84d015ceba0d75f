/*
 * Declares char mapping, unmapping and inversion plus offset, scale and inversion setters, all
 * abstract; nothing here requires mapChar and unmapChar to undo each other.
 */
package app.codec6;

abstract class Mappers {
    public abstract void setOffset(int value);

    public abstract void setScale(int value);

    public abstract char mapChar(char value);

    public abstract char unmapChar(char value);

    public abstract int mapInts(int left, int right);

    public abstract Object mapAt(Object container, int index);

    public abstract void setInverted(boolean value);

    public abstract char invertChar(char value);

    public abstract void clearMap();

    public Mappers() {
    }
}
