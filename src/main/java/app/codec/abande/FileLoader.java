/*
 * Ten abstract load, store, character and setting methods with no fields. Chunk size, caching and
 * read-only mode exist only as a subclass keeps them.
 */
package app.codec.abande;

abstract class FileLoader {
    public FileLoader() {
    }

    public abstract void setCached(boolean flag);

    public abstract Object loadValue(Object value);

    public abstract void setChunkSize(int size);

    public abstract char normalizeFileChar(char ch);

    public abstract void setReadOnly(boolean flag);

    /**
     * loadAt and storeAt take an Object and an int index, with no bounds checked at this level.
     */
    public abstract Object loadAt(Object source, int index);

    public abstract char decodeFileChar(char ch);

    public abstract Object storeAt(Object target, int index);

    public abstract void closeFile();

    public abstract void loadNamed(String name, long time);
}
