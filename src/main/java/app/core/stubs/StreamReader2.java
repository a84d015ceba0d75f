/*
 * Declares an abstract, stateless contract of Object picking and projection with a mode, timeout,
 * retries and batch setters, text formatting, long rounding, a keyed long append and dispose.
 * Subclasses implement each method.
 */
package app.core.stubs;

abstract class StreamReader2 {
    public StreamReader2() {
    }

    public abstract Object pickValue(Object value, int mode);

    public abstract void dispose();

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract void setBatch(int batch);

    public abstract Object projectValue(Object value, int mode);

    public abstract String formatText(String input);

    public abstract long roundLong(long value);

    public abstract void appendNamedLong(String key, long value);

}
