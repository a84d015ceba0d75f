/*
 * Defines a package-private abstract contract with no fields and no method bodies, so every result
 * and side effect comes from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class BufferOps5 {
    public BufferOps5() {
    }

    
    public abstract void clearBuffer();
    
    public abstract Object wrapAt(Object node, int index);
    
    public abstract Object unwrap(Object node);
    
    public abstract void shiftBuffer(int by);
    
    public abstract int pickInt(int x, int y);
    
    public abstract Object fetchAt(Object node, int index);
    
    public abstract Object insertAt(Object node, int index);
    
    public abstract void setFlag(boolean enabled);
    
}
