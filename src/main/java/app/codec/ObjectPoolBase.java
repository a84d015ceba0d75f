/*
 * Declares fourteen abstract methods, five of them taking an Object and an int index, and holds no
 * state; the class has no fields for clear, release or setDepth to change, so their effect is
 * wholly a subclass's.
 */
package app.codec;

abstract class ObjectPoolBase {
    public ObjectPoolBase() {
    }

    public abstract char mapCharH(char value);

    public abstract void clear();

    /**
     * pickObjectG through pickObjectK share the (Object, int) signature under different names, so
     * each must be implemented on its own.
     */
    public abstract Object pickObjectG(Object input, int index);

    public abstract int mixIntsE(int left, int right);

    public abstract void release();

    public abstract String trimTextB(String input);

    public abstract void setFlagK(boolean value);

    public abstract Object pickObjectH(Object input, int index);

    public abstract Object pickObjectI(Object input, int index);

    public abstract Object pickObjectJ(Object input, int index);

    public abstract long scaleLongF(long input);

    public abstract Object pickObjectK(Object input, int index);

    public abstract String lowerTextB(String input);

    public abstract void setDepth(int value);

}
