/*
 * Declares eight abstract methods and no state; a concrete subclass in this package must implement
 * all of them to be instantiable.
 */
package o.zuve.codec;

abstract class RecordOps {
    public RecordOps() {}

    public abstract void prepare();

    public abstract void setHidden(boolean flag);

    public abstract java.lang.String formatLabel(java.lang.String amount);

    public abstract void setStep(int value);

    public abstract long spinLong(long mode);

    public abstract int mergeInts(int key, int state);

    public abstract java.lang.Object swapItem(java.lang.Object flag, int value);

    public abstract char flipChar(char key);
}
