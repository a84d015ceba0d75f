/*
 * Declares an abstract contract of thirteen operations with no state or default behavior, so what
 * each call does, and any order between calls such as onComplete, is fixed only by a subclass in
 * this package.
 */
package app.core.stubs;

abstract class EventSink11 {

    public EventSink11() {
    }

    public abstract void emitNamed(String name, long value);

    /**
     * Both emitNamed and emitTimed accept (String, long); the base class gives no distinction
     * between them beyond the name.
     */
    public abstract void emitTimed(String name, long value);

    public abstract void onIndex(int index);

    public abstract long transformLong(long value);

    public abstract void onCount(int count);

    public abstract char transformChar(char value);

    public abstract int mergeInts(int left, int right);

    public abstract void onFlag(boolean flag);

    public abstract String transformText(String value);

    public abstract void onToggle(boolean value);

    public abstract void onLevel(int level);

    public abstract void onComplete();

    public abstract char translateChar(char value);
}
