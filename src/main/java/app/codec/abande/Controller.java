/*
 * Declares nine stateless abstract methods, eight void and one returning String; a concrete
 * subclass in this package must implement all nine.
 */
package app.codec.abande;

abstract class Controller {
    public Controller() {}

    public abstract void pauseAll();
    public abstract void resumeAll();
    public abstract void stopNow();
    public abstract void adjustLevel(int level);
    public abstract String describeText(String prefix);
    public abstract void startNow();
    public abstract void delayBy(int ms);
    public abstract void repeatCount(int count);
    public abstract void finishRun();
}
