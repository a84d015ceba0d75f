/*
 * Declares nine abstract operations and no fields; a subclass in app.codec2 implements each one
 * and holds whatever setIndex and setBase store.
 */
package app.codec2;

abstract class IndexOpsBase {
    public IndexOpsBase() {
    }

    public abstract void setIndex(int input);

    public abstract void mark(String name, long p);

    public abstract Object lookup(Object input, int index);

    public abstract int minOf(int a, int b);

    public abstract int maxOf(int a, int b);

    public abstract void setBase(int input);

    public abstract char indexChar(char input);

    public abstract long toIndex(long p);

    public abstract String indexName(String input);
}
