/*
 * Abstract base without members beyond a no-argument constructor, visible only in app.constants4.
 */
package app.constants4;

abstract class AbstractEntry {
    public AbstractEntry() {
    }
}
