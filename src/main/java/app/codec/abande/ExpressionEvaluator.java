/*
 * Declares eleven abstract public methods and no fields; three take an Object plus an int index,
 * and all behavior, including how those indexes are bounded, lives in subclasses within this
 * package.
 */
package app.codec.abande;

abstract class ExpressionEvaluator {
    public ExpressionEvaluator() {
    }

    abstract public Object applyAt(Object data, int idx);

    abstract public char prevChar(char c);

    abstract public void resetEval();

    abstract public void bindName(String name, long value);

    abstract public void setDepth(int value);

    abstract public Object evalValue(Object value);

    abstract public char toggleChar(char c);

    abstract public void setNegated(boolean flag);

    abstract public long accumulateLong(long n);

    abstract public Object evalAt(Object data, int idx);

    abstract public Object selectAt(Object data, int idx);
}
