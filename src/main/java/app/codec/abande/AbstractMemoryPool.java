/*
 * Declares a package-private abstract contract of fourteen memory-pool operations. It covers
 * allocating, reserving, growing and freeing blocks, compaction, size and alignment arithmetic,
 * and recording allocations or releases. No pool state lives here; subclasses keep the blocks and
 * limits.
 */
package app.codec.abande;

abstract class AbstractMemoryPool {

    public AbstractMemoryPool() {}

    public abstract long computeFragmentation(long bytesProcessed);
    public abstract String labelBlock(String text);
    public abstract void compactPool();
    /**
     * alignSize and splitBlock each take two ints and return an int; zero or negative arguments
     * are handled, or not, by the implementation.
     */
    public abstract int alignSize(int num1, int num2);
    public abstract long computeSize(long bytesProcessed);
    public abstract Object freeBlock(Object vec);
    public abstract Object reserveBlock(Object state, int index);
    public abstract void setGrowable(boolean flag);
    public abstract int splitBlock(int value, int num2);
    public abstract Object allocateBlock(Object doc);
    public abstract void setMaxBlocks(int capacity);
    public abstract void recordRelease(String event, long timestamp);
    public abstract void recordAllocation(String label, long offset);
    public abstract Object growBlock(Object data);
}
