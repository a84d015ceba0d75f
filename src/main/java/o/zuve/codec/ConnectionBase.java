/*
 * Declares an empty, package-private abstract class for same-package subclasses.
 */
package o.zuve.codec;

abstract class ConnectionBase {
}
