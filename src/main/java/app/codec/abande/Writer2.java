/*
 * Declares an abstract writing contract with commit, append and buffer-size settings, keyed writes
 * and appends, long padding and clamping, text encoding and object emission, all without bodies or
 * fields, so subclasses hold all written data.
 */
package app.codec.abande;

abstract class Writer2 {

    public Writer2() {
    }

    public abstract void commit();

    public abstract void setAppend(boolean value);

    public abstract void writeKeyed(String key, long value);

    public abstract long padLong(long value);

    public abstract Object emitObject(Object value);

    public abstract long clampLong(long value);

    public abstract void appendKeyed(String key, long value);

    public abstract String encodeText(String value);

    public abstract void setBufferSize(int size);
}
