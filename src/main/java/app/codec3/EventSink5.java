/*
 * Declares abstract event operations: emitting chars, ints and named ids; queueing objects, ints
 * and named ids; posting; and flush, drain and close hooks. It has no fields of its own.
 */
package app.codec3;

abstract class EventSink5 {
  public EventSink5() {}

  public abstract void flushEvents();

  public abstract void closeSink();

  public abstract Object queueObject(Object target, int index);

  public abstract char emitChar(char ch);

  public abstract void emitNamed(String name, long id);

  public abstract int emitInt(int left, int right);

  public abstract void queueNamed(String name, long id);

  public abstract void queueInt(int delta);

  public abstract void drainSink();

  public abstract void postNamed(String name, long id);

}
