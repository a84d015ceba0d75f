/*
 * Stateless abstract contract of thirteen methods: two void int methods, a char transform, two
 * long transforms and three no-argument void methods. The rest are a boolean method, a String
 * transform, an Object-and-int method, a String-and-long method and an int-pair method.
 */
package app.support;

/**
 * A concrete subclass, which must be in app.support, has to implement every method listed here.
 */
abstract class OpHandlerT {
    public OpHandlerT() {
    }

    public abstract void setMaximum(int value);
    public abstract char reverseChar(char input);
    public abstract long shrinkLong(long value);
    public abstract void clearErrors();
    public abstract long stretchLong(long value);
    public abstract void setVerbose(boolean value);
    public abstract String repeatText(String input);
    public abstract Object choiceObject(Object item, int count);
    public abstract void storeSpanLong(String key, long value);
    public abstract void startTimer();
    public abstract int powerInts(int a, int b);
    public abstract void setMinimum(int value);
    public abstract void flushLog();
}
