/*
 * Declares a package-private abstract type whose methods are all public and abstract, with no
 * fields or bodies, so it keeps no state and fixes no call order; a concrete subclass in
 * app.codec3 must override every method and supplies every result.
 */
package app.codec3;

abstract class BufferPool2 {
    public abstract long doubleLong(long longValue);

    public abstract int sumInts(int lhsInt, int rhsInt);

    public abstract void logLabeledLong(String labelStr, long bitValue);

    public abstract Object borrowObject(Object objCand);

    public abstract void setOpen(boolean boolStatus);

    public abstract String padText(String textStr);

    public abstract long halveLong(long longValue);

    public abstract Object takeObjectAt(Object objCand, int byteIndex);

    public abstract String replaceText(String textStr);

    public abstract void setCapacity(int intIndex);

    public abstract void setReady(boolean boolStatus);

    public abstract void releaseAll();

}
