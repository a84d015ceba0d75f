/*
 * Declares eleven abstract resolving-named methods with no fields. setDepth and setLimitDepth take
 * separate ints, and nothing in the base checks one against the other, so any such rule belongs to
 * subclasses.
 */
package app.codec4;

abstract class AbstractResolver {

    public AbstractResolver() {
    }

    public abstract void resolveEntry(String key, long value);

    public abstract void clearResolver();

    public abstract void setDepth(int depth);

    public abstract long resolveLong(long value);

    public abstract Object resolveObjectAt(Object value, int depth);

    public abstract Object resolveObject(Object value);

    public abstract void refreshResolver();

    public abstract char resolveChar(char value);

    public abstract Object resolveIndex(Object value, int depth);

    public abstract void setLimitDepth(int limitDepth);

    public abstract String resolveText(String input);

}
