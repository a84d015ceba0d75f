/*
 * Declares abstract processing members for items, slots, text and keyed entries, with batch size,
 * retry count, parallel and running setters and a reset; the class holds no fields, so subclasses
 * own all state.
 */
package app.support;

abstract class AbstractProcessor {

    /**
     * Does nothing; any setup belongs in subclass constructors.
     */
    public AbstractProcessor() {
    }

    public abstract Object processSlot(Object item, int index);

    /**
     * No body here, so how entries are stored or combined is defined only by subclasses.
     */
    public abstract void processEntry(String key, long amount);

    public abstract void setBatchSize(int size);

    public abstract Object processItem(Object item);

    public abstract String processText(String text);

    public abstract void setParallel(boolean parallel);

    public abstract String cleanText(String text);

    public abstract void recordEntry(String key, long amount);

    public abstract Object cloneItem(Object item, int index);

    public abstract void submitEntry(String key, long amount);

    public abstract void resetProcessor();

    public abstract void setRetryCount(int count);

    public abstract void setRunning(boolean running);
}
