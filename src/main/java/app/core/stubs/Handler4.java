/*
 * Declares ten public abstract methods without fields: three no-argument void methods, two boolean
 * setters, char, String and Object mappings and one String-and-long sink, all left to a
 * same-package subclass.
 */
package app.core.stubs;

abstract class Handler4 {

public Handler4() {
}

    public abstract char handleChar(char ch);
    public abstract String formatString(String text);
    public abstract void stopA();
    public abstract void setActiveA(boolean active);
    public abstract void startA();
    public abstract void setActiveB(boolean active);
    public abstract Object handleItem(Object item);
    public abstract void flushA();
    public abstract String handleString(String text);
    public abstract void registerEntry(String key, long value);

}
