/*
 * Declares eleven abstract methods with no fields or bodies, among them int-pair, String, indexed
 * Object and setter signatures, so no state or call order is fixed here. Any non-abstract subclass
 * must implement all of them.
 */
package app.codec;

abstract class BaseCounter2 {
    public BaseCounter2() {
    }
    public abstract int addCounts(int left, int right);
    public abstract void setStep(int step);
    public abstract void recordEntry(String key, long value);
    public abstract int subtractCounts(int left, int right);
    public abstract void setActive(boolean active);
    public abstract void increment();
    public abstract String formatCount(String value);
    public abstract Object selectItem(Object value, int index);
    public abstract void setLimit(int limit);
    public abstract void setVerbose(boolean verbose);
    public abstract Object selectItemAt(Object value, int index);
}
