/*
 * Declares nine abstract methods with no state or bodies; a concrete subclass in app.codec must
 * implement each, and any required order among the setters, clearParams and finishParams lives in
 * that subclass.
 */
package app.codec;

abstract class ParamCodec {
    public ParamCodec() {}

    public abstract char mapParamChar(char value);

    public abstract Object copyParam(Object value);

    public abstract void finishParams();

    public abstract void setParamFlag(boolean value);

    public abstract void putParamLong(String name, long value);

    public abstract void setParamCount(int value);

    public abstract Object selectParam(Object value, int index);

    public abstract void clearParams();

    public abstract int compareInts(int left, int right);
}
