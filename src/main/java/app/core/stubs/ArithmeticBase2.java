/*
 * Declares an abstract contract of value, integer and reset operations with no fields or bodies,
 * so results, stored state and any call order all come from subclasses.
 */
package app.core.stubs;

abstract class ArithmeticBase2 {
    

    public ArithmeticBase2() {
        
    }

    public abstract Object packValue(Object value, int index);

    public abstract int combineInts(int a, int b);

    /**
     * No field exists here, so the offset and count passed to these setters are kept only if a
     * subclass stores them.
     */
    public abstract void setOffset(int offset);

    public abstract Object indexValue(Object value, int index);

    public abstract void setCount(int count);

    public abstract void clearCache();

    public abstract Object takeValue(Object value, int index);

    public abstract void logEntry(String name, long time);

    public abstract void clearState();
    

}
