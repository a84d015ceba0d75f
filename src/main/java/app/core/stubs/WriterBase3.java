/*
 * Declares thirteen abstract methods and no fields for a subclass in this package to implement;
 * there is no shared state and no required call order.
 */
package app.core.stubs;

abstract class WriterBase3 {
    public WriterBase3() {}

    public abstract char convertChar(char param00);
    public abstract char swapChar(char param00);
    public abstract long mapLong(long param00);
    public abstract void setEnabled(boolean param00);
    public abstract int joinInts(int param00, int param01);
    public abstract int mixInts(int param00, int param01);
    public abstract int pickInt(int param00, int param01);
    public abstract Object wrapValue(Object param00, int param01);
    /**
     * A separate char-to-char method from mapChar and convertChar, each handling one UTF-16 code
     * unit.
     */
    public abstract char mapCharAlt(char param00);
    public abstract void writeEntry(String param00, long param01);
    public abstract void resetWriter();
    /**
     * Shares the (String, long) signature with writeEntry but is implemented separately.
     */
    public abstract void writeEntryAlt(String param00, long param01);
    public abstract Object unwrapItem(Object param00);
}
