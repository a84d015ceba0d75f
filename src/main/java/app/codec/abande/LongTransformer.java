/*
 * Declares abstract long, text and object operations plus noteCount and endPass hooks, with no
 * fields, so counting and pass handling are left to subclasses.
 */
package app.codec.abande;

abstract class LongTransformer {

    public LongTransformer() {}

    public abstract long chainLong(long arg1);

    public abstract String queryText(String value);

    public abstract void noteCount();

    public abstract long growLong(long arg1);

    public abstract long widenLong(long arg1);

    public abstract String outlineText(String value);

    public abstract Object recallObject(Object item);

    public abstract long inverseLong(long arg1);

    public abstract void endPass();

}
