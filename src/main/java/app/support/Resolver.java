/*
 * Declares ten abstract methods and no fields, so a subclass in app.support implements all of them
 * and holds any state the int setters take.
 */
package app.support;

abstract class Resolver {

    /**
     * This constructor is empty and is called only as the super call of a subclass.
     */
    public Resolver() {
    }

    public abstract Object resolveIndexed(Object source, int flags);
    public abstract int resolveInts(int leftSide, int rightSide);
    public abstract void setStep(int step);
    public abstract void setMode(int mode);
    public abstract String resolveText(String text);
    public abstract Object resolveObject(Object source);
    public abstract void clearResolve();
    public abstract int resolveSpan(int leftSide, int rightSide);
    public abstract Object resolveSlot(Object source, int flags);
    public abstract void setDepthLimit(int limit);
}
