/*
 * Declares ten abstract methods with no fields or bodies. openEmitter, flushEmitter and
 * closeEmitter take no arguments, so any order required among them must be enforced by subclasses.
 */
package app.core.stubs;

abstract class Emitter4 {
    public Emitter4() {}

    public abstract int averageInts(int a, int b);
    public abstract void openEmitter();
    public abstract char upperChar(char ch);
    public abstract void flushEmitter();
    public abstract void emitTimed(String label, long stamp);
    public abstract char trimChar(char ch);
    public abstract char rotateChar(char ch);
    public abstract void bumpLevel(int delta);
    public abstract void closeEmitter();
    public abstract String escapeString(String text);
}
