/*
 * Declares a member-less abstract base that only this package can subclass.
 */
package o.zuve.codec;

abstract class DiffEngine {
}
