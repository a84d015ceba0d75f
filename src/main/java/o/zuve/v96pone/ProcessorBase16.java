/*
 * Declares abstract runAll, joinAll, closeAll and setMode plus String, Object and long transforms,
 * with no state of its own.
 */
package o.zuve.v96pone;

abstract class ProcessorBase16 {
    public ProcessorBase16() {}

    public abstract void closeAll();
    public abstract void setMode(int mode);
    public abstract void joinAll();
    public abstract void runAll();
    public abstract String trimName(String name);
    public abstract Object selectValue(Object holder, int slot);
    public abstract String renderText(String text);
    public abstract long trackLong(long input);
}
