/*
 * Declares an abstract, stateless contract; all methods are abstract, leaving results, side
 * effects and call order to whatever subclass in this package implements them.
 */
package app.core.stubs;

abstract class Emitter7 {

    public Emitter7() {}

    public abstract void emitRecord(String key, long value);

    public abstract Object emitIndexed(Object source, int position);

    public abstract void flushEmitter();

    public abstract void setSync(boolean sync);

    public abstract String emitText(String source);

    public abstract Object emitValue(Object source);

    public abstract void emitPair(String key, long value);

    public abstract void closeEmitter();

    public abstract void resetEmitter();
}
