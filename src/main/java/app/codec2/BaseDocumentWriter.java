/*
 * Stateless abstract base whose concrete subclasses must implement two no-argument void methods,
 * two boolean-taking methods, two Object mappings, two long mappings, and one each for an int
 * pair, a char, a (String, long) pair and an indexed Object.
 */
package app.codec2;

abstract class BaseDocumentWriter {
    public BaseDocumentWriter() {
    }

    public abstract int writeIntPair(int left, int right);

    public abstract void closeDocument();

    public abstract void setDocumentFlagA(boolean value);

    public abstract Object writeObjectAt(Object value, int index);

    public abstract void openDocument();

    public abstract void setDocumentFlagB(boolean value);

    public abstract void writeNamed(String name, long value);

    public abstract Object convertDocumentObject(Object value);

    public abstract char writeChar(char value);

    public abstract Object writeObject(Object value);

    public abstract long writeLong(long value);

    public abstract long writeLongAlt(long value);
}
