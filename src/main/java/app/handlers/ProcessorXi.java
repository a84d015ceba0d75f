/*
 * Abstract contract of eight methods with no fields, including shutdown and boolean setters; all
 * behavior comes from subclasses.
 */
package app.handlers;

abstract class ProcessorXi {
    public ProcessorXi() {}

    public abstract Object wrapResult(Object target);
    public abstract String joinText(String target);
    public abstract void shutdown();
    public abstract void setStrict(boolean target);
    public abstract void setAsync(boolean target);
    public abstract char mirrorChar(char target);
    public abstract Object pullItem(Object target, int index);
    public abstract char invertChar(char target);
}
