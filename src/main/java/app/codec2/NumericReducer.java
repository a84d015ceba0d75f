/*
 * Declares reduction operations over longs, strings and objects as abstract methods only. It has
 * no fields, so any accumulated state belongs to a subclass.
 */
package app.codec2;

abstract class NumericReducer {

    public NumericReducer() {
    }

    /**
     * reduceLongA through reduceLongE, five methods in all, each map one long to a long and differ
     * only by name.
     */
    public abstract long reduceLongA(long value);

    public abstract void setFlagB(boolean flag);

    public abstract void storeLongByTag(String tag, long value);

    public abstract Object mapObjectIndexD(Object value, int index);

    public abstract String reduceStringA(String value);

    public abstract Object wrapObjectE(Object value);

    public abstract long reduceLongB(long value);

    public abstract String reduceStringB(String value);

    public abstract long reduceLongC(long value);

    public abstract long reduceLongD(long value);

    public abstract long reduceLongE(long value);

    public abstract void flushReducer();

    public abstract void closeReducer();

    public abstract void setFlagC(boolean flag);
}
