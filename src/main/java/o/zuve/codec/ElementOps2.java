/*
 * Declares abstract indexed access on a target object, an int-pair calculation, a char transform,
 * a size setter, two flag setters and a close call, holding no state itself.
 */
package o.zuve.codec;

abstract class ElementOps2 {
    public ElementOps2() {}

    public abstract Object fetchAt(Object target, int index);

    public abstract void setOpen(boolean flag);

    public abstract int diffInts(int left, int right);

    public abstract void closeElement();

    public abstract Object selectAt(Object target, int index);

    public abstract void setLocked(boolean flag);

    public abstract char encodeChar(char ch);

    public abstract void setElementSize(int value);
}
