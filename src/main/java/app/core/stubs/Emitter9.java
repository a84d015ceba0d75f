/*
 * Abstract emitting contract with four boolean switches (debug, quiet, emitting and emit flag)
 * plus emit, flush and close operations. The class keeps no fields, so subclasses define how the
 * switches interact and what closing does.
 */
package app.core.stubs;

abstract class Emitter9 {
   public Emitter9() {
   }

   public abstract void setDebug(boolean value);
   public abstract void flushEmit();
   public abstract Object emitObject(Object value);
   public abstract void closeEmit();
   public abstract void emitInt(int size);
   public abstract char emitChar(char value);
   public abstract void setQuiet(boolean bit);
   public abstract void emitKeyedLong(String key, long source);
   public abstract long emitLong(long value);
   public abstract void emitNamedLong(String input, long data);
   public abstract void setEmitting(boolean bit);
   public abstract void setEmitFlag(boolean flag);
}
