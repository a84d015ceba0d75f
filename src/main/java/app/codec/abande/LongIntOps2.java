/*
 * Declares nine abstract methods and no state, so concrete subclasses in this package define every
 * operation.
 */
package app.codec.abande;

abstract class LongIntOps2 {
    /**
     * Runs only through a subclass's super() call and sets nothing up.
     */
    public LongIntOps2() {
    }

    public abstract long nudgeLong(long quadLong);

    public abstract void setDepth(int quadLong);

    public abstract void setOpen(boolean quadLong);

    public abstract int differenceInts(int quadLong, int quadLong1);

    public abstract int offsetInts(int quadLong, int quadLong1);

    public abstract int remainderInts(int quadLong, int quadLong1);

    public abstract Object resetObject(Object quadLong);

    public abstract int productInts(int quadLong, int quadLong1);

    public abstract char complementChar(char quadLong);
}
