/*
 * Declares fourteen abstract methods with no fields, so the class holds no data and performs no
 * work; a concrete subclass must override all of them.
 */
package app.core.stubs;

/**
 * Only the package can extend it, since the class itself is package-private.
 */
abstract class TextOps7 {
    public TextOps7() {
    }

    
    public abstract Object wrapItem(Object node);
    
    public abstract Object takeAt(Object node, int index);
    
    public abstract void setReady(boolean enabled);
    
    public abstract String padText(String value);
    
    public abstract Object putAt(Object node, int index);
    
    public abstract String escapeText(String value);
    
    public abstract void setWidth(int count);
    
    public abstract void setHeight(int count);
    
    public abstract void setAscending(boolean enabled);
    
    public abstract char foldChar(char ch);
    
    public abstract void setSorted(boolean fallback);
    
    public abstract void finishText();
    
    public abstract String quoteText(String value);
    
    public abstract Object mergeValue(Object node);
    
}
