/*
 * Declares abstract long scaling, int addition, text transforms, Object wrap and unwrap, a flag
 * and an index setter, and a clear, all implemented by a subclass in this package.
 */
package app.codec6;

abstract class AbstractMixedOps {

    public AbstractMixedOps() {
    }

    public abstract long scaleLongB(long value);

    public abstract void setFlagC(boolean value);

    public abstract String transformTextA(String value);

    public abstract int addIntsA(int first, int second);

    public abstract void setIndexA(int value);

    public abstract void clearMixed();

    public abstract Object wrapMixed(Object value);

    public abstract Object unwrapMixed(Object value);

    public abstract String trimTextA(String value);
}
