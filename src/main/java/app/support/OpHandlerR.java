/*
 * Abstract contract of fourteen methods with no bodies or fields. It has two single-argument
 * Object methods, four void int methods, a long transform, two String transforms and an int-pair
 * method. It also has an Object-and-int method, a String-and-long method and two boolean methods.
 */
package app.support;

/**
 * A concrete subclass must implement all fourteen methods. No default behaviour is inherited from
 * this class.
 */
abstract class OpHandlerR {
    public OpHandlerR() {
    }

    public abstract Object takeSlot(Object item);
    public abstract void setStep(int value);
    public abstract Object keepObject(Object item);
    public abstract long halfLong(long value);
    public abstract String quoteLabel(String input);
    public abstract void setRate(int value);
    public abstract int roundOffsets(int a, int b);
    public abstract void setSize(int value);
    public abstract Object fetchSlot(Object item, int index);
    public abstract void setShift(int value);
    public abstract void storeLabelLong(String key, long value);
    public abstract String trimLabel(String input);
    public abstract void setReady(boolean value);
    public abstract void setLocked(boolean value);
}
