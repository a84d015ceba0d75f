/*
 * Declares twelve abstract methods over primitives, String and Object while holding no data
 * itself, so all results come from a subclass.
 */
package app.core.stubs;

abstract class RecordOps1 {
    /**
     * Called only through a subclass constructor's super(); it performs no initialization.
     */
    public RecordOps1() {
    }

    
    public abstract int sumInts(int x, int y);
    
    public abstract void setSelected(boolean enabled);
    
    public abstract void putKeyed(String key, long value);
    
    public abstract Object getAt(Object node, int index);
    
    public abstract int diffInts(int x, int y);
    
    public abstract char toUpperChar(char ch);
    
    public abstract void setEnabledFlag(boolean enabled);
    
    public abstract void clearRecords();
    
    public abstract Object copyRecord(Object node);
    
    public abstract void setSize(int size);
    
    public abstract char toLowerChar(char ch);
    
    public abstract String cleanText(String value);
    
}
