/*
 * Declares a package-private abstract class of public abstract methods with no fields, so it
 * stores nothing and converts nothing itself. Whether the encode and decode pair round-trip is up
 * to the concrete subclass that implements them.
 */
package app.codec3;

abstract class ValueMapper4 {
    public abstract int pairInts(int lhsInt, int rhsInt);

    public abstract void putNamedLong(String labelStr, long bitValue);

    public abstract String lowerText(String textStr);

    public abstract Object encodeObject(Object objCand);

    public abstract Object encodeWithIndex(Object objCand, int byteIndex);

    public abstract void emitNamedLong(String labelStr, long bitValue);

    public abstract void saveNamedLong(String labelStr, long bitValue);

    public abstract Object decodeObject(Object objCand);

    public abstract String escapeText(String textStr);

    public abstract void setMarked(boolean boolStatus);

}
