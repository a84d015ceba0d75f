package app.codec.abande;

/**
 * Lays out an abstract reservation contract: borrowing, reserving with a quota, attaching and
 * finalizing items, char case and cycle transforms, long scaling, record publishing, priority and
 * blocking settings, and a full reset. No bodies or fields exist, so each rule belongs to a
 * subclass.
 */
abstract class ItemReserver {

    /**
     * Empty; the abstract class can only be constructed as part of a subclass.
     */
    public ItemReserver() {
    }

    public abstract Object borrowItem(Object obj);

    public abstract Object reserveItem(Object obj, int quota);

    public abstract Object finalizeItem(Object obj);

    public abstract char upcaseChar(char ch);

    public abstract long skewLong(long seed);

    public abstract void publishRecord(String event, long ts);

    public abstract void setPriority(int level);

    public abstract long scaleLong(long seed);

    public abstract char downcaseChar(char ch);

    public abstract int spanIndex(int from, int to);

    public abstract Object attachItem(Object obj);

    public abstract void resetAll();

    public abstract void setBlocking(boolean blocking);

    public abstract char cycleChar(char ch);
}
