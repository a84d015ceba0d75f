/*
 * Declares abstract methods only; setMinimum and setMaximum keep nothing here, so any relation
 * required between their values is enforced, if at all, by a subclass.
 */
package app.codec2;

abstract class Scanner2 {
    public Scanner2() {}

    public abstract char dashChar(char ch);
    public abstract void setMinimum(int n);
    public abstract int compareInt(int a, int b);
    public abstract void setMaximum(int n);
    public abstract Object lockValue(Object obj);
    public abstract char quoteChar(char ch);
    public abstract void halt();
    public abstract char bracketChar(char ch);
}
