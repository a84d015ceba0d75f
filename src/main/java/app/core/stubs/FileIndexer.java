/*
 * Declares twelve abstract methods with no fields or bodies, so this class keeps no index itself,
 * and nothing here makes buildIndex a precondition for the lookup or remove methods. A concrete
 * subclass in app.core.stubs supplies all twelve.
 */
package app.core.stubs;

abstract class FileIndexer {
    public FileIndexer() {}

    public abstract void buildIndex();

    public abstract void indexNamedLong(String tagName, long longValue);

    public abstract void lookupNamedLong(String tagName, long longValue);

    public abstract void setBucketCount(int countValue);

    public abstract int hashInts(int firstIntValue, int secondIntValue);

    public abstract Object indexObject(Object sourceObject);

    public abstract long indexLong(long defaultLongValue);

    public abstract void removeIndexed(String tagName, long longValue);

    public abstract Object lookupObject(Object sourceObject);

    public abstract char indexChar(char sourceChar);

    public abstract String indexText(String inputText);

    public abstract void replaceIndexed(String tagName, long longValue);
}
