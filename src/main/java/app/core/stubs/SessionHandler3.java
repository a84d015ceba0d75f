/*
 * Declares abstract session operations over chars, ints, text and indexed objects, plus a flag and
 * a close hook; subclasses supply all behavior.
 */
package app.core.stubs;

abstract class SessionHandler3 {
    public SessionHandler3() {}

    public abstract char handleCharA(char ch);

    public abstract void handleIntA(int value);

    public abstract void handleIntB(int value);

    public abstract String handleText(String text);

    public abstract void closeSession();

    public abstract Object handleObjectA(Object target, int index);

    public abstract char handleCharB(char ch);

    public abstract Object handleObjectB(Object target, int index);

    public abstract void setSessionFlag(boolean flag);

}
