/*
 * Defines nine bodiless methods, covering a limit, a flag, an entry recorder, a long scaler, two
 * item pickers, a char mapping and two text transforms, all supplied by a concrete subclass in
 * this package.
 */
package app.core.stubs;

abstract class Matcher2 {
    public Matcher2() {}
    public abstract void setLimit(int limitValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract long scaleLong(long seedValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract char mapCharA(char charValue);
    public abstract String rewriteText(String sourceValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract String trimText(String sourceValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
}
