/*
 * Lists abstract processing signatures without state, so capacity and any start-before-finish
 * order are up to the subclass.
 */
package app.codec6;

/**
 * A subclass must implement every method, including tracking any values that clearValues should
 * remove.
 */
abstract class ValueProcessorBase {
    public ValueProcessorBase() {}

    public abstract Object selectWithIndex(Object value, int index);

    public abstract void clearValues();

    public abstract void setCapacity(int value);

    public abstract void finishProcessing();

    public abstract String normalizeText(String text);

    public abstract Object processValue(Object value);

    public abstract Object mergeValue(Object value);

    public abstract void startProcessing();

    public abstract String trimText(String text);
}
