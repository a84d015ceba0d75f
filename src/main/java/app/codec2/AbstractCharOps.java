/*
 * Declares fourteen abstract operations on ints, chars, longs, strings and objects, without
 * fields, so it only fixes the signatures a concrete subclass in app.codec2 must implement.
 */
package app.codec2;

abstract class AbstractCharOps {

    public AbstractCharOps() {}

    public abstract void pushInt(int param);

    public abstract void pullInt(int base);

    public abstract int sumInt(int base, int value);

    public abstract void clearState();

    public abstract void setEnabled(boolean state);

    public abstract void storeStringLong(String base, long param);

    public abstract Object tagObject(Object base, int mask);

    public abstract Object copyObject(Object base);

    /**
     * mapObjectA and mapObjectB have identical Object-to-Object signatures, and each needs its own
     * override.
     */
    public abstract Object mapObjectA(Object base);

    public abstract Object mapObjectB(Object base);

    public abstract char mapChar(char base);

    public abstract char shiftChar(char base);

    public abstract long scrambleLong(long base);

    public abstract Object combineObject(Object param, int index);
}
