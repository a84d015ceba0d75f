/*
 * Eleven abstract methods with no fields; the ready, running and priority setters store nothing
 * here, and nothing fixes an order between them and resetState.
 */
package o.zuve.codec;

abstract class StateController {
    public StateController() {
    }

    public abstract void setReady(boolean active);

    /**
     * The first argument is named itemTwoInt; implementations follow position.
     */
    public abstract int balanceInts(int itemTwoInt, int itemOneInt);

    public abstract void setPriority(int priority);

    public abstract Object takeObject(Object paramObject);

    public abstract long absLongValue(long value);

    public abstract void setRunning(boolean active);

    public abstract void logEvent(String tag, long time);

    public abstract void resetState();

    public abstract String replaceText(String oldValue);

    public abstract int sumInts(int firstValue, int secondValue);

    public abstract String lowerText(String text);
}
