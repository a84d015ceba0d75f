/*
 * Declares thirteen abstract rotation methods and keeps no state; whether the enabled, compressed
 * and archived flags or the count must be set before rotateLog runs is up to a subclass.
 */
package app.codec4;

abstract class LogRotator {
    /**
     * Reachable only through a subclass in app.codec4, since the class is abstract and
     * package-private.
     */
    public LogRotator() {
    }

    public abstract long rotateLongA(long count);

    public abstract void setRotateEnabled(boolean enabled);

    public abstract long rotateLongB(long count);

    public abstract void rotateLog();

    public abstract Object rotateObjectAt(Object target, int end);

    public abstract void setRotateCompressed(boolean compressed);

    public abstract int rotateIndexPair(int left, int right);

    public abstract void setRotateArchived(boolean archived);

    public abstract void rotateNamedFile(String source, long payload);

    public abstract void setRotateCount(int count);

    public abstract Object rotateObjectSlot(Object target, int slot);

    public abstract long rotateLongC(long count);

    public abstract void closeRotation();
}
