package unnamed;

import android.view.SurfaceControl;

/**
 * This class provides convenience wrappers to create transactions.
 */
public final class TransactionFactory {

    /**
     * Returns a new, empty transaction on every call; nothing is shared.
     */
    public static SurfaceControl.Transaction newTransaction() {
        return new SurfaceControl.Transaction();
    }
}
