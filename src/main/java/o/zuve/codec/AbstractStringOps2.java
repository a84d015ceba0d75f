/*
 * Stateless abstract base that fixes eight signatures for concrete subclasses in this package.
 */
package o.zuve.codec;

abstract class AbstractStringOps2 {
    public AbstractStringOps2() {
        // no-op
    }

    public abstract Object pick(Object value, int index);
    public abstract String trimText(String input);
    public abstract int combine(int left, int right);
    public abstract void store(String target, long value);
    public abstract String lowerText(String input);
    /**
     * One char in and one out, so a result must fit a single UTF-16 unit.
     */
    public abstract char nextChar(char ch);
    public abstract char previousChar(char ch);
    public abstract void setLimit(int limit);
}
