/*
 * Empty abstract base class; it stores nothing and declares nothing to override.
 */
package o.zuve.codec;

abstract class SessionStoreBase {
	public SessionStoreBase(){}
}
