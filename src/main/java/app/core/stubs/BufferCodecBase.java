/*
 * Declares nine abstract methods and no state; its public no-argument constructor runs only as the
 * implicit super call of a concrete subclass in this package.
 */
package app.core.stubs;

abstract class BufferCodecBase {
    public BufferCodecBase() {}

    public abstract int combineInts(int param00, int param01);
    public abstract void writeEntry(String param00, long param01);
    public abstract void setStep(int param00);
    public abstract void setStart(int param00);
    public abstract long mapLong(long param00);
    public abstract void setCount(int param00);
    /**
     * A char is one UTF-16 code unit, so this cannot receive a supplementary character whole.
     */
    public abstract char convertChar(char param00);
    public abstract int foldInts(int param00, int param01);
    public abstract Object wrapValue(Object param00, int param01);
}
