/*
 * Declares eight abstract result operations and setters with no fields or bodies, so a concrete
 * subclass in app.codec supplies all behavior.
 */
package app.codec;

abstract class ResultFolderBase {
    public abstract Object selectResult(Object item, int value);

    public abstract void putResultEntry(String key, long value);

    public abstract void setResultLimit(int value);

    /**
     * String is a reference type, so nothing in these declarations rules out null arguments.
     */
    public abstract String foldText(String value);

    public abstract void setResultIndex(int value);

    public abstract String trimResult(String value);

    public abstract Object unwrapResult(Object item);

    public abstract Object copyResult(Object item);
}
