/*
 * Declares thirteen abstract pipeline members: char and int mappers, object transform, pass and
 * route calls, tagged emit and send, startPipeline, and setters for running, strict and batch.
 * With no fields here, any ordering between the setters and startPipeline is left to subclasses.
 */
package app.codec4;

abstract class AbstractPipeline {
    /**
     * Empty constructor, run only via subclass construction.
     */
    public AbstractPipeline() {
    }

    public abstract char mapUpper(char ch);

    public abstract int sumInts(int first, int second);

    public abstract void emitTagged(String key, long value);

    public abstract char mapLower(char ch);

    public abstract Object transformObject(Object target);

    public abstract void startPipeline();

    public abstract void setRunning(boolean flag);

    public abstract void setStrict(boolean flag);

    public abstract Object passObject(Object target);

    public abstract void sendTagged(String key, long value);

    public abstract int scaleInts(int first, int second);

    public abstract void setBatch(int value);

    public abstract Object routeObject(Object target, int index);
}
