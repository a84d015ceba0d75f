/*
 * Declares abstract Object-and-int lookups, String transforms and entry recorders with no bodies
 * or fields; how the int argument is bounded, and what happens out of range, is decided by each
 * subclass.
 */
package app.codec4;

abstract class AbstractIndexedSource {

    /**
     * Has no work to do, since the class keeps no fields.
     */
    public AbstractIndexedSource() {
    }


    public abstract Object readAt(Object paramObject, int paramInt);

    public abstract Object seekAt(Object paramObject, int paramInt);

    public abstract String cutText(String paramString);

    public abstract void putEntry(String paramString, long paramLong);

    public abstract Object selectAt(Object paramObject, int paramInt);

    public abstract String parseText(String paramString);

    public abstract char mapChar(char paramChar);

    public abstract void setFlag(boolean paramBoolean);

    public abstract void addEntry(String paramString, long paramLong);

    public abstract Object nextItem(Object paramObject);

    public abstract Object pickAt(Object paramObject, int paramInt);

}
