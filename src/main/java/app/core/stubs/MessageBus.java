/*
 * Twelve abstract methods on messages, longs, labels, objects and a connection flag, without
 * fields or bodies; a subclass in this package supplies all behavior.
 */
package app.core.stubs;

abstract class MessageBus {

    public MessageBus() {
    }

    public abstract void publishTimed(String message, long timestamp);

    public abstract long deltaLong(long input);

    public abstract long floorLong(long input);

    /**
     * Neither container nor index is checked here; null or out-of-range input is the subclass's
     * concern.
     */
    public abstract Object getObjectAt(Object container, int index);

    public abstract String normalizeLabel(String label);

    public abstract void notifyTimed(String message, long timestamp);

    public abstract String lowerText(String text);

    public abstract void setConnected(boolean connected);

    public abstract String upperText(String text);

    public abstract Object viewObject(Object obj, int flags);

    public abstract int pickInt(int a, int b);

    public abstract long ceilLong(long input);
}
