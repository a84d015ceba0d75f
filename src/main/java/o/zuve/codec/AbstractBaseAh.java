/*
 * Package-private abstract base with no fields that only fixes nine method signatures; a concrete
 * subclass in this package must implement every one.
 */
package o.zuve.codec;

abstract class AbstractBaseAh {
    public AbstractBaseAh() {
        // no-op
    }

    public abstract void clearAll();

    public abstract void rewind();

    public abstract char toUpper(char ch);

    public abstract String reverseText(String target);

    public abstract int maximum(int left, int right);

    public abstract void finish();

    public abstract char toLower(char ch);

    public abstract Object copyOf(Object value);

    public abstract void setEnabledFlag(boolean flag);
}
