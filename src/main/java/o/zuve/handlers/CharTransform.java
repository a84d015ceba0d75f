/*
 * Declares nine abstract methods with no fields or bodies; a concrete subclass in this package
 * must implement all nine and keep any state its setters take.
 */
package o.zuve.handlers;

abstract class CharTransform {
    public CharTransform() {}

    public abstract char upperChar(char A);

    public abstract String trimText(String A);

    public abstract void setOffset(int A);

    public abstract void traceEntry(String A, long B);

    public abstract Object cloneValue(Object A);

    public abstract char lowerChar(char A);

    public abstract void setActive(boolean A);

    public abstract void setCapacity(int A);

    public abstract void setPriority(int A);
}
