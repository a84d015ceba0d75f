/*
 * Declares an abstract result node that resolves to a value and may carry a label.
 */
package unnamed;

import java.util.Optional;

public abstract class LabeledResult extends ResultNode {

    @Override
    public abstract ResolvedValue resolve();

    public abstract Optional<String> label();
}
