/*
 * Declares writing operations for chars, longs, strings and objects as bodiless abstract methods.
 * The class has no fields, so a subclass owns any state.
 */
package app.codec2;

abstract class StreamWriter3 {

    public StreamWriter3() {
    }

    public abstract char writeCharA(char value);

    public abstract long writeLongE(long value);

    public abstract String writeStringA(String value);

    public abstract void setFlagG(boolean flag);

    public abstract long writeLongF(long value);

    /**
     * writeLongG and writeLongH share the (String, long) signature.
     */
    public abstract void writeLongG(String name, long value);

    public abstract void writeLongH(String name, long value);

    public abstract void setFlagH(boolean flag);

    public abstract void closeWriter();

    public abstract Object writeObjectA(Object value);
}
