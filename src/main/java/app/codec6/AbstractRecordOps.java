/*
 * Declares abstract index-based record wrapping and unwrapping, text trimming, a named long store,
 * char toggling, size and flag setters, and both clearRecords and resetRecords; a subclass in this
 * package supplies every body.
 */
package app.codec6;

abstract class AbstractRecordOps {

    public AbstractRecordOps() {
    }

    public abstract void setSizeJ(int value);

    public abstract Object wrapRecord(Object value, int index);

    public abstract String trimRecord(String value);

    public abstract void storeNamedLongB(String key, long value);

    public abstract void clearRecords();

    public abstract char toggleCharC(char value);

    public abstract void setFlagE(boolean value);

    public abstract void setSizeK(int value);

    public abstract Object unwrapRecord(Object value, int index);

    public abstract void resetRecords();

    public abstract void setFlagF(boolean value);
}
