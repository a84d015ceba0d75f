/*
 * Declares eleven abstract methods with no fields. The four setters and shiftBy return void and
 * store nothing here, so any effect they have on later calls comes from a subclass.
 */
package app.core.stubs;

abstract class NumericOperations {
    public NumericOperations() {
    }

    public abstract void setPrecision(int precision);
    public abstract long halveLong(long value);
    public abstract Object wrapObject(Object value);
    public abstract void setSigned(boolean enabled);
    public abstract void shiftBy(int count);
    public abstract long negateLong(long value);
    public abstract void setRounding(boolean enabled);
    public abstract Object takeValue(Object value, int count);
    public abstract void setScale(int scale);
    public abstract long doubleLong(long value);
    public abstract int multiplyInts(int a, int b);
}
