/*
 * Declares eight abstract methods and no fields, for a subclass in app.codec2 to implement.
 */
package app.codec2;

abstract class CodecStepH {
    /**
     * Runs only as a subclass's super() call, since the class is abstract.
     */
    public CodecStepH() {
    }

    public abstract char mapChar(char c);

    public abstract void clearState();

    public abstract void advanceBy(int count);

    public abstract Object convertObject(Object value);

    public abstract void advanceBy2(int count);

    public abstract Object convertObject2(Object value);

    public abstract void setFlag(boolean flag);

    public abstract String transformString(String input);
}
