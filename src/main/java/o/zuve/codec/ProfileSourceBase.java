/*
 * Empty package-private abstract base offering only a no-argument constructor.
 */
package o.zuve.codec;

abstract class ProfileSourceBase {
	public ProfileSourceBase(){}
}
