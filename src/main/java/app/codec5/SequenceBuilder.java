/*
 * Declares a package-private abstract contract of nine methods with no fields; any sequence a
 * subclass builds lives in that subclass.
 */
package app.codec5;

abstract class SequenceBuilder {
    public SequenceBuilder() {
    }

    public abstract Object appendItem(Object collection, int index);

    public abstract int sumInts(int left, int right);

    public abstract void setStep(int value);

    public abstract Object buildItem(Object item);

    public abstract void clearSequence();

    public abstract Object insertItem(Object collection, int index);

    public abstract Object finishItem(Object item);

    /**
     * Takes and returns nothing, so the contract fixes no order for calling it.
     */
    public abstract void startSequence();

    public abstract void setAppending(boolean value);
}
