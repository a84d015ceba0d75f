/*
 * Declares twelve abstract methods and no fields; resetCounter, clearState and flush are void and
 * have no bodies, so any state they change, and when each must be called, is left to a subclass.
 */
package app.codec4;

abstract class ValueTransform4 {
    public ValueTransform4() {}

    public abstract int mixIntPair(int i, int i2);

    public abstract void resetCounter(int i);

    public abstract Object wrapValue(Object o, int i);

    public abstract void clearState();

    public abstract int foldInts(int i, int i2);

    public abstract String decodeText(String str);

    public abstract char shiftChar(char c);

    public abstract Object unwrapValue(Object obj);

    public abstract void flush();

    public abstract Object copyValue(Object obj);

    public abstract void setLimit(int i);

    public abstract int scaleInt(int i, int i2);
}
