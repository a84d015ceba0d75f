/*
 * Declares thirteen public abstract operations with no fields or bodies, to be implemented as
 * public methods by a concrete subclass inside app.codec2.
 */
package app.codec2;

/**
 * With no throws clauses declared, implementations are limited to unchecked exceptions.
 */
abstract class OpsBaseKappa {
    public abstract int combineIntsC(int a, int b);

    public abstract long scaleLongH(long v);

    public abstract char mapCharJ(char c);

    public abstract void logRecordE(String message, long value);

    public abstract Object wrapIndexedI(Object obj, int i);

    public abstract void logRecordF(String message, long value);

    public abstract void finishRecord();

    public abstract void logRecordG(String message, long value);

    public abstract Object wrapIndexedJ(Object obj, int i);

    public abstract long scaleLongI(long v);

    public abstract String decorateTextI(String input);

    public abstract void logRecordH(String message, long value);

    public abstract void setMode(int mode);
}
