/*
 * Only abstract signatures live here, with no fields, so instances exist only as package-local
 * subclasses that implement every method.
 */
package app.codec.abande;

abstract class ChannelBase {
    public ChannelBase() {
    }

    /**
     * Source and result are plain Object, so the declaration bounds neither the index nor the
     * type.
     */
    public abstract Object findAt(Object source, int index);
    public abstract void registerTimed(String name, long stamp);
    public abstract void logTimed(String name, long stamp);
    public abstract void openChannel();
    public abstract String encodeText(String text);
    public abstract int sumInts(int left, int right);
    public abstract int modInts(int left, int right);
    public abstract void queueEntry(String name, long stamp);
    public abstract long wrapLong(long value);
}
