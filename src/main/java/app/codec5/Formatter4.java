/*
 * Declares the formatting operations a subclass must implement for String, char, int and long
 * values, together with flag setting and no-argument close, reset and flush calls; no state or
 * call order is defined at this level.
 */
package app.codec5;

abstract class Formatter4 {

    public Formatter4() {
    }

    public abstract String formatText(String alpha);

    public abstract String quoteFormat(String beta);

    public abstract int precisionInts(int gamma, int delta);

    public abstract char formatChar(char alpha);

    public abstract void setFlags(int alpha);

    public abstract void formatLong(String beta, long gamma);

    public abstract long formatNumber(long delta);

    /**
     * Close, reset and flush take no arguments and return nothing, so they can act only on state a
     * subclass holds.
     */
    public abstract void closeFormat();

    public abstract int alignInts(int theBeta, int theGamma);

    public abstract void resetFormat();

    public abstract int padInts(int theEpsilon, int theZeta);

    public abstract long scaleFormat(long epsilon);

    public abstract void flushFormat();

    public abstract int fitInts(int theAlpha, int theBeta);

}
