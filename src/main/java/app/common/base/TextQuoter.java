/*
 * Declares fourteen operations for quoting, escaping and wrapping text, plus index, count and flag
 * setters, all abstract with no fields.
 */
package app.common.base;

/**
 * A concrete subclass must override all fourteen as public methods, and any index or sequence
 * state they act on is the subclass's to hold.
 */
abstract class TextQuoter {

    public TextQuoter() {
    }

    public abstract String escapeText(String stringValue);
    public abstract void clearSequence();
    public abstract Object readByIndex(Object receiverObject, int intValue);
    public abstract void tickCount(int intx);
    public abstract void setIndex(int intValue);
    public abstract int chooseInt(int intValue, int intValue2);
    public abstract String quoteText(String stringValue);
    public abstract Object snapshotObject(Object imageBitmapObject);
    public abstract char foldChar(char charValue);
    public abstract void markFlag(boolean bValue);
    public abstract void saveNamedLong(String textValue, long longValue);
    public abstract void incrementIndex(int intValue);
    public abstract String wrapText(String stringValue);
    public abstract Object lookupByIndex(Object receiverObject, int intValue);
}
