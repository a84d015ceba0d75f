/*
 * Declares eleven abstract sorting and ranking operations on text, ints, longs and objects.
 * setOrder, setDescending, sortAll and clearSort are separate calls, and the class does not
 * enforce their order.
 */
package app.codec6;

abstract class Sorter2 {
    public Sorter2() {
    }

    public abstract void sortAll();
    public abstract void setOrder(int pos);
    public abstract String sortText(String text);
    public abstract String keyText(String text);
    public abstract int compareInts(int idx_a, int idx_b);
    public abstract Object sortItem(Object val);
    public abstract long sortLong(long val);
    public abstract String rankText(String text);
    public abstract long rankLong(long val);
    public abstract void clearSort();
    public abstract void setDescending(boolean flag);
}
