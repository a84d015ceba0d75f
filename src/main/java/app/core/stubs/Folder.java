/*
 * Declares abstract methods over Object, String, long and int values, plus void setters and flush
 * and finish calls. It has no fields, so any state or required call order belongs to a subclass.
 */
package app.core.stubs;

abstract class Folder {

    public Folder() {}

    public abstract Object foldObject(Object value, int steps);

    public abstract String foldText(String value);

    public abstract long foldLong(long value);

    public abstract String unfoldText(String value);

    public abstract int foldInts(int a, int b);

    public abstract int combineSteps(int a, int b);

    public abstract void flush();

    public abstract void finish();

    public abstract void setStrict(boolean value);

    public abstract void setDepth(int depth);

    public abstract int reduceInts(int a, int b);

    public abstract Object wrapFolded(Object value);
}
