/*
 * Lists ten abstract filtering operations over objects, ints, chars and longs, with strict and
 * threshold settings and resetFilter; having no fields, it leaves every rule to its subclasses.
 */
package app.core.stubs;

abstract class Filter15 {

    public Filter15() {}

    public abstract void setStrict(boolean p);

    public abstract void resetFilter();

    public abstract Object checkValue(Object p);

    public abstract int limitInts(int a, int b);

    public abstract Object refineValue(Object p);

    public abstract void setThreshold(int p);

    public abstract Object selectItem(Object p, int a);

    public abstract char filterChar(char p);

    public abstract long bumpLong(long p);

    public abstract int matchInt(int a, int b);

}
