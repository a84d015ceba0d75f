/*
 * Declares eleven abstract counter operations with no fields or bodies. Because the class is
 * package-private, the concrete subclass that supplies all behavior must sit in app.codec5, and
 * nothing here fixes a call order.
 */
package app.codec5;

abstract class AbstractCounter2 {
    public AbstractCounter2() {
    }

    public abstract int addCount(int item, int count);

    public abstract int applyDelta(int item, int count);

    public abstract int accumulate(int item, int count);

    public abstract void log(String item, long count);

    public abstract void setStep(int count);

    public abstract String describe(String item);

    public abstract int subtract(int item, int count);

    public abstract int weigh(int item, int count);

    public abstract Object fetch(Object item, int count);

    public abstract void clear();

    public abstract void setLimitValue(int count);
}
