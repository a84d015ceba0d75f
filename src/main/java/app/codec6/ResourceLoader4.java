/*
 * Declares twelve abstract resource methods and holds nothing itself. loadNamed and stashNamed
 * both take a name and a long and return void, so anything they keep must be held by a subclass.
 */
package app.codec6;

abstract class ResourceLoader4 {

	public ResourceLoader4() {}

	public abstract void loadNamed(String name, long value);
	public abstract String resolveName(String key);
	public abstract void unloadAll();
	public abstract void refreshResources();
	public abstract long loadSize(long v);
	public abstract Object loadObject(Object a0);
	public abstract Object fetchResource(Object name);
	public abstract void stashNamed(String a0, long a1);
	
	public abstract void setBatchSize(int v);
	public abstract char readChar(char c);
	public abstract long loadLimit(long a0);
	public abstract long loadOffset(long a0);
}
