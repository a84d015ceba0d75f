/*
 * Lists, without implementations, the operations an emitter subclass must provide. The class keeps
 * no state, so whatever flushEmitter does, and any state it acts on, lives in a subclass.
 */
package app.codec;

abstract class BaseEmitter {
  public BaseEmitter() {
    
  }

  public abstract Object selectObjectAt(Object o, int a);

  public abstract long offsetLong(long a);

  public abstract void emitNamedLong(String o, long a);

  public abstract int divideInts(int a, int b);

  public abstract char convertChar(char c);

  public abstract void emitInt(int a);

  public abstract long rotateLong(long a);

  public abstract void emitNamedValue(String o, long a);

  public abstract void flushEmitter();

  public abstract long negateLong(long a);

  public abstract void emitNamedPair(String o, long a);
}
