package o.zuve.codec;

/**
 * Abstract and empty, so it can be subclassed or named as a type, not created.
 */
abstract class CacheBase {
	public CacheBase(){}
}
