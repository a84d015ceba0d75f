/*
 * Declares thirteen abstract callbacks with no fields: handlers that return a converted long,
 * char, object or text, and void notifications for close, index, named events, flag and level.
 */
package app.codec4;

abstract class EventHandler2 {
    public EventHandler2() {}

    public abstract long handleLong(final long value);

    public abstract char handleChar(final char value);

    public abstract void onClose();

    public abstract Object handleObject(final Object value);

    public abstract long handleTimestamp(final long value);

    public abstract void onIndex(final int index);

    public abstract void onNamedEvent(final String key, final long seed);

    public abstract void onFlag(final boolean flag);

    public abstract String onText(final String text);

    public abstract Object handleValue(final Object value);

    /**
     * This is the only member here that takes an object together with an int slot; any rule on the
     * slot's range is left to the subclass.
     */
    public abstract Object handleWithIndex(final Object value, final int slot);

    public abstract char handleChar2(final char value);

    public abstract void onLevel(final int level);
}
