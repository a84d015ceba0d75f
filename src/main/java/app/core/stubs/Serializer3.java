/*
 * Declares an abstract, stateless contract; subclasses in app.core.stubs decide what clearAll,
 * resetAll, markStep and finishAll change and in which order they must run.
 */
package app.core.stubs;

abstract class Serializer3 {
    
    public Serializer3() {
    }
    
    public abstract void addNamed(String name, long amount);
    
    public abstract int countInts(int first, int second);
    
    public abstract void setOn(boolean on);
    
    public abstract void clearAll();
    
    public abstract void resetAll();
    
    public abstract void setOff(boolean off);
    
    public abstract Object pickItem(Object item, int index);
    
    public abstract void markStep();
    
    public abstract char readChar(char ch);
    
    public abstract String readText(String text);
    
    public abstract void finishAll();
    
}
