/*
 * Mediation operations are declared as abstract methods without fields. The mediated flag and
 * limit setters store nothing here, so a subclass must keep that state if other methods rely on
 * it.
 */
package app.codec4;

abstract class MediatorBase7 {
    public MediatorBase7() {
    }

    public abstract Object mediateValue(Object value);

    public abstract void releaseMediator();

    public abstract int mediateSum(int leftValue, int rightValue);

    public abstract void setMediated(boolean value);

    public abstract Object mediateObject(Object value);

    public abstract String mediateText(String value);

    public abstract int mediateDiff(int leftValue, int rightValue);

    public abstract void mediateNamed(String label, long value);

    public abstract Object mediateIndexed(Object value, int index);

    public abstract int mediateProduct(int leftValue, int rightValue);

    public abstract long mediateLong(long value);

    public abstract void setMediatorLimit(int value);
}
