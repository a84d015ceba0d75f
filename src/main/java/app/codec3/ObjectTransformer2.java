/*
 * Declares a package-private abstract class of public abstract methods with no fields, so it keeps
 * no state and fixes no order among its reset, flush and commit calls; each concrete subclass
 * supplies that behaviour.
 */
package app.codec3;

abstract class ObjectTransformer2 {
    public abstract Object wrapWithCount(Object objCand, int byteIndex);

    public abstract void recordNamedValue(String labelStr, long bitValue);

    public abstract Object unwrapObject(Object objCand);

    public abstract Object cloneObject(Object objCand);

    public abstract void resetState();

    public abstract void flushPending();

    public abstract void commitState();

    public abstract String normalizeText(String textStr);

    public abstract int mixIntegers(int lhsInt, int rhsInt);

    public abstract long scaleLong(long longValue);

}
