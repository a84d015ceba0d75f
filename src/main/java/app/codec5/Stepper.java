/*
 * Declares abstract methods only, with no fields or bodies. The step size and limit passed to the
 * setters, and any position that advanceBy moves, must be kept by a concrete subclass.
 */
package app.codec5;

abstract class Stepper {
    public Stepper() {}

    public abstract void setStepSize(int stepSize);

    public abstract void advanceBy(int steps);

    public abstract String tagText(String text);

    public abstract Object stepItem(Object item);

    public abstract void setLimit(int limit);

    public abstract long stepLong(long value);

    public abstract String decorateText(String text);

    public abstract String renameText(String text);
}
