/*
 * Holds nine abstract method signatures and no state; an implementing subclass fixes every result,
 * as well as any order required between its parameterless calls.
 */
package app.core.stubs;

abstract class StringOps2 {
    public StringOps2() {
    }

    
    public abstract String wrapText(String value);
    
    public abstract void releaseAll();
    
    public abstract void setDepth(int level);
    
    public abstract void commitAll();
    
    public abstract long clampLong(long value);
    
    public abstract Object holdValue(Object node);
    
    public abstract long negateLong(long value);
    
    public abstract void setPriority(int priority);
    
    public abstract void closeAll();
    
}
