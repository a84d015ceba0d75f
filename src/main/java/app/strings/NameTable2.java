/*
 * Defines 24 string constants, 4 long constants and a 37-entry array that other app.strings code
 * reads directly; there is no state beyond these values and no method to call first.
 */
package app.strings;

/**
 * Package-private final class that serves only as a holder of static values.
 */
final class NameTable2 {

    static final String TEXT_01 = "u9g7bd37r";
    static final String TEXT_02 = "2z9z23ga";
    static final String TEXT_03 = "me61o7y";
    static final String TEXT_04 = "e79tqsrs";
    /**
     * Because this long is a compile-time constant, reading NameTable2.NUMBER_01 from another
     * class does not load or initialize NameTable2 at all.
     */
    static final long NUMBER_01 = -5974816015733663240L;
    static final String TEXT_05 = "cuwl8w0";
    static final String TEXT_06 = "1d2rwup57";
    static final String TEXT_07 = "imm2pz9e";
    static final String TEXT_08 = "0vlpnk5gu";
    static final long NUMBER_02 = -4999070388229106504L;
    static final String TEXT_09 = "nni0fku";
    static final String TEXT_10 = "uixm3qz8o";
    static final String TEXT_11 = "fr8pkxe";
    static final String TEXT_12 = "hrodo8jv6";
    static final String TEXT_13 = "5gonbu9";
    static final String TEXT_14 = "ltztpiefj";
    static final String TEXT_15 = "rda99h";
    static final String TEXT_16 = "ann0qk";
    static final long NUMBER_03 = -3413289631056896689L;
    static final String TEXT_17 = "7qlg45c";
    static final String TEXT_18 = "41cbiy";
    static final long NUMBER_04 = -9010142748095335247L;
    static final String TEXT_19 = "exi5jlj";
    static final String TEXT_20 = "bly803";
    static final String TEXT_21 = "h9nmzxse";
    static final String TEXT_22 = "xj33hqee7";
    static final String TEXT_23 = "nnrghm2";
    static final String TEXT_24 = "hzyy5w";

    /**
     * Reading LIST, by contrast, does initialize the class, which builds the array in the order
     * written: index 0 is the first entry below and index 36 the last.
     */
    static final String[] LIST = {
        "ctg7ub",
        "14w9rj8",
        "vtrai2tee",
        "6llrmr",
        "w0fc7u1fx",
        "zne8e0z0",
        "jfmo7h5",
        "z4wfjtkp",
        "2fcw8jd",
        "ogo0kv2a",
        "se5kmi",
        "wvwazf",
        "bzabz5n",
        "zhb1o4n3i",
        "a6m0y91un",
        "j7xkgd",
        "wdln0idp",
        "j8dgdzc",
        "x41pkpwhy",
        "sddqf1hz",
        "sq7atm7du",
        "jagb9ybqg",
        "x6iy1u4",
        "hzvjsbg",
        "n0tmdw40v",
        "9aanwhu",
        "lgb2cxrg",
        "u058qt5vp",
        "c0yeuqszj",
        "m25u147lz",
        "jm5nkjw7a",
        "qoe857h",
        "yd6awzdo",
        "jo9nus9t",
        "skemyw",
        "0ao3huh",
        "1opujj",
    };

    /**
     * Private, so instances cannot be made outside this class.
     */
    private NameTable2() {}
}
