/*
 * Abstract, stateless contract whose methods all lack bodies; a subclass in app.codec4 implements
 * them and keeps any values the setters receive.
 */
package app.codec4;

abstract class ResponseWriter {

    /**
     * Does no work; callable only through a subclass constructor.
     */
    public ResponseWriter() {
    }

    public abstract long responseAge(long millis);

    public abstract void writeHeaderTimed(String name, long millis);

    public abstract String headerName(String raw);

    public abstract Object writeBody(Object body, int offset);

    public abstract void setGzip(boolean gzip);

    public abstract char escapeHeaderChar(char c);

    public abstract void setKeepOpen(boolean keepOpen);

    public abstract void setChunked(boolean chunked);

    public abstract void setStatusCode(int code);

    public abstract void setFlushed(boolean flushed);

}
