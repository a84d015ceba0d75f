/*
 * Declares fourteen abstract visitor-style operations: begin and end calls, index and depth
 * setters, and visits over long, int pairs, char, String and Object values. Results typed as
 * Object must be cast by callers, and a wrong cast fails with ClassCastException at run time.
 */
package app.codec4;

abstract class Visitor7 {
    public Visitor7() {}

    public abstract long visitLong(long iValue);
    public abstract void beginVisit();
    public abstract void visitNamedLong(String xlabel, long name);
    public abstract Object visitKey(Object gamma);
    public abstract int visitDiff(int beta, int delta);
    public abstract Object visitNode(Object gamma);
    public abstract void endVisit();
    public abstract void visitIndex(int delta);
    public abstract long visitSize(long iValue);
    public abstract String visitText(String invalue);
    public abstract int visitPair(int delta, int epsilon);
    public abstract Object visitItem(Object alpha);
    public abstract void setDeep(boolean upsilon);
    public abstract char visitChar(char x);
}
