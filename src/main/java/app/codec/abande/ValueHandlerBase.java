/*
 * Eleven abstract methods with no state; combineInts and combineInts2 share a signature but are
 * distinct, and the base imposes no order on startTask, pauseTask or stopTask.
 */
package app.codec.abande;

abstract class ValueHandlerBase {
    public ValueHandlerBase() {}

    public abstract void startTask();

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract int combineInts2(int left, int right);

    public abstract void stopTask();

    public abstract String decodeText(String value);

    public abstract char transformChar(char value);

    public abstract void setFlag(boolean value);

    public abstract void pauseTask();

    public abstract void setActive(boolean value);

    public abstract Object wrapIndexed(Object value, int index);
}
