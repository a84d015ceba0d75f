/*
 * Abstract event contract of no-argument hooks and value handlers. It declares no fields, so hooks
 * such as start, stop, reset and flush only affect state kept by a subclass.
 */
package app.codec.abande;

abstract class EventHandler2 {
    public EventHandler2() {}

    /**
     * Shares its (String, long) signature with onEntry, yet the two are separate methods and each
     * needs its own override.
     */
    public abstract void onLabel(String name, long id);

    public abstract void onStart();

    public abstract long handleLong(long value);

    public abstract Object handleObject(Object value);

    public abstract void onStop();

    public abstract String handleText(String text);

    public abstract int handleInts(int left, int right);

    public abstract void onEntry(String name, long id);

    public abstract void onReset();

    public abstract void onFlush();

    /**
     * Has the same int-pair signature as handleInts; the contract does not say whether the two
     * results relate.
     */
    public abstract int mergeInts(int left, int right);
}
