/*
 * Declares thirteen abstract operations over objects, strings, chars, ints, longs and flags, with
 * no fields or bodies, so all behavior and any state come from a subclass placed in
 * app.core.stubs.
 */
package app.core.stubs;

abstract class BaseTransformA {

    /**
     * Reached only through a subclass's implicit super() call, since an abstract class cannot be
     * created with new.
     */
    public BaseTransformA() {
    }

    public abstract Object wrapValue(Object input);

    public abstract void storeCount(String key, long value);

    public abstract long adjustLong(long value);

    public abstract Object unwrapValue(Object wrapped);

    public abstract void setFlag(boolean enabled);

    public abstract int combineInts(int a, int b);

    public abstract void setIndex(int index);

    public abstract String rewriteText(String text);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean active);

    public abstract char shiftChar(char c);
}
