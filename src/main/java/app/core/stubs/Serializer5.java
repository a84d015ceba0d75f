/*
 * Declares eleven abstract writing and encoding operations for nodes, values, chars, text and
 * indexed objects, with indent and compact settings plus flushAll and closeWriter; no writer is
 * held here, so subclasses own it.
 */
package app.core.stubs;

abstract class Serializer5 {

    public Serializer5() {}

    public abstract Object writeNode(Object p);

    public abstract Object writeValue(Object p);

    public abstract char writeChar(char p);

    public abstract void setIndent(int p);

    public abstract String writeText(String p);

    public abstract void closeWriter();

    public abstract void setCompact(boolean p);

    public abstract Object encodeValue(Object p);

    public abstract String encodeText(String p);

    public abstract void flushAll();

    public abstract Object writeIndexed(Object p, int a);

}
