/*
 * Declares an abstract processor contract of process and finish calls, int pair combiners, char
 * and object conversions, settings and timed entries, with no fields or implemented methods.
 */
package app.core.stubs;

abstract class ProcessorBase {
    

    public ProcessorBase() {
        
    }

    public abstract int combineCount(int a, int b);

    public abstract void process();

    public abstract void setAsync(boolean async);

    public abstract Object fetchValue(Object value, int index);

    public abstract int mergeInts(int a, int b);

    public abstract void finish();

    public abstract void setLimit(int limit);

    public abstract void setBatch(int batch);

    public abstract char convertChar(char value);

    public abstract Object resolveValue(Object value, int index);
    

    /**
     * These twelve declarations use positional parameter names only. writeEntry, writeEntryAlt and
     * appendEntry share the (String, long) signature, and the four int pair methods below also
     * share one, so a subclass must implement each one by its name.
     */
    public abstract void writeEntry(String param00, long param01);
    public abstract void writeEntryAlt(String param00, long param01);
    public abstract void appendEntry(String param00, long param01);
    public abstract int reduceInts(int param00, int param01);
    public abstract Object unwrapItem(Object param00);
    public abstract Object peelItem(Object param00);
    public abstract int joinInts(int param00, int param01);
    public abstract int hashInts(int param00, int param01);
    public abstract int alignInts(int param00, int param01);
    /**
     * The two flag setters take one boolean each, and nothing here records which one was set.
     */
    public abstract void setFlagA(boolean param00);
    public abstract void setFlagB(boolean param00);
    public abstract Object wrapItem(Object param00, int param01);
}
