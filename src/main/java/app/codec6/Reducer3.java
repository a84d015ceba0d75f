/*
 * Declares eight abstract reduction operations on int pairs and objects, with ordering and
 * combining switches and a finishReduce step; no call order is enforced here.
 */
package app.codec6;

abstract class Reducer3 {
    public Reducer3() {
    }

    public abstract int foldLeft(int idx_a, int idx_b);
    public abstract void finishReduce();
    public abstract int minOf(int idx_a, int idx_b);
    public abstract void setCombining(boolean active);
    public abstract int addInts(int idx_a, int idx_b);
    public abstract void setOrdered(boolean active);
    public abstract Object accumulate(Object val);
    public abstract int countPairs(int idx_a, int idx_b);
}
