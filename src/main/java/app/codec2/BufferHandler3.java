/*
 * This package-private abstract class has ten abstract methods and no fields. Only a subclass
 * inside app.codec2 can extend it, and the public constructor runs only as part of that subclass's
 * construction.
 */
package app.codec2;

abstract class BufferHandler3 {
    public BufferHandler3() {}
    public abstract void setRecursive(boolean bflag);
    public abstract long scaleLong(long nnewValue);
    public abstract Object cloneItem(Object ordata);
    public abstract char nextChar(char cch);
    public abstract void setOffset(int nnewValue);
    public abstract char prevChar(char cch);
    public abstract Object releaseItem(Object ordata);
    public abstract void rewind();
    public abstract void emitText(String textValue, long textLength);
    public abstract Object fetchAt(Object ordata, int nnewValue);}
