/*
 * Declares twelve abstract methods and no fields; since none has a body, every value and side
 * effect, including any call order among its parameterless methods, belongs to the implementing
 * subclass.
 */
package app.core.stubs;

abstract class MathOps6 {
    public MathOps6() {
    }

    
    public abstract long signLong(long value);
    
    public abstract void setNegated(boolean enabled);
    
    public abstract Object maybeValue(Object node);
    
    public abstract void setChecked(boolean enabled);
    
    public abstract char rotateChar(char ch);
    
    public abstract void beginMath();
    
    public abstract Object orderValue(Object node);
    
    public abstract int remainderInt(int x, int y);
    
    public abstract void endMath();
    
    public abstract Object defaultValue(Object node);
    
    public abstract int modInts(int x, int y);
    
    public abstract void reinitMath();
    
}
