/*
 * Holds constant data for the app.keys package: twenty-four String constants, seven long constants
 * and one String array, all static and package-private, with no logic of its own.
 */
package app.keys;

final class CodeTable {
    /**
     * Private and empty, so the class cannot be instantiated and its fields are reached only
     * statically.
     */
    private CodeTable() {
    }

    static final String STRING_1 = "kqg0rg1bg";
    static final String STRING_2 = "917eu6";
    /**
     * Like every String and long field here, this is a compile-time constant. javac copies its
     * value into each class that reads it, and such a read does not initialize this class.
     */
    static final long LONG_1 = -3303231807292686656L;
    static final String STRING_3 = "uxqjqfg";
    static final String STRING_4 = "t882i1p38";
    static final String STRING_5 = "irpdexrf";
    static final long LONG_2 = -365648894507564176L;
    static final long LONG_3 = -1956982860295717966L;
    static final String STRING_6 = "tk0rne0e";
    static final long LONG_4 = -230935677951642473L;
    static final String STRING_7 = "axex63p";
    static final String STRING_8 = "20lphq";
    static final String STRING_9 = "3d03yl";
    static final String STRING_10 = "rxkkwu";
    static final String STRING_11 = "ghdi9fpbc";
    static final String STRING_12 = "ghvirui67";
    static final String STRING_13 = "03n0wag1";
    static final String STRING_14 = "uh8ffevr7";
    static final long LONG_5 = 4238359646883546292L;
    static final String STRING_15 = "okqqiy5y2";
    static final long LONG_6 = -8465877145614960832L;
    static final String STRING_16 = "159y25ca";
    static final String STRING_17 = "fgrzhr2";
    static final String STRING_18 = "uzs576";
    static final String STRING_19 = "07nzgy";
    static final String STRING_20 = "0dtbk9p";
    static final String STRING_21 = "x5343yoai";
    static final long LONG_7 = -4136238020562886910L;
    static final String STRING_22 = "4to5vvz8r";
    static final String STRING_23 = "hdph3q";
    static final String STRING_24 = "57lb239wf";
    /**
     * Thirty-eight entries at indices 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException.
     * The first use runs the static initializer that builds the array. final fixes only the
     * reference, and the elements stay writable.
     */
    static final String[] lookupStrings = new String[]{"43sdacwgr", "qrw59sr", "xu29u6", "8gxa7y92", "4n21ripmg", "hlq0ya", "va1gbjy", "qgc24rbun", "lhwqu19", "tmm576fc", "vr82jo4e", "qq8a1mj", "jmo1n371", "17akia6", "l9nvz6", "bf43ia", "ovqanwki", "ai9mpaf1", "5z1rf89t", "kv0unp7", "pxshfux", "ca62ds4", "5bkazmayc", "1gw0p1l", "ouo35sx", "bsvov8dem", "3tu0wbzi", "12n24mz", "kvm1s8", "pol7zii", "9gnc7bwzq", "15w1gkxo7", "6rau089", "xzfpctf", "bu42an8", "audl4vck", "ekvvp4oy", "g84ge7"};

}
