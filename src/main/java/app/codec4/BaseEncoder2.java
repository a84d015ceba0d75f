/*
 * Defines an abstract, stateless base with eleven abstract methods. A concrete subclass in
 * app.codec4 must implement all of them, and the base imposes no call order or shared data.
 */
package app.codec4;

abstract class BaseEncoder2 {
    /**
     * The class is package-private, so in practice only subclasses inside app.codec4 reach this
     * constructor, through super().
     */
    public BaseEncoder2() {
    }

    public abstract String decodeText(String source);

    public abstract Object itemAt(Object value, int index);

    public abstract void setDepth(int value);

    public abstract char liftChar(char value);

    public abstract void setIndex(int value);

    public abstract void rebuildAll();

    public abstract int sliceInts(int left, int right);

    public abstract void commitAll();

    public abstract void setWidth(int value);

    public abstract int shrinkInts(int left, int right);

    public abstract void setHeight(int value);
}
