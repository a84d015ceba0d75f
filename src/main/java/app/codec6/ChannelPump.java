/*
 * Declares eleven abstract methods with no fields or bodies, among them the no-argument
 * startPumpLoop and stopPumpLoop. Nothing here makes callers use them in pairs or in order, so any
 * such rule lives in a subclass.
 */
package app.codec6;

abstract class ChannelPump {
    public ChannelPump() {
    }

    public abstract Object pickPumpItem(Object item, int index);

    public abstract Object wrapPumpItem(Object item);

    public abstract char mapPumpChar(char c);

    public abstract long delayPumpLong(long delay);

    public abstract void startPumpLoop();

    public abstract Object slotPumpItem(Object item, int index);

    public abstract void stopPumpLoop();

    public abstract Object fetchPumpItem(Object item, int index);

    public abstract void setPumpBatch(int batch);

    public abstract long shiftPumpLong(long value);

    public abstract Object unwrapPumpItem(Object item);
}
