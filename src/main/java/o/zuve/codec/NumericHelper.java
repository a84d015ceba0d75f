/*
 * Ten abstract methods with no bodies or fields; every computation, and whether any call may
 * follow shutdown or resetCounters, is defined by the implementing subclass.
 */
package o.zuve.codec;

abstract class NumericHelper {
    public NumericHelper() {
    }

    public abstract long squareLong(long value);

    public abstract char lowerChar(char intVal);

    public abstract char upperChar(char intVal);

    public abstract long cubeLong(long value);

    public abstract int remainderInt(int itemOneInt, int itemTwoInt);

    public abstract Object duplicateObject(Object passedObject);

    public abstract String padText(String newValue);

    public abstract void resetCounters();

    public abstract long halveLongValue(long value);

    public abstract void shutdown();
}
