/*
 * Declares eight abstract int, long and text operations with no fields, so counts, limits and the
 * on flag live only in a subclass that implements them all.
 */
package app.codec.abande;

abstract class Counter3 {
    public Counter3() {
    }

    public abstract void setCount(int count1);
    public abstract void addText(String text1, long amount1);
    public abstract int sumInts(int val1, int val2);
    public abstract void setLimit(int limit1);
    public abstract int countInts(int val3, int val4);
    public abstract void setOn(boolean flag1);
    public abstract int unitInts(int val5, int val6);
    public abstract long countLong(long val1);
}
