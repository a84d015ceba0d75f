/*
 * Declares ten abstract methods and no fields. Because the class holds no state, it enforces no
 * order between startParse and finishParse; any order a subclass needs must be kept by the
 * subclass.
 */
package app.support;

abstract class AbstractDocumentParser {

    public AbstractDocumentParser() {
    }

    public abstract int parseNumber(int left, int right);

    public abstract void setIndent(int value);

    public abstract char readDocChar(char value);

    public abstract void setOffset(int value);

    public abstract void finishParse();

    public abstract Object readNode(Object source);

    public abstract void setLenient(boolean value);

    public abstract String readText(String value);

    public abstract Object lookupNode(Object source, int value);

    public abstract void startParse();
}
