/*
 * Declares eleven abstract operations over long, char and Object values and String-labelled longs,
 * plus int and boolean setters. It has no fields or bodies, so each result and each null rule
 * belongs to a subclass.
 */
package app.codec4;

abstract class Emitter4 {
    public Emitter4() {}

    public abstract long readLong(long caps);
    public abstract void markIndex(int theta);
    public abstract Object lookupValue(Object gamma);
    public abstract char mapChar(char x);
    public abstract void setFlagged(boolean phi);
    public abstract void putTimedLong(String ylabel, long caps);
    public abstract void toggleFlag(boolean zeta);
    public abstract void putNamedLong(String xlabel, long caps);
    public abstract void setLevel(int delta);
    public abstract long widenLong(long name);
    public abstract char translateChar(char x);
}
