/*
 * Defines an abstract base with no fields or bodies; its thirteen methods cover long transforms,
 * char mapping, item picking, text rewriting and two String-plus-long entry calls, all implemented
 * by a subclass in this package.
 */
package app.core.stubs;

abstract class Encoder8 {
    public Encoder8() {}
    public abstract long scaleLong(long seedValue);
    public abstract char mapCharA(char charValue);
    public abstract long offsetLong(long seedValue);
    public abstract void resetState();
    public abstract void setLimit(int limitValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract long hashLong(long seedValue);
    public abstract void flushState();
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract char mapCharB(char charValue);
    public abstract void applyEntry(String keyValue,long seedValue);
    public abstract String rewriteText(String sourceValue);
}
