/*
 * Abstract, stateless declaration of eleven methods with no bodies; all behavior and any state
 * belong to concrete subclasses, which must reside in app.core.stubs.
 */
package app.core.stubs;

abstract class NumericMapper {
    /**
     * Empty; invoked only by subclass constructors.
     */
    public NumericMapper() {
    }

    public abstract void clearPending();

    public abstract void appendLabel(String text, long extra);

    public abstract long invertLong(long value);

    public abstract long doubleLong(long value);

    public abstract Object slotObject(Object obj, int idx);

    public abstract Object describeObject(Object obj);

    public abstract Object pairWithIndex(Object obj, int idx);

    public abstract char shiftChar(char ch);

    public abstract Object indexObject(Object obj, int idx);

    public abstract void limitCount(int maxItems);

    public abstract String trimText(String text);

}
