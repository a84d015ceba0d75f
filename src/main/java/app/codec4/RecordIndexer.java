/*
 * Declares a package-private abstract indexing contract with no fields or bodies; a concrete
 * subclass must define rebuildIndex and each index method.
 */
package app.codec4;

abstract class RecordIndexer {

  public RecordIndexer(){}

  public abstract int mergeInts(final int a, final int b);

  public abstract int rankInts(final int a, final int b);

  public abstract void rebuildIndex();

  public abstract Object indexObject(final Object item, final int count);

  public abstract long indexLong(final long value);

  public abstract char indexChar(final char c);

  public abstract Object keyOfObject(final Object item);

  public abstract String indexText(final String text);

}
