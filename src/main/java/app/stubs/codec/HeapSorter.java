/*
 * Declares fourteen abstract methods and keeps no fields. siftUp, siftDown, buildHeap and heapify
 * take at most an index and return nothing, so any data they act on must live in a subclass.
 */
package app.stubs.codec;

abstract class HeapSorter {
    public HeapSorter() { }
    public abstract void setAscending(boolean flag);
    public abstract Object peekHeap(Object value, int idx);
    public abstract int compareInts(int a, int b);
    /**
     * Index arguments are plain ints with no bounds checks here; negative or out-of-range values
     * are the subclass's to reject.
     */
    public abstract int swapIndex(int a, int b);
    public abstract int parentIndex(int a, int b);
    public abstract int childIndex(int a, int b);
    public abstract Object popHeap(Object value, int idx);
    public abstract void siftDown(int idx);
    public abstract void siftUp(int idx);
    public abstract long keyLong(long value);
    public abstract char rankChar(char c);
    public abstract void buildHeap();
    public abstract void heapify();
    public abstract Object pushHeap(Object value, int idx);
}
