/*
 * Declares an empty abstract base reachable only from app.constants4.
 */
package app.constants4;

abstract class AbstractProvider2 {
    public AbstractProvider2() { }
}
