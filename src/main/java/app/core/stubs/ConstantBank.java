/*
 * Acts as a non-instantiable holder of shared static data for this package: six long keys, a
 * string array and a series of named text constants, with no behavior of its own.
 */
package app.core.stubs;

final class ConstantBank {
   /**
    * Compile-time constants, so their values are inlined into any class that reads them; editing
    * one here has no effect on readers until they are recompiled.
    */
   static final long key1 = -498512261794279931L, key2 = -9079697406953325661L, key3 = -1464728549404200407L, key4 = 1439959107670465879L, key5 = -4266228761841038952L, key6 = -7907240688297321079L;
   /**
    * Created once during class initialization and referenced rather than inlined, so readers see
    * whatever this shared array holds at run time.
    */
   static final String[] wordTable = new String[] {"q37uppo", "3lv2t4vk", "6lbvaq3", "4awn8wu", "twych94f7", "q1sgthc9", "ppzlw605", "ivw0kwy", "4ulo76", "47jvqid", "r02elu8he", "ai2ajt", "cd1pf1", "mxj5ws", "3h88882d", "ewtqtd72", "476kh8q", "exccejsbw", "rn8zaq", "vsz29f", "xvxwueex3", "r278lj4g", "1h6kpyxtm", "mbd1rckq", "rhzen1w", "cikiv5", "630z6tcl", "ivrrzt", "0zhidb3hm", "eta3ok", "915cnqs", "gqbd5ce0", "chxkbi", "5uah42oq"};

   static final String text1 = "h5mnw8v", text2 = "gps22vx2z", text3 = "ccms4ma1", text4 = "8amraik", text5 = "a215abh",
         text6 = "rcdprtqax", text7 = "rswfqza", text8 = "hvxxlbeu", text9 = "vo2zkdf0", text10 = "e05a4g",
         text11 = "ddsujo37g", text12 = "ti4umryb", text13 = "5ee3szk5", text14 = "ykrv3j", text15 = "5tam2c62h",
         text16 = "9zqww1cv", text17 = "3i3fkwt", text18 = "qt44o7r", text19 = "2wdcek", text20 = "ic8yflzao",
         text21 = "kvrh1u", text22 = "6a06cs1n", text23 = "t775im1m", text24 = "ux9axal", text25 = "9yk80i",
         text26 = "5aewvo1d6";

   /**
    * The private constructor and final modifier keep this a static-only holder.
    */
   private ConstantBank() {}
}
