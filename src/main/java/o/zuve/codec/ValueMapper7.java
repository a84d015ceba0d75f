/*
 * Nine abstract methods with no fields; the active and visible flags and reset keep nothing here,
 * and wrapValue is not tied to unwrapValue in this class.
 */
package o.zuve.codec;

abstract class ValueMapper7 {
    public ValueMapper7() {
    }

    public abstract void setActive(boolean actBl);

    public abstract char transformChar(char inVal);

    public abstract void reset();

    public abstract long scaleLong(long inVal);

    public abstract void setVisible(boolean visValue);

    public abstract Object wrapValue(Object inObject, int count);

    public abstract Object unwrapValue(Object itObj, int posInt);

    /**
     * The first argument is named itemTwoInt; implementations must follow position.
     */
    public abstract int combineInts(int itemTwoInt, int itemOneInt);

    public abstract Object resolveObject(Object paramObect);
}
