/*
 * Package-private abstract contract mixing boolean and int setters with long, char, String and
 * Object operations. It declares no fields, so at this level the setters affect no state and
 * nothing links one call to another.
 */
package app.codec.abande;

abstract class FlagController {

  public FlagController() {}

  public abstract void setDepth(int value);

  public abstract void setAllowed(boolean value);

  public abstract long accumulateLong(long value);

  public abstract void logEntry(String key, long amount);

  public abstract Object pickObject(Object value, int index);

  public abstract Object cloneObject(Object value, int index);

  public abstract Object selectObject(Object value, int index);

  public abstract char upperChar(char value);

  public abstract void setPriority(int value);

  public abstract void setStrict(boolean value);

  public abstract Object readObject(Object value);

  public abstract char flipChar(char value);

  public abstract void setReadonly(boolean value);

  public abstract void clearAll();

    /**
     * wrapObject and wrapObjectB share the signature (Object, int) but are separate abstract
     * methods. A concrete subclass must implement both, just as it must implement pickObject,
     * cloneObject and selectObject, or else remain abstract.
     */
    public abstract Object wrapObject(Object source, int index);

    public abstract void toggleFlag(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void emitIntA(int value);

    public abstract String rewriteString(String text);

    public abstract void recordStringLong(String key, long value);

    public abstract Object wrapObjectB(Object source, int index);
}
