/*
 * Fields and bodies are absent; subclasses supply three Object mappings, two no-argument void
 * methods, and one each for an indexed Object, an int pair, a boolean and a char.
 */
package app.codec2;

abstract class BaseNodeVisitor {
    public BaseNodeVisitor() {
    }

    public abstract void enterNode();

    public abstract Object visitNodeAt(Object value, int index);

    public abstract Object visitNodeObject(Object value);

    public abstract void exitNode();

    public abstract Object mapNodeObject(Object value);

    public abstract int mapNodeIntPair(int left, int right);

    public abstract Object selectNode(Object value);

    public abstract void setNodeFlag(boolean value);

    public abstract char mapNodeChar(char value);
}
