/*
 * Memberless abstract base, visible and extendable only inside app.constants4.
 */
package app.constants4;

abstract class BaseFilter {
    public BaseFilter() {}
}
