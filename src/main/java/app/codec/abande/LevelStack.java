package app.codec.abande;

/**
 * Defines abstract level handling, meaning push, pop, raise, adjust and depth, alongside item
 * opening, storing, mapping and closing, index clamping, buffer shifting and flushing. It keeps no
 * level counter itself, so whether push and pop must pair up is up to a subclass.
 */
abstract class LevelStack {

    /**
     * Has no fields to set, so it does nothing beyond the implicit Object construction.
     */
    public LevelStack() {
    }

    public abstract Object openItem(Object obj);

    public abstract int clampIndex(int i, int bound);

    public abstract Object storeItem(Object obj, int n);

    public abstract void pushLevel(int level);

    public abstract void popLevel(int level);

    public abstract void setDepth(int depth);

    public abstract Object closeItem(Object item);

    public abstract void shiftBuffer(int shift);

    public abstract Object mapItem(Object item, int key);

    public abstract void flushAll();

    public abstract char flipChar(char ch);

    public abstract long boostLong(long base);

    public abstract void raiseLevel(int step);

    public abstract void adjustLevel(int step);
}
