/*
 * Empty abstract base type; subclasses inherit no state and no required methods from it.
 */
package app.lookup;

abstract class BaseJsonTool {

    public BaseJsonTool() {
    }
}
