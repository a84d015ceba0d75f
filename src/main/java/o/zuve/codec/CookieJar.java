/*
 * Declares an abstract class with no fields or methods, package-visible.
 */
package o.zuve.codec;

abstract class CookieJar {
}
