/*
 * Stateless singleton used as the no-result value of actions such as closeAction.
 */
package unnamed;

public final class EmptyObject {

    @ExposedField
    public static final EmptyObject INSTANCE = new EmptyObject();
}
