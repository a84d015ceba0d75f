/*
 * Declares a member-less abstract base, visible and extendable only within this package.
 */
package o.zuve.codec;

abstract class ByteSource {
}
