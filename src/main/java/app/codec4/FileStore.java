/*
 * Abstract, stateless contract: every method lacks a body and must be implemented by a subclass in
 * the same package, which must keep each one public.
 */
package app.codec4;

abstract class FileStore {

    /**
     * Does nothing beyond Object's constructor.
     */
    public FileStore() {
    }

    public abstract void setReadOnly(boolean readOnly);

    public abstract void writeFileTimed(String path, long millis);

    public abstract void appendFileTimed(String path, long millis);

    public abstract long fileAge(long millis);

    public abstract void closeFiles();

    public abstract Object storeObject(Object source, int size);

    public abstract Object loadObject(Object source, int size);

    public abstract void syncFiles();

    public abstract void setBlockSize(int size);

    public abstract String resolvePath(String path);

}
