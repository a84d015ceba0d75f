/*
 * Sets out ten abstract operations, five of them setters taking a boolean or an int, with no
 * fields or bodies. Because the class is abstract, its public constructor runs only through a
 * subclass constructor.
 */
package app.codec4;

abstract class BaseFilter4 {

    public BaseFilter4() {}

    public abstract void setLocked(boolean locked);

    public abstract int sumValues(int left, int right);

    public abstract void setSize(int size);

    public abstract char filterChar(char c);

    public abstract void setHidden(boolean hidden);

    public abstract long scaleValue(long value);

    public abstract String stripText(String text);

    public abstract Object rewrapItem(Object item);

    public abstract void setSelected(boolean selected);

    public abstract void setDirty(boolean dirty);
}
