/*
 * Abstract and stateless, with eight methods left undefined; each caller depends on whatever
 * behavior a subclass in this package supplies for them.
 */
package app.core.stubs;

abstract class ParserOps1 {
    public ParserOps1() {
    }

    
    public abstract void setTracing(boolean fallback);
    
    public abstract char classifyChar(char ch);
    
    public abstract Object nodeAt(Object node, int index);
    
    public abstract void logEntry(String key, long value);
    
    public abstract Object childAt(Object node, int index);
    
    public abstract void endParse();
    
    public abstract String tokenText(String value);
    
    public abstract void setDepthLimit(int limit);
    
}
