/*
 * Abstract emitting contract whose methods all lack bodies; subclasses decide how char, String,
 * Object and indexed values are emitted, and what the buffer, chunk and flush calls change.
 */
package app.codec5;

abstract class Emitter5 {

    public Emitter5() {
    }

    public abstract char emitChar(char alpha);

    public abstract Object emitIndexed(Object gamma, int index);

    public abstract Object emitObject(Object alpha);

    public abstract String emitText(String beta);

    public abstract void setBuffer(int alpha);

    public abstract Object emitPair(Object gamma, int index);

    public abstract void setChunk(int alpha);

    public abstract int emitInts(int theBeta, int theGamma);

    public abstract void flushEmitter();

}
