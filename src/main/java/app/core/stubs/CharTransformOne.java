/*
 * Declares, with no fields or logic of its own, the methods a subclass must supply: char mappings,
 * two boolean setters, a keyed long recorder and an object wrapper.
 */
package app.core.stubs;

abstract class CharTransformOne {

    /**
     * The constructor is public, but the class is package-private, so only classes in
     * app.core.stubs can extend it.
     */
    public CharTransformOne() {
    }

    public abstract char shiftChar(char c);
    public abstract char mirrorChar(char c);
    public abstract void setFlagA(boolean value);
    public abstract char mapChar(char c);
    public abstract char rotateChar(char c);
    public abstract void record(String key, long value);
    public abstract Object wrapObject(Object value);
    public abstract void setFlagB(boolean value);
}
