/*
 * Defines only abstract public methods on a package-private class, so it holds no data and runs no
 * code; each concrete subclass in this package supplies every result and every side effect.
 */
package app.codec3;

abstract class ByteSink3 {
    public abstract Object packObject(Object objCand, int byteIndex);

    public abstract void writeNamedLong(String labelStr, long bitValue);

    public abstract Object copyObjectWithShift(Object objCand, int byteIndex);

    public abstract int combineInts(int lhsInt, int rhsInt);

    public abstract void setBuffered(boolean boolStatus);

    public abstract void writeInt(int intIndex);

    public abstract int reduceInts(int lhsInt, int rhsInt);

    public abstract String cleanText(String textStr);

}
