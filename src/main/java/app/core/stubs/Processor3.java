/*
 * Declares abstract lifecycle calls, text transforms, time scaling and flag setters, with no
 * fields or bodies, so any required order between start, stop and restart is set only by a
 * subclass.
 */
package app.core.stubs;

abstract class Processor3 {

    public Processor3() {
    }

    public abstract void start();

    public abstract void stop();

    public abstract String formatText(String formatTextInput);

    public abstract String decodeText(String decodeTextInput);

    public abstract long scaleTime(long scaleTimeInput);

    public abstract void setRunning(boolean setRunningInput);

    public abstract void setDebug(boolean setDebugInput);

    public abstract String prefixText(String prefixTextInput);

    public abstract void restart();

    public abstract void setVerbose(boolean setVerboseInput);
}
