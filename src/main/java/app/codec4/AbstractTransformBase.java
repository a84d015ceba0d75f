/*
 * Declares abstract Object-with-int transforms, String transforms, reset and three String-long
 * recorders with no bodies; a subclass defines every result and any state they share.
 */
package app.codec4;

abstract class AbstractTransformBase {

    public AbstractTransformBase() {
    }


    public abstract Object transformAt(Object paramObject, int paramInt);

    public abstract Object wrap(Object paramObject);

    public abstract String normalize(String paramString);

    public abstract void reset();

    public abstract String trim(String paramString);

    public abstract Object select(Object paramObject, int paramInt);

    public abstract void record(String paramString, long paramLong);

    public abstract void mark(String paramString, long paramLong);

    public abstract void store(String paramString, long paramLong);

}
