/*
 * Declares eight abstract operations and no fields. Any concrete subclass in this package must
 * implement all of them.
 */
package o.zuve.codec;

abstract class BaseHolder2 {
    public BaseHolder2() {}
    public abstract Object select(Object source, int index);
    public abstract char mapChar(char c);
    public abstract Object extract(Object source, int index);
    public abstract String normalize(String text);
    public abstract void setLimit(int limit);
    public abstract void reset();
    public abstract void clear();
    public abstract void refresh();
}
