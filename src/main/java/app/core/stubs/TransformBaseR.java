/*
 * Declares thirteen abstract methods and no fields. A concrete subclass must implement all of
 * them, including the two no-argument resets, clearState and resetState.
 */
package app.core.stubs;

abstract class TransformBaseR {
    public TransformBaseR() {}

    public abstract void clearState();
    public abstract String labelText(String input);
    public abstract Object blendObject(Object obj, int format);
    public abstract void recordEntry(String value, long key);
    public abstract int pairXorInts(int first, int second);
    public abstract long extendLong(long input);
    public abstract String formatText(String input);
    public abstract long scrambleLong(long input);
    public abstract void resetState();
    public abstract char mapSymbol(char input);
    public abstract String encodeText(String input);
    public abstract void storeEntry(String value, long key);
    /**
     * tagObject takes a format int, matching the signature declared in TransformBaseD.
     */
    public abstract Object tagObject(Object obj, int format);
}
