/*
 * Declares an empty abstract base; its public constructor is reachable only through super().
 */
package app.constants4;

abstract class AbstractPlugin11 {
    public AbstractPlugin11() {}
}
