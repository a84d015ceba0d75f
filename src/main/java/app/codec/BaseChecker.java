/*
 * Holds no state and no method bodies: it only fixes the signatures of nine abstract methods,
 * which a concrete subclass must implement before it can be instantiated.
 */
package app.codec;

abstract class BaseChecker {
    public BaseChecker() {
    }

    public abstract void setCheckLevel(int value);

    public abstract int checkCount(int left, int right);

    public abstract Object checkObject(Object value);

    public abstract char checkChar(char value);

    public abstract Object checkObjectAt(Object value, int index);

    public abstract void setCheckFlag(boolean target);

    public abstract Object checkObjectSlot(Object value);

    public abstract Object checkObjectAlternate(Object value);

    public abstract void resetChecker();
}
