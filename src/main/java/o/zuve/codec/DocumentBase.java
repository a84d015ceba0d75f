/*
 * Declares an empty abstract class; subclasses in this package define everything.
 */
package o.zuve.codec;

abstract class DocumentBase {
}
