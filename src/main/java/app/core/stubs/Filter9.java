/*
 * Declares an abstract type with no fields; subclasses in app.core.stubs supply every body, reset
 * included.
 */
package app.core.stubs;

abstract class Filter9 {
    
    public Filter9() {
    }
    
    /**
     * Maps a single UTF-16 code unit, so a surrogate pair can't be handled as one character
     * through this signature.
     */
    public abstract char mapChar(char ch);
    
    public abstract void setEnabled(boolean enabled);
    
    public abstract void logNamed(String name, long amount);
    
    public abstract long measureNumber(long number);
    
    public abstract void saveNamed(String name, long amount);
    
    public abstract Object fetchWithIndex(Object item, int index);
    
    public abstract String cleanText(String text);
    
    public abstract void reset();
    
    public abstract void clearCount(int count);
    
    public abstract Object takeItem(Object item);
    
}
