/*
 * Declares 9 abstract methods with no fields or bodies, so every behavior comes from a concrete
 * subclass.
 */
package app.codec6;

/**
 * Package-private, so subclasses must live in app.codec6, and each implementation must keep public
 * access.
 */
abstract class ElementVisitorBase {
    public ElementVisitorBase() {}

    public abstract char skipChar(char value);

    public abstract void setIndent(int value);

    public abstract void endVisit();

    public abstract void setDepthLimit(int value);

    public abstract String visitText(String value);

    public abstract void setColumn(int value);

    public abstract Object visitAt(Object value, int index);

    public abstract Object visitNode(Object value);

    public abstract char quoteChar(char value);
}
