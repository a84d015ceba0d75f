/*
 * Declares abstract operations with no fields or bodies. Every method's behaviour comes from a
 * concrete subclass in the same package.
 */
package app.codec4;

abstract class TaskRunner10 {
    /**
     * Empty; subclasses receive no initialised state.
     */
    public TaskRunner10() {
    }

    public abstract void startTask();

    public abstract Object pullItem(Object value, int index);

    public abstract Object detachItem(Object value);

    public abstract void stopTask();

    public abstract Object insertItem(Object value, int index);

    public abstract String normalizeText(String value);

    public abstract Object attachItem(Object value);

    public abstract Object releaseItem(Object value);
}
