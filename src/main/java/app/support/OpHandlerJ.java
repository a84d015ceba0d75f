/*
 * Stateless abstract contract: three no-argument void methods, three two-int methods returning
 * int, a long transform, a void int method, a String-and-long method, a char transform and a
 * boolean method.
 */
package app.support;

abstract class OpHandlerJ {
    public OpHandlerJ() {
    }

    public abstract void closeHandle();
    public abstract void openHandle();
    public abstract int differenceInts(int a, int b);
    public abstract long doubleLong(long value);
    public abstract int orInts(int a, int b);
    public abstract void setPriority(int value);
    public abstract int xorInts(int a, int b);
    public abstract void refreshHandle();
    public abstract void storeKeyLong(String key, long value);
    public abstract char upcaseChar(char input);
    public abstract void setActive(boolean value);
}
