/*
 * Declares twelve abstract operations, including three Object unwraps, two wraps, two resets and
 * two records, with no fields or bodies. It holds no state or call order; concrete subclasses in
 * app.codec.abande supply all twelve.
 */
package app.codec.abande;

abstract class TaskScheduler4 {
    public TaskScheduler4() {}

    public abstract Object unwrap1(Object v);

    public abstract void reset1();

    public abstract void record1(java.lang.String name, long id);

    public abstract Object wrap1(Object v, int level);

    public abstract void setLevel1(int h1);

    public abstract Object unwrap2(Object v);

    public abstract Object wrap2(Object v, int level);

    public abstract int combine1(int seed, int salt);

    public abstract Object unwrap3(Object v);

    public abstract void setLevel2(int h2);

    public abstract void reset2();

    public abstract void record2(java.lang.String name, long id);
}
