/*
 * Declares abstract store operations only and holds no fields, so each value returned or kept
 * comes from a concrete subclass in this package.
 */
package app.codec;

/** Abstract store primitives. */
abstract class AbstractStore {

    /**
     * Performs no initialization; a subclass constructor reaches it through its own implicit
     * super() call.
     */
    public AbstractStore() {}

    /**
     * A concrete subclass must override all of these abstract methods; leaving any one out keeps
     * that subclass abstract.
     */
    public abstract Object selectValue(Object item, int durationMs);
    public abstract void putLongB(String key, long value);
    public abstract void setCount(int state);
    public abstract void clearState();
    public abstract Object pickValue(Object value, int durationMs);
    public abstract void putLongA(String key, long value);
    public abstract void setEnabled(boolean state);
    public abstract void setIndex(int state);
    public abstract String normalizeText(String s);
    public abstract String foldText(String text);
    public abstract void putLongC(String key, long value);
    public abstract Object chooseValue(Object value, int durationMs);
    public abstract void setActive(boolean state);

}
