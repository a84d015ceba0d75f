/*
 * Declares ten abstract methods and holds no mappings; three are setters and clearMappings takes
 * no arguments, so any state they touch lives in the implementing subclass.
 */
package app.support;

abstract class ValueMapper2 {

    public ValueMapper2() {
    }

    public abstract void setLimit(int limit);
    public abstract String mapText(String text);
    public abstract char mapChar(char ch);
    public abstract char shiftChar(char ch);
    public abstract Object mapObjectAt(Object value, int depth);
    public abstract void clearMappings();
    public abstract void setEnabled(boolean enabled);
    public abstract Object resolveObjectAt(Object value, int depth);
    public abstract int mixInts(int left, int right);
    public abstract void setStrict(boolean strict);
}
