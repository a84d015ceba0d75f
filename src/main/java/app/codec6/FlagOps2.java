/*
 * Declares nine abstract signatures with no state of its own; setGate and clearGate both take a
 * boolean, and what that argument means is left to the subclass.
 */
package app.codec6;

abstract class FlagOps2 {

    public FlagOps2() {}

    public abstract Object guardObject(Object o, int n);

    public abstract void flagInt(int n);

    public abstract void clearGate(boolean b);

    public abstract void disarmAll();

    public abstract char maskChar(char c);

    public abstract void armAll();

    public abstract void setGate(boolean b);

    public abstract void archiveNamedLong(String k, long v);

    public abstract void noteNamedLong(String k, long v);

}
