package app.codec6;

/**
 * Declares nine abstract methods, three of them two-int operations (xorInt, andInt, orInt),
 * alongside stackText, handleItem, two counter setters and two flag setters.
 */
abstract class IntOperator {
    public IntOperator() {}

    public abstract void setCountH(int v);

    public abstract void stackText(String v1, long v2);

    public abstract int xorInt(int v1, int v2);

    public abstract int andInt(int v1, int v2);

    public abstract void setFlagK(boolean v);

    public abstract int orInt(int v1, int v2);

    public abstract void setFlagL(boolean v);

    public abstract Object handleItem(Object value);

    public abstract void setCountI(int v);
}
