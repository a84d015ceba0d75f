/*
 * Declares an empty abstract class; only same-package code can extend it.
 */
package o.zuve.codec;

abstract class BufferPool3 {
}
