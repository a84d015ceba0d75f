/*
 * Declares a package-private abstract base with no members; subclasses supply everything.
 */
package o.zuve.codec;

abstract class ArchiveEntry {
}
