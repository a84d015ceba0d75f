/*
 * Declares an abstract contract without state; subclasses in app.core.stubs supply every body.
 */
package app.core.stubs;

abstract class Reader10 {
    
    public Reader10() {
    }
    
    /**
     * Only the long-to-long signature is fixed here. Shift distance and the handling of bits moved
     * out are left to each implementation of shiftLeft, shiftRight and rotateValue.
     */
    public abstract long shiftLeft(long value);
    
    public abstract long shiftRight(long value);
    
    public abstract long rotateValue(long value);
    
    public abstract Object pickItem(Object item, int index);
    
    public abstract void setCount(int count);
    
    public abstract void writeNamed(String name, long amount);
    
    public abstract char readChar(char ch);
    
    public abstract Object selectItem(Object item, int index);
    
    public abstract Object findItem(Object item, int index);
    
    public abstract String readText(String text);
    
    public abstract void setFlag(boolean flag);
    
    public abstract long readNumber(long number);
    
    public abstract long sumNumber(long number);
    
    public abstract void tick();
    
}
