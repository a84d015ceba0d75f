/*
 * Abstract contract for opening, updating, releasing and closing resources and handles, resolving
 * names, and char and numeric helpers; it holds no state and implements no interface, so
 * closeResource and releaseResources are ordinary methods that callers must invoke explicitly.
 */
package app.support;

abstract class ResourceHandler {
  public ResourceHandler() {
  }

  public abstract void closeResource();

  public abstract Object openHandle(Object item);

  public abstract Object openResource(Object item, int level);

  public abstract void putResource(final String label, long stamp);

  public abstract String resolveName(final String name);

  public abstract char unescapeChar(char value);

  public abstract String canonicalName(final String name);

  public abstract Object releaseResource(Object item);

  public abstract void updateResource(final String label, long stamp);

  public abstract void setHandle(int handle);

  public abstract void dropTimedText(final String text, long stamp);

    /**
     * halveLong, negateLong, lowerChar and toggleChar share names with methods in ObjectMapper2,
     * ObjectTransformer and ItemStore, but with no common supertype these declarations are
     * unrelated and overriding one does not affect the others.
     */
    public abstract void releaseResources();
    public abstract int spanInts(int first, int second);
    public abstract long halveLong(long value);
    public abstract Object fetchItem(Object item, int index);
    public abstract long negateLong(long value);
    public abstract Object lockAt(Object item, int index);
    public abstract Object openItem(Object item);
    public abstract char lowerChar(char ch);
    public abstract char swapChar(char ch);
    public abstract Object closeItem(Object item);
    public abstract char toggleChar(char ch);
}
