/*
 * Abstract base with an empty public constructor and nothing else.
 */
package app.constants4;

abstract class AbstractBaseK3 {
    public AbstractBaseK3() {
    }
}
