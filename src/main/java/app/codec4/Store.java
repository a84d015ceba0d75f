package app.codec4;

/**
 * Declares fourteen abstract storage methods and no state. Nothing here ties commitStore and
 * rollbackStore to the store, seal and drop calls or fixes their order; transactional behaviour,
 * if any, comes from the subclass.
 */
abstract class Store {
    public Store() {}
    public abstract char restoreChar(char ch);
    public abstract int indexInts(int left, int right);
    public abstract void storeLabeled(String text, long nonce);
    public abstract void sealLabeled(String text, long nonce);
    public abstract char removeChar(char ch);
    public abstract void setDurable(boolean durable);
    public abstract void dropLabeled(String text, long nonce);
    public abstract int countInts(int left, int right);
    public abstract void commitStore();
    public abstract char storeChar(char ch);
    /**
     * Neither the index range nor null-holder behaviour is fixed here. Each implementation decides
     * how to treat an out-of-range index or a null holder.
     */
    public abstract Object storeObjectAt(Object holder, int index);
    public abstract void restoreLabeled(String text, long seed);
    public abstract void rollbackStore();
    public abstract char fetchChar(char value);
}
