/*
 * Declares node visiting, copying, wrapping, transforming and decoding, text and number callbacks,
 * quoting and layout setters for a subclass to implement. begin and end carry no state here, so
 * any pairing between them is left to implementations.
 */
package app.codec;

abstract class NodeVisitor2 {
    public NodeVisitor2() {}

    public abstract void visitText(String s, long length);
    public abstract Object copyNode(Object n);
    public abstract void setIndent(int v);
    public abstract void setLevel(int v);
    public abstract Object wrapNode(Object t);
    public abstract Object transformNode(Object n);
    public abstract void rotate();
    public abstract void begin();
    public abstract void setCompact(boolean v);
    public abstract String quoteText(String s);
    public abstract void visitNumber(String s, long length);
    public abstract Object decodeNode(Object n);
    public abstract void end();
}
