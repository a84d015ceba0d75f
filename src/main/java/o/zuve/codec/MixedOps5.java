/*
 * Declares fourteen abstract operations, among them start, stop and reset hooks, index and count
 * setters, long adjustment and scaling, two text transforms, character mapping and object wrap,
 * unwrap and indexed access.
 */
package o.zuve.codec;

abstract class MixedOps5 {
    public abstract void reset();

    public abstract long adjustLong(long value);

    public abstract long scaleLong(long value);

    public abstract String formatText(String str);

    public abstract int combine(int a, int count);

    public abstract void setIndex(int index);

    /**
     * The start and stop hooks impose no call order of their own here; any sequencing rule belongs
     * to the subclass that implements them.
     */
    public abstract void start();

    public abstract char mapChar(char c);

    public abstract Object wrap(Object obj);

    public abstract Object getAt(Object obj, int index);

    public MixedOps5() {
    }

    public abstract void setCount(int count);

    public abstract String normalizeText(String str);

    public abstract void stop();

    public abstract Object unwrap(Object obj);
}
