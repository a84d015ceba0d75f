/*
 * Declares a package-private abstract type that has no members at all.
 */
package o.zuve.codec;

abstract class EventQueue {
}
