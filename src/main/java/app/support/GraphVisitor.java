/*
 * Defines an abstract, stateless contract whose void startVisit, finishVisit and setTraversing
 * carry no return value, so callers cannot check from their results whether a call succeeded or
 * what a subclass did.
 */
package app.support;

abstract class GraphVisitor {
    public GraphVisitor() {
    }

    public abstract Object visitItem(Object item);
    public abstract Object visitNode(Object item);
    public abstract void recordVisit(java.lang.String name, long value);
    public abstract java.lang.String labelNode(java.lang.String text);
    public abstract void setTraversing(boolean flag);
    public abstract void finishVisit();
    public abstract int weighInts(int first, int second);
    public abstract char markChar(char ch);
    public abstract void startVisit();
}
