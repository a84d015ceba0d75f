/*
 * Stateless abstract base declaring thirteen signatures over text, chars, longs and Objects; a
 * concrete subclass in this package must implement all of them.
 */
package o.zuve.codec;

abstract class AbstractValueOps {
    public AbstractValueOps() {
        // no-op
    }

    public abstract String quoteText(String target);
    public abstract char foldChar(char ch);
    public abstract Object orDefault(Object value);
    public abstract String titleText(String target);
    public abstract char shiftChar(char ch);
    public abstract long rangeLong(long value);
    public abstract void resetValue();
    public abstract Object asOptional(Object value);
    /**
     * Returns a plain Object, so callers cast the result; no range for the index is stated here.
     */
    public abstract Object valueAt(Object value, int index);
    public abstract Object validate(Object value);
    public abstract char complementChar(char ch);
    public abstract char escapeChar(char ch);
    public abstract Object setAt(Object value, int index);
}
