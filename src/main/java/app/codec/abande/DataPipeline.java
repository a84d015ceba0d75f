/*
 * Declares an abstract type with only abstract methods. The setters for enabled, width and depth
 * store nothing here, because the class has no fields.
 */
package app.codec.abande;

abstract class DataPipeline {
    /**
     * The constructor runs no code, so no width or depth value exists until a subclass supplies
     * one.
     */
    public DataPipeline() {}

    public abstract Object readPipeIndexed(Object items, int index);

    public abstract Object sinkPipeIndexed(Object items, int index);

    public abstract void setPipeEnabled(boolean v);

    public abstract int joinPipeInts(int x, int y);

    public abstract void setPipeWidth(int v);

    public abstract Object transformObject(Object input);

    public abstract char mapPipeChar(char c);

    /**
     * transformIndexed, readPipeIndexed and sinkPipeIndexed all take (Object, int) and return
     * Object, so each needs its own subclass body.
     */
    public abstract Object transformIndexed(Object items, int index);

    public abstract void setPipeDepth(int v);

    public abstract char filterPipeChar(char c);

    public abstract String transformText(String input);
}
