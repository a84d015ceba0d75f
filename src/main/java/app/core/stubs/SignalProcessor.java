/*
 * Declares abstract flag and size setters, a long checksum, a name sanitizer and object insert,
 * pick and unwrap methods, with no bodies or fields; all behavior comes from subclasses in
 * app.core.stubs.
 */
package app.core.stubs;

abstract class SignalProcessor {
    public SignalProcessor() {
    }

    public abstract void setLocked(boolean late);

    public abstract void setActive(boolean late);

    public abstract long computeChecksum(long counter);

    public abstract String sanitizeName(String text);

    public abstract void storeEntry(String name, long value);

    public abstract Object unwrapResult(Object captured);

    public abstract Object insertElement(Object captured, int value);

    public abstract void setHidden(boolean late);

    public abstract void setMaxSize(int number);

    public abstract void setIndex(int number);

    public abstract Object pickElement(Object captured, int value);

    public abstract void recordEvent(String name, long value);
}
