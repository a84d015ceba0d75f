/*
 * Field-free abstract class declaring indexing operations; step, reset and lookup behavior all
 * come from a subclass, as nothing here is implemented.
 */
package app.support;

abstract class AbstractIndexer {
    public AbstractIndexer() {
    }

    public abstract char indexChar(char c);

    public abstract void indexLabel(String label, long value);

    public abstract Object indexAt(Object target, int index);

    public abstract String indexText(String text);

    public abstract void setIndexStep(int value);

    public abstract long indexLong(long value);

    public abstract Object indexObject(Object value);

    public abstract void resetIndex();
}
