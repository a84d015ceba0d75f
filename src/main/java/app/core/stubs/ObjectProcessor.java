/*
 * Declares abstract operations with no fields or bodies; as an abstract class it cannot be created
 * with new, so its empty constructor runs only when a same-package subclass is constructed.
 */
package app.core.stubs;

abstract class ObjectProcessor {

    public ObjectProcessor() {
    }

    public abstract void setBatchSize(int size);

    public abstract Object processObject(Object value);

    public abstract Object validateObject(Object value);

    public abstract int pickIndex(int first, int second);

    public abstract Object serializeObject(Object value);

    public abstract char normalizeChar(char c);

    public abstract void recordMetric(String name, long time);

    public abstract void finishBatch();

    public abstract Object convertObject(Object value);

    public abstract String escapeText(String text);

    public abstract void startBatch();

    public abstract long adjustLong(long value);
}
