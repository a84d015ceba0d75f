/*
 * Declares abstract fetch, release, refresh and unload hooks over objects, with a retention
 * setter, but caches nothing itself. Whether releaseObject or unloadResources changes later
 * fetchObject results is defined by a subclass.
 */
package app.support;

abstract class ResourceLoader3 {
  public abstract void loadTimedResource(String name, long value);

  public abstract String resolveResourceName(String name);

  public abstract Object fetchObject(Object target);

  public abstract long measureLong(long value);

  public abstract Object fetchIndexed(Object target, int index);

  public abstract Object releaseObject(Object target);

  public abstract void unloadResources();

  public abstract Object refreshObject(Object target);

  public abstract void setRetention(int retention);

  public ResourceLoader3() {
  }
}
