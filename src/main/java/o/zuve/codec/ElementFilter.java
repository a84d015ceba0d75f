/*
 * Declares fourteen abstract methods and nothing else. The index, offset and size setters and the
 * two boolean flags store nothing here, so any state they imply, and any order relative to
 * clearAll, lives in a subclass.
 */
package o.zuve.codec;

abstract class ElementFilter {
    public ElementFilter() {
    }

    public abstract char filterChar(char inChar);

    public abstract Object selectObject(Object paramObj);

    public abstract void appendEntry(String tag, long time);

    public abstract void setIndex(int index);

    public abstract void setOffset(int offset);

    public abstract Object pickObject(Object obj);

    public abstract Object groupObject(Object arg);

    public abstract void setSize(int size);

    public abstract char skipChar(char original);

    public abstract void setAccepting(boolean active);

    public abstract void setAllowed(boolean active);

    public abstract void clearAll();

    public abstract Object mergeObject(Object paramObj, int pos);

    public abstract Object dropObject(Object paramObj);
}
