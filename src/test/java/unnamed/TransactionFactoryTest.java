/*
 * Checks that TransactionFactory.newTransaction gives a non-null SurfaceControl.Transaction under
 * Robolectric, and a different object on each call.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.view.SurfaceControl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionFactoryTest {

    @Test
    public void eachCallGivesANewTransaction() {
        SurfaceControl.Transaction first = TransactionFactory.newTransaction();
        assertNotNull(first);
        assertNotSame(first, TransactionFactory.newTransaction());
    }
}
