/*
 * Abstract handler contract with no fields and no method bodies; a subclass supplies the open and
 * flush calls, the String-with-long append and insert, text and Object conversions, and an int
 * pair returning int.
 */
package app.codec5;

abstract class Handler5 {

    public Handler5() {
    }

    public abstract void openHandler();

    public abstract void appendLong(String alpha, long beta);

    public abstract void insertLong(String gamma, long delta);

    public abstract void setWidth(int alpha);

    public abstract String escapeText(String beta);

    public abstract String normalizeText(String gamma);

    public abstract Object wrapObject(Object alpha);

    public abstract int maxInts(int beta, int gamma);

    public abstract void flushHandler();

}
