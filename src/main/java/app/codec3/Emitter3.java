/*
 * Abstract, package-private contract with no fields and no method bodies; subclasses implement all
 * ten operations, including four void setters, and hold any state those setters affect.
 */
package app.codec3;

abstract class Emitter3 {

    public Emitter3() {
    }

    public abstract void emitNamedLong(String a, long n);

    public abstract long offsetLong(long v);

    public abstract void logNamedLong(String a, long n);

    public abstract void setBatch(int v);

    public abstract void setStrict(boolean v);

    public abstract long divideLong(long v);

    public abstract void setLimit(int v);

    public abstract void setVerbose(boolean v);

    public abstract char trimChar(char v);

    public abstract char lowerChar(char v);
}
