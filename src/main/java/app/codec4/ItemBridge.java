package app.codec4;

/**
 * Declares an abstract, stateless base whose methods lack bodies; because the class is abstract
 * and package-private, its public constructor runs only through subclass constructors in
 * app.codec4.
 */
abstract class ItemBridge {

    public ItemBridge() {
    }

    public abstract int addInts(int aValue, int secondValue);

    public abstract Object copyItem(Object source);

    public abstract Object detachItem(Object source, int size);

    public abstract void clearItems();

    public abstract void setReady(boolean ready);

    public abstract void setOffset(int size);

    public abstract long scaleLongB(long raw);

    public abstract Object attachItem(Object source, int size);

    public abstract void setLocked(boolean locked);
}
