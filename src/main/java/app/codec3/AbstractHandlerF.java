/*
 * Eight abstract methods and no state, so wrap, unwrap and adjust carry only the contracts their
 * concrete subclasses give them.
 */
package app.codec3;

abstract class AbstractHandlerF {
    public abstract Object pick(Object a, int i);
    public abstract String decode(String s);
    public abstract Object wrap(Object a);
    public abstract void open();
    public abstract Object unwrap(Object a);
    public abstract Object select(Object a, int i);
    public abstract long adjust(long l);
    public abstract String transform(String s);
}
