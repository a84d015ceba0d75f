/*
 * Abstract contract of ten operations without fields: string transforms, long transforms, object
 * handle methods and releaseAll, all implemented by subclasses.
 */
package app.handlers;

abstract class ProcessorOmega {
    public ProcessorOmega() {}

    public abstract String indentLabel(String target);
    public abstract long hashValue(long target);
    public abstract Object indexHandle(Object target, int index);
    public abstract String sanitizeText(String target);
    public abstract Object releaseHandle(Object target);
    public abstract String truncateText(String target);
    public abstract String foldText(String target);
    public abstract void releaseAll();
    public abstract Object wrapHandleRef(Object target);
    public abstract long parityValue(long target);
}
