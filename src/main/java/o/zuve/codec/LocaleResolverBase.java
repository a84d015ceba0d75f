/*
 * Package-private abstract class whose body holds only its public no-argument constructor.
 */
package o.zuve.codec;

abstract class LocaleResolverBase {
	public LocaleResolverBase(){}
}
