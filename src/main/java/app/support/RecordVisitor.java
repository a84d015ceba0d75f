/*
 * Declares abstract visit calls: start, end and reset with no arguments, plus per-char, text,
 * long, int pair, named entry and indexed object visits. No state or ordering is kept here, so any
 * start-before-end rule belongs to the subclass.
 */
package app.support;

abstract class RecordVisitor {
    public RecordVisitor() {}

    public abstract void setRecordSize(int size);
    public abstract void visitStart();
    public abstract char visitCharA(char c);
    public abstract void visitEnd();
    public abstract Object visitIndexed(Object value, int index);
    public abstract void visitEntry(String name, long amount);
    public abstract int visitPair(int first, int second);
    public abstract void setVisiting(boolean visiting);
    public abstract String visitText(String text);
    public abstract long visitLong(long amount);
    public abstract char visitCharB(char c);
    public abstract void visitReset();
    public abstract char visitCharC(char c);
    public abstract long visitScaled(long amount);
}
