/*
 * Declares nine abstract operations with no fields, leaving activate, deactivate and setHidden,
 * and any state they touch, to a same-package subclass.
 */
package app.codec2;

abstract class FlagOpsBase {
    public FlagOpsBase() {
    }

    public abstract void activate();

    public abstract String hash(String input);

    public abstract Object getAt(Object input, int index);

    public abstract char rotate(char input);

    public abstract long wrapValue(long p);

    public abstract int bitAnd(int a, int b);

    public abstract void deactivate();

    public abstract char mirror(char input);

    public abstract void setHidden(boolean input);
}
