/*
 * Holds a pending result and, when the garbage collector finalizes this holder, passes the result
 * through BasePendingResult.dulu and then tuzogi before default finalization.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultFinalizer {
   public final BasePendingResult result;

   public ResultFinalizer(BasePendingResult result, AccessTag tag) {
      this.result = result;
   }

   @Override
   public final void finalize() throws Throwable {
      BasePendingResult.tuzogi(BasePendingResult.dulu(this.result));
      super.finalize();
   }
}
