/*
 * Nine abstract int, char, boolean and Object operations with no bodies and no fields, so a
 * concrete subclass in app.support supplies all behaviour and any state.
 */
package app.support;

abstract class BitOpsBase {
    public BitOpsBase() {
    }

    public abstract int andInts(int left, int right);

    public abstract void setInverted(boolean inverted);

    public abstract Object unboxObject(Object payload);

    public abstract Object boxObject(Object payload);

    public abstract void resetBits();

    public abstract int orInts(int left, int right);

    public abstract char flipChar(char input);

    public abstract Object shiftObject(Object payload, int mode);

    public abstract Object maskObject(Object payload, int flags);
}
