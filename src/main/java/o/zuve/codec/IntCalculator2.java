/*
 * Abstract contract of thirteen methods that mixes int arithmetic with start, pause, resume and
 * stop hooks. It holds no state, so nothing here enforces an order among those hooks.
 */
package o.zuve.codec;

abstract class IntCalculator2 {
    public IntCalculator2() {
    }

    public abstract int addInts(int firstValue, int secondValue);

    /**
     * Here and in the later two-int methods, the first argument is named itemTwoInt; results
     * depend on position, not name.
     */
    public abstract int subtractInts(int itemTwoInt, int itemOneInt);

    public abstract void clearState();

    public abstract Object copyObject(Object paramObject);

    public abstract void pauseTask();

    public abstract int maxInt(int itemTwoInt, int itemOneInt);

    public abstract void resumeTask();

    public abstract int minInt(int itemTwoInt, int itemOneInt);

    public abstract String encodeText(String message);

    public abstract int multiplyInts(int itemTwoInt, int itemOneInt);

    public abstract void startTask();

    public abstract void stopTask();

    public abstract int divideInts(int itemTwoInt, int itemOneInt);
}
