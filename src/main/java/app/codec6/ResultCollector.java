/*
 * Thirteen abstract methods and nothing stored here; the int and boolean values handed to its void
 * methods reach state only in a subclass, which also sets any call order.
 */
package app.codec6;

abstract class ResultCollector {

    public ResultCollector() {
    }

    public abstract void setCollecting(boolean collecting);

    public abstract void setCapacity(int capacity);

    public abstract void setOffset(int offset);

    public abstract void finishCollecting();

    public abstract void recordResult(String key, long value);

    public abstract Object copyResult(Object source);

    public abstract long scaleResult(long value);

    public abstract void setSorted(boolean sorted);

    public abstract Object unwrapResult(Object source);

    public abstract String normalizeKey(String key);

    public abstract String trimKey(String str);

    public abstract void setLimit(int limit);

    public abstract void setDepth(int depth);
}
