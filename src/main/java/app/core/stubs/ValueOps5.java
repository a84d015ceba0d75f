/*
 * Stateless abstract contract of eight methods; every result, including what divideInts does with
 * a zero divisor, is defined by the subclass.
 */
package app.core.stubs;

abstract class ValueOps5 {
    public ValueOps5() {
    }

    
    public abstract void initValues();
    
    public abstract void setLocked(boolean fallback);
    
    public abstract int divideInts(int x, int y);
    
    public abstract Object copyItem(Object node);
    
    public abstract char lowerChar(char ch);
    
    public abstract char upperChar(char ch);
    
    public abstract long shiftLong(long value);
    
    public abstract Object unboxValue(Object node);
    
}
