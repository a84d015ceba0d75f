/*
 * Declares eleven abstract operations and no fields. A subclass supplies every result, including
 * what divideInts does when right is zero and what state clearSymbols removes.
 */
package app.support;

abstract class SymbolTableBase {
    public abstract void putSymbolLong(String name, long value);
    public abstract long mixLong(long value);
    public abstract void setSymbolFlag(boolean flag);
    public abstract void setCaseFlag(boolean flag);
    public abstract char internChar(char value);
    public abstract char caseChar(char value);
    public abstract int divideInts(int left, int right);
    public abstract int hashInts(int left, int right);
    public abstract Object lookupObject(Object value);
    public abstract Object slotObject(Object value, int slot);
    public abstract void clearSymbols();
}
