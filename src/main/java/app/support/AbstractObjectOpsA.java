/*
 * Declares abstract span operations, a spanned flag, long scaling, Object wrap, copy and pass, two
 * char mappings and reset, all left to a subclass.
 */
package app.support;

abstract class AbstractObjectOpsA {

    public AbstractObjectOpsA() {}

    public abstract void setSpanned(boolean value);

    public abstract long scaleSpan(long value);

    public abstract Object wrapSpan(Object value, int slot);

    public abstract Object copySpan(Object value);

    public abstract char mapCharHd(char ch);

    public abstract char mapCharX(char ch);

    public abstract Object passSpan(Object value);

    public abstract void resetSpans();
}
