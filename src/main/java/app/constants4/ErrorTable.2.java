package app.constants4;

/**
 * Final class of package-private constants whose private constructor prevents any instance from
 * existing.
 */
final class ErrorTable {

     /**
      * As a compile-time constant this value is copied into callers, so editing it needs them
      * recompiled.
      */
     static final String errorText01 = "ahqlhud4t";

     /**
      * The L suffix is mandatory: without it, this out-of-int-range literal would not compile.
      */
     static final long errorNum01 = -3006430752712024793L; 

     static final String errorText02 = "tnshd6xhf";

     static final String errorText03 = "mp1x96";

     static final String errorText04 = "ajo3ep";

     static final String errorText05 = "py4pseee3";

     static final String errorText06 = "wg4h87wc";

     static final long errorNum02 = -649183350293386630L; 

     static final String errorText07 = "ar8p391f";

     static final String errorText08 = "nbmgbgvng";

     static final String errorText09 = "xv2xb1";

     static final String errorText10 = "bzjgyemy";

     static final String errorText11 = "xh9scp";

     static final String errorText12 = "yqiws8x26";

     static final String errorText13 = "s7wazk5ba";

     static final String errorText14 = "e1m1klia";

     static final String errorText15 = "0tucaox";

     static final long errorNum03 = -3951235440836260853L; 

     static final String errorText16 = "2y2achmk";

     static final long errorNum04 = -1974446379455544973L; 

     static final long errorNum05 = 1506514350541112941L; 

     static final String errorText17 = "y92gnr";

     static final String errorText18 = "6wbcfmq3h";

     static final String errorText19 = "kn9x98";

     static final String errorText20 = "1xg60h";

     static final String errorText21 = "hkxzfw7h";

     static final String errorText22 = "u9qa0q0my";

     static final String errorText23 = "3tanwgc4";

     static final String errorText24 = "68a94e";

     static final String errorText25 = "6kf9vx";

     static final String errorText26 = "iy75l16";

     static final String errorText27 = "pb92hx9s2";

     /**
      * Holds 31 entries, indexes 0 to 30; index 31 throws ArrayIndexOutOfBoundsException. Reading
      * it initializes the class.
      */
     static final String[] errorList = {
        "av9vcgrq", "1doqzvte", "g9sdrvb", "a9ar2n", "6yuw3lm", "tt4t1ei6e", "1kzfkq", "ti8sei0j", "waonx92g", "nlun8pk4", "n41vh0l", "5sqxgx", "xmhuse9u", "4zfja6kv", "37qpwsubk", "6y50l5ut", "r0369hf", "q8ol6ct", "gjhlof", "pheky9", "0nhpcbs", "ne5ton", "3g1zvuty", "f7pwph", "w4q203", "ieeve5ck6", "8qmrl9g", "e51n12p0", "h42ucm5", "2vw49bs", "8xb4qjt5"
    };

    /**
     * Any explicit constructor suppresses the compiler's public default one.
     */
    private ErrorTable() {
        // Utility class — prevent instantiation
    }

}
