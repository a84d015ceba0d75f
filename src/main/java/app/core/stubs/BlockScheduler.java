/*
 * Declares abstract operations over objects, longs, row and column pairs and key-with-stamp
 * entries, plus flag, level and size setters and a no-argument run; nothing is stored here.
 */
package app.core.stubs;

abstract class BlockScheduler {
    /**
     * Being abstract and package-private, this constructor runs only as the super call of a
     * subclass in app.core.stubs.
     */
    public BlockScheduler() {
    }

    public abstract void setCancelled(boolean flag);

    public abstract void scheduleEntry(String key, long stamp);

    public abstract void setPriorityLevel(int level);

    public abstract void setBlockSize(int size);

    public abstract Object scheduleObject(Object value);

    public abstract int blockIndex(int row, int column);

    public abstract long windowLong(long value);

    public abstract Object scheduleAt(Object value, int index);

    public abstract void runBlocks();

    public abstract void setParallel(boolean flag);

    public abstract long delayBlock(long value);

    public abstract Object unscheduleObject(Object value);

    public abstract long timeLong(long value);
}
