/*
 * Defines abstract Object and String operations, two String-long writers, setters, reset,
 * flushBuffer and finish, without state; any required call order between flushing and finishing is
 * for subclasses to impose.
 */
package app.codec4;

abstract class AbstractTokenSink {

    public AbstractTokenSink() {
    }


    public abstract void flushBuffer();

    public abstract Object convertItem(Object paramObject);

    public abstract Object lookupItem(Object paramObject);

    public abstract void setFlag(boolean paramBoolean);

    public abstract void reset();

    public abstract void putEntry(String paramString, long paramLong);

    public abstract void finish();

    public abstract String cleanText(String paramString);

    public abstract void writeEntry(String paramString, long paramLong);

    public abstract void setActive(boolean paramBoolean);

}
