/*
 * Eleven abstract operations, among them long-to-long transforms and the no-argument reset and
 * clear, declared without state or bodies for a package-local subclass to implement.
 */
package app.support;

abstract class LongOps {
    public LongOps() {
    }

    public abstract void reset();
    public abstract Object pick(Object value, int fallback);
    public abstract void clear();
    public abstract long negate(long value);
    public abstract Object copy(Object value);
    public abstract int combine(int left, int right);
    /**
     * shiftLeft and shiftRight both map a long to a long, so a subclass must override each by
     * name.
     */
    public abstract long shiftLeft(long amount);
    public abstract long shiftRight(long amount);
    public abstract long invert(long value);
    public abstract Object box(Object value);
    public abstract String lower(String text);
}
