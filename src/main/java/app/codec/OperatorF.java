/*
 * Declares ten abstract operations without fields or bodies; because the class is abstract and
 * package-private, instances exist only as subclasses written inside app.codec.
 */
package app.codec;

abstract class OperatorF {
    public OperatorF() {}

    public abstract void setLocked(boolean b);

    public abstract void setHidden(boolean b);

    public abstract Object pickItem(Object obj, int index);

    public abstract char lowerChar(char ch);

    public abstract char upperChar(char ch);

    public abstract Object unwrapObject(Object jObject);

    public abstract void loadKey(String p, long n);

    public abstract void setDepth(int n);

    public abstract void resetFlags();

    public abstract Object peekItem(Object obj, int n);
}
