/*
 * Declares abstract char, int, String and long operations with finish, commit and four setters. It
 * neither stores state nor orders the calls.
 */
package o.zuve.v96pone;

abstract class ProcessorBase7 {
    public ProcessorBase7() {}

    public abstract char foldCase(char ch);
    public abstract int addInts(int x, int y);
    public abstract String cleanText(String input);
    public abstract void finish();
    public abstract void commit();
    public abstract void setAsync(boolean async);
    public abstract long adjustLong(long base);
    public abstract void setCount(int count);
    public abstract void setHidden(boolean show);
    public abstract char invertChar(char ch);
}
