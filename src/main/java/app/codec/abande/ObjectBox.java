/*
 * Declares ten abstract methods around Object values: two single-Object mappings, an indexed get
 * and put, three no-argument void methods and three int setters, all left for a subclass in this
 * package.
 */
package app.codec.abande;

abstract class ObjectBox {
    public ObjectBox() {
    }

    public abstract Object wrapBox(Object value);

    public abstract void clearBox();

    public abstract Object unwrapBox(Object value);

    public abstract void setCount(int count);

    public abstract Object getBoxItem(Object value, int index);

    public abstract void sealBox();

    public abstract void setIndex(int index);

    public abstract Object putBoxItem(Object value, int index);

    public abstract void emptyBox();

    public abstract void setWidth(int width);

}
