/*
 * Defines abstract block read, write and commit hooks taking a name and a long, plus setters and
 * helpers; nothing links those calls, so any required sequence is set by implementations.
 */
package app.core.stubs;

abstract class RecordHandler3 {
    public RecordHandler3() {
    }

    public abstract void setReadonly(boolean value);

    public abstract void readBlock(String name, long data);

    public abstract void writeBlock(String name, long data);

    public abstract void commitBlock(String name, long data);

    public abstract void setCursor(int value);

    public abstract int multiplyInts(int a, int b);

    public abstract void clearBuffer();

    public abstract String unescapeText(String text);

    public abstract Object copyObject(Object obj);
}
