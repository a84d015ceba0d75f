/*
 * Abstract contract of int and boolean setters, a clear, an object conversion and two no-argument
 * run calls; it holds no state and leaves their order to the subclass.
 */
package app.codec.abande;

abstract class FlagHandler {

    public FlagHandler() {
    }

    public abstract void setStrictMode(boolean enabled);

    public abstract void setVerbose(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void setDepth(int depth);

    public abstract void setBatch(int batch);

    public abstract void clearAll();

    public abstract Object convertValue(Object value);

    public abstract void stopRun();

    public abstract void finishRun();
}
