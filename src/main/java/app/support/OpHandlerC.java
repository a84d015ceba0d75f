/*
 * Abstract methods a concrete subclass must supply: two taking a boolean, four mapping two ints to
 * an int, one taking an Object with an int, and one taking a String key with a long.
 */
package app.support;

abstract class OpHandlerC {
    public OpHandlerC() {
    }

    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract int scaleInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract int quotientInts(int a, int b);
    public abstract int bitwiseAnd(int a, int b);
    public abstract Object pickObject(Object item, int index);
    public abstract void storeNamedLong(String key, long value);
}
