/*
 * Declares an abstract reduction contract of int pair sum, product, min and max, long sum and
 * negate, and indexed fold, accumulate and select calls; no running total is kept here.
 */
package app.core.stubs;

abstract class ReducerBase {
    

    public ReducerBase() {
        
    }

    public abstract long negateLong(long value);

    public abstract Object foldValue(Object value, int index);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract Object reduceValue(Object value);

    public abstract void finishReduce();

    public abstract int sumInts(int a, int b);

    public abstract Object accumulate(Object value, int index);

    /**
     * The accumulating flag has no backing field here, so subclasses decide whether later calls
     * build on earlier ones.
     */
    public abstract void setAccumulating(boolean accumulating);

    public abstract int productInts(int a, int b);

    public abstract Object selectAt(Object value, int index);

    public abstract long sumLong(long value);
    

}
