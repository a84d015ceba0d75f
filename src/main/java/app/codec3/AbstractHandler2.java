/*
 * Declares an abstract contract with no state of its own. The setter-style methods return void, so
 * any flag or priority they set must be stored by the subclass.
 */
package app.codec3;

abstract class AbstractHandler2 {
    public AbstractHandler2() {}

    public abstract Object handleIndexed(Object obj, int idx);

    public abstract char handleCharA(char c);

    public abstract void setEnabled(boolean v);

    public abstract void setPriority(int n);
    
    public abstract String handleText(String s);

    public abstract void handleEntry(String k, long v);

    public abstract void setActive(boolean v);
    
    public abstract char handleCharB(char c);
}
