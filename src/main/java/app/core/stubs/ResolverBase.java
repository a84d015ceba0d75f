/*
 * Declares an abstract resolver contract of lookup, match and resolve calls keyed by chars, text,
 * longs and objects, with a timed put record; results and any mapping live in subclasses.
 */
package app.core.stubs;

abstract class ResolverBase {
    

    public ResolverBase() {
        
    }

    public abstract void putRecord(String name, long time);

    public abstract long stepLong(long key);

    public abstract char lookupChar(char input);

    public abstract String resolveText(String input);

    public abstract Object matchAt(Object key, int index);

    public abstract Object resolveAt(Object key, int index);

    public abstract Object unwrapItem(Object key);

    public abstract Object lookupAt(Object key, int index);

    public abstract char resolveChar(char input);

    public abstract Object lookupValue(Object key);
    

}
