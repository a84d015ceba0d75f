/*
 * Declares a package-private abstract base with thirteen bodiless methods and no fields. Nothing
 * here orders startLoader, stopLoader and clearLoader, or remembers the flags given to the
 * setters; all behaviour comes from a subclass.
 */
package app.codec2;

abstract class Loader {
    public Loader() {
    }

    public abstract void setLoadAsync(boolean async);

    public abstract Object loadWrapped(Object value);

    public abstract void clearLoader();

    public abstract void loadNamedLong(String name, long amount);

    public abstract Object loadIndexed(Object value, int index);

    public abstract String loadText(String text);

    public abstract void setLoadLimit(int limit);

    public abstract void setLoadRetry(boolean retry);

    public abstract Object loadObject(Object value);

    public abstract void setLoadCache(boolean cache);

    public abstract String loadPath(String path);

    public abstract void startLoader();

    public abstract void stopLoader();
}
