/*
 * Declares twelve abstract methods with no fields and no bodies, so row and column counts,
 * indexing and arithmetic results are all defined by a concrete subclass in app.support.
 */
package app.support;

abstract class AbstractMatrixOps {
    public AbstractMatrixOps() {
    }

    public abstract Object wrapMatrix(Object matrix);

    public abstract void identityMatrix();

    public abstract Object pickRow(Object matrix, int index);

    public abstract char mapMatrixChar(char ch);

    public abstract Object unwrapMatrix(Object matrix);

    public abstract int multiplyInts(int first, int second);

    public abstract void setRows(int rows);

    public abstract Object pickColumn(Object matrix, int index);

    public abstract char unmapMatrixChar(char ch);

    /**
     * Declares no exception, so whether a zero second argument throws depends on the subclass
     * body.
     */
    public abstract int divideInts(int first, int second);

    public abstract Object selectColumn(Object matrix, int index);

    public abstract void setColumns(int columns);
}
