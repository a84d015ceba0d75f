/*
 * Declares abstract signatures only, with no fields. Every method, including the String-to-String
 * ones such as wrap, unwrap and escape, needs a public implementation in a concrete subclass.
 */
package app.codec4;

abstract class LongCodec {
    public LongCodec() {
    }

    public abstract void store(String key, long value);
    public abstract long scale(long value);
    public abstract String wrap(String text);
    public abstract String unwrap(String text);
    public abstract long offset(long value);
    public abstract String escape(String text);
    public abstract void record(String key, long value);
    public abstract void pad(int count);
}
