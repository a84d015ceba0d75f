/*
 * Declares an abstract filter contract of char accept, reject and filter calls, text and item
 * reads, and rewind and reset calls, with no state held here.
 */
package app.core.stubs;

abstract class FilterBase {
    

    public FilterBase() {
        
    }

    public abstract void setVerbose(boolean verbose);

    public abstract String readText(String input);

    public abstract void rewind();

    public abstract char filterChar(char value);

    public abstract char rejectChar(char value);

    public abstract char acceptChar(char value);

    public abstract Object selectItem(Object item, int index);

    public abstract void resetState();
    

}
