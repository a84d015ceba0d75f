/*
 * Declares ten abstract operations and no fields, so the class keeps no state and sets no call
 * order; a concrete subclass in this package must implement every one before it can be created.
 */
package app.core.stubs;

abstract class ArrayCodecBase {
    public ArrayCodecBase() {}

    public abstract void setSize(int param00);
    public abstract void setOffset(int param00);
    public abstract String translateText(String param00);
    public abstract int mixInts(int param00, int param01);
    public abstract void writeEntry(String param00, long param01);
    public abstract void setIndex(int param00);
    public abstract int combineInts(int param00, int param01);
    public abstract char convertChar(char param00);
    public abstract void clearArray();
    public abstract int pickInt(int param00, int param01);
}
