/*
 * Declares fourteen abstract methods, among them four boolean flag setters, setLimit and setCount,
 * and three char mappings. The class holds no state, so a subclass owns every value those setters
 * change and decides what resetState restores.
 */
package app.core.stubs;

abstract class Formatter1 {
    public Formatter1() {}
    public abstract void setFlagA(boolean flagValue);
    public abstract long scaleLong(long seedValue);
    public abstract void setLimit(int limitValue);
    public abstract void setCount(int countValue);
    public abstract void resetState();
    public abstract char mapCharA(char charValue);
    public abstract void setFlagB(boolean flagValue);
    public abstract void setFlagC(boolean flagValue);
    public abstract Object convertItem(Object targetValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract char mapCharB(char charValue);
    public abstract char mapCharC(char charValue);
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract void setFlagD(boolean flagValue);
}
