/*
 * Declares fourteen abstract methods and stores no fields. resetMatrix, identityMatrix and the
 * setRank, setSymmetric and setInverted setters return nothing, so they can only act on fields of
 * a subclass.
 */
package app.stubs.codec;

abstract class MatrixOps {
    public MatrixOps() { }
    public abstract void resetMatrix();
    public abstract Object cellValue(Object value);
    public abstract void rowLabel(String stamp, long value);
    public abstract void columnLabel(String stamp, long value);
    public abstract String formatMatrix(String input);
    public abstract int multiplyInts(int a, int b);
    public abstract char markChar(char c);
    public abstract void setRank(int rank);
    public abstract String describeMatrix(String input);
    public abstract void identityMatrix();
    public abstract void setSymmetric(boolean flag);
    public abstract Object entryValue(Object value, int idx);
    public abstract long traceLong(long value);
    public abstract void setInverted(boolean flag);
}
