package app.codec2;

/**
 * Eight abstract methods and no fields, so slot choice, frozen state and item storage are held and
 * enforced only by a concrete subclass.
 */
abstract class StorageOps {
    public StorageOps() {
    }

    public abstract void setSlot(int slot);

    public abstract void saveLong(String key, long value);

    public abstract int pairInts(int a, int b);

    public abstract void setFrozen(boolean frozen);

    public abstract Object cloneItem(Object obj);

    public abstract Object loadItem(Object obj, int index);

    public abstract String readText(String text);

    public abstract void addLong(String key, long value);
}
