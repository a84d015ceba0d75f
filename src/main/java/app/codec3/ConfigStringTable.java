/*
 * Holds fixed String and long constants and an indexed String array, with no methods. The only
 * code that runs here builds the array when the class is initialized, and nothing in the class
 * links the named fields to the array entries.
 */
package app.codec3;

final class ConfigStringTable {
    /**
     * Each STR_ and LONG_ field is a compile-time constant, so a reading class gets the value
     * inlined when it is compiled and the read does not initialize this class. A changed value
     * reaches those readers only after they are recompiled.
     */
    static final String STR_01 = "0bo0jem";
    static final String STR_02 = "nd4rvlkq8";
    static final long LONG_01 = 3084281589455936919L;
    static final String STR_03 = "mgjgdw";
    static final String STR_04 = "jxxl5wpm";
    static final String STR_05 = "kxs9k9f19";
    static final String STR_06 = "ljrdiccq4";
    static final String STR_07 = "vqamvuwsf";
    static final String STR_08 = "0ahz9o";
    static final String STR_09 = "j9p5t8qew";
    static final String STR_10 = "5i3v1d";
    static final long LONG_02 = -5631944921416864575L;
    static final long LONG_03 = -5665029300733797931L;
    static final long LONG_04 = 1477279617377796969L;
    static final String STR_11 = "uyiamv6a";
    static final String STR_12 = "1yicqa";
    static final String STR_13 = "bmem08ik";
    static final String STR_14 = "jmqvev3";
    static final String STR_15 = "pqmd0m0";
    static final String STR_16 = "yt3u6p5y";
    static final String STR_17 = "7otwdre";
    static final String STR_18 = "z86u2h3c";
    static final String STR_19 = "ft7eyb";
    static final String STR_20 = "pg0a202v";
    static final long LONG_05 = -879430561116518111L;
    static final String STR_21 = "vumdzue";
    static final String STR_22 = "tx1ibosd";
    static final String STR_23 = "0ur3d7";
    static final String STR_24 = "jf52sy96";
    static final String STR_25 = "mw5bf2nwc";
    static final String STR_26 = "ov8pwz";
    static final String STR_27 = "igxc3ksr3";

    /**
     * Has 36 entries, so indexes 0 to 35 are valid, and 36 or any negative index throws
     * ArrayIndexOutOfBoundsException. It is not a constant, so it is created during class
     * initialization, which the first read of TABLE triggers.
     */
    static final String[] TABLE = new String[]{
            "7uxfpv", "swranaxu", "w5a62ywja", "xiifh00i", "9k0fgyo", "7sjjnr", "zsigpr90v", "lmoif58",
            "3hkymyc0", "uh3vxe", "x9q34o1m7", "5l0db1e", "f9dddjm", "29icb2", "d4jg7a", "xs70no732", "di8tm1dsf",
            "tt66l6", "iqoaaqyrr", "bbdqq1", "dhikyfzp", "j893qyo", "ptuz793", "1nlnld", "tf663z", "ur3ryb",
            "q230zu", "bokqsv1", "c31ctv", "born6h5", "647w3qd", "ajxtcqnrh", "js63y37fy",
            "ok9rzzl", "sqlqd5ky", "s82famsf"
    };

    /**
     * The class is final and this constructor is private, so no instance or subclass can exist and
     * every member is read statically.
     */
    private ConfigStringTable() {
    }
}
