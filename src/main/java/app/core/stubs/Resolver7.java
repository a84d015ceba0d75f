/*
 * Abstract resolving contract with char, long, object, slot, indexed and counted resolvers, plus
 * setters for depth, strictness and caching. No cache or depth state lives here, so each subclass
 * decides how those settings change resolution.
 */
package app.core.stubs;

abstract class Resolver7 {
   public Resolver7() {
   }

   public abstract char resolveChar(char key);
   public abstract Object resolveIndexed(Object source, int offset);
   public abstract Object resolveObject(Object data);
   public abstract void setDepth(int mode);
   public abstract void bindResolvedLong(String key, long value);
   public abstract Object resolveSlot(Object data, int size);
   public abstract long resolveLongB(long input);
   public abstract Object resolveValue(Object key);
   public abstract void setStrict(boolean flag);
   public abstract void setCaching(boolean enabled);
   public abstract long resolveLongA(long offset);
   public abstract Object resolveCounted(Object source, int limit);
}
