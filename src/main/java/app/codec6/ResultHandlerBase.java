/*
 * Declares abstract operations for storing, emitting and finalizing results and for recording
 * named long values; with no fields here, a subclass owns any collected results.
 */
package app.codec6;

abstract class ResultHandlerBase {
    public ResultHandlerBase() {
    }

    public abstract String formatResultString(String value);

    /**
     * The name String may be null; this class leaves checks to implementers.
     */
    public abstract void recordNamedLong(String name, long value);

    public abstract Object storeResultWithIndex(Object value, int index);

    public abstract Object emitResultWithIndex(Object value, int index);

    public abstract Object finalizeResult(Object value);

    public abstract void acceptResultIndex(int value);

    public abstract void bumpNamedLong(String name, long value);

    public abstract void acceptResultCount(int value);

    public abstract void reportNamedLong(String name, long value);
}
