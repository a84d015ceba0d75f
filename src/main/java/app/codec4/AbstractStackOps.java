/*
 * Ten abstract stack-style operations and no fields. Because the base holds no elements, every
 * push, pop and clear acts on storage owned by a subclass.
 */
package app.codec4;

abstract class AbstractStackOps {

    public AbstractStackOps() {}

    public abstract Object topSlot(Object source, int index);

    public abstract void setOpen(boolean open);

    public abstract void pushEntry(String key, long stamp);

    public abstract char prevChar(char ch);

    public abstract char nextCharStack(char ch);

    /**
     * The caller supplies both source and index. Nothing here checks that the index is in range or
     * that source is non-null.
     */
    public abstract Object popSlot(Object source, int index);

    public abstract Object replaceSlot(Object source, int index);

    public abstract char mirrorChar(char ch);

    public abstract void clearStack();

    public abstract Object peekCopy(Object value);
}
