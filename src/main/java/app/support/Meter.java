/*
 * Declares abstract meter lifecycle methods (startMeter, stopMeter, clearMeter) alongside numeric,
 * character and text helpers and setters. No method has a body. Whether start must precede stop,
 * or clear must follow stop, is left entirely to implementing subclasses.
 */
package app.support;

abstract class Meter {
    public Meter() {}
    public abstract void startMeter();
    public abstract long accumulate(long cabBodySize);
    public abstract char shiftChar(char loanAmtExpV);
    public abstract void stopMeter();
    public abstract String truncateText(String regDeclExprV);
    public abstract long scaleRatio(long maxDepthSize);
    public abstract void clearMeter();
    public abstract void setSpeed(int amdCountSize);
    public abstract void setLevel(int deptLabelSize);
    /**
     * maxCounts and subtractCounts return int. If an implementation subtracts with int arithmetic,
     * a result below Integer.MIN_VALUE wraps rather than failing.
     */
    public abstract int maxCounts(int rightSquad, int leftSquad);
    public abstract long roundValue(long wageSize);
    public abstract void setScale(int accKey);
    public abstract int subtractCounts(int evidCount, int marsCount);
    public abstract void setMuted(boolean muted);
}
