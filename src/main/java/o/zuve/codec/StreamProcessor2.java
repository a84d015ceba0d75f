/*
 * Declares twelve abstract methods over objects, ints, longs, booleans, chars and strings, without
 * fields or bodies; any concrete subclass must implement all of them.
 */
package o.zuve.codec;

abstract class StreamProcessor2 {
    /**
     * Empty constructor; the class is abstract, so it runs only as part of building a subclass.
     */
    public StreamProcessor2() {
    }

    public abstract Object pickStream(Object value, int position);

    public abstract void setCountL(int preview);

    public abstract long hashLong(long value);

    public abstract void setFlagJ(boolean value);

    public abstract void closeStream();

    public abstract char mapCharTwelve(char ch);

    public abstract void resetStream();

    public abstract void flushStream();

    public abstract void setFlagN(boolean value);

    public abstract String readText(String text);

    public abstract Object writeValue(Object value);

    public abstract Object emitValue(Object value, int position);
}
