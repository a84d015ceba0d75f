/*
 * Collects String and long constants and a single String array in a final, package-private class
 * that has no instances. Each scalar is a constant variable, which javac copies into the classes
 * that use it, so changing a value means recompiling them. The array is built once, when
 * ConstantTable3 is initialized.
 */
package app.codec;

final class ConstantTable3 {
    static final String TEXT_01 = "hv3mzv1dh";
    static final String TEXT_02 = "n8tva9";
    static final String TEXT_03 = "crpqmd";
    static final String TEXT_04 = "fd2df1sea";
    static final String TEXT_05 = "4yyzrsy5";
    static final String TEXT_06 = "l9ec3lhjo";
    static final String TEXT_07 = "cf6efx";
    static final String TEXT_08 = "s0lr1r";
    static final long NUMBER_01 = -5536887644573820538L;
    static final String TEXT_09 = "hn751oez";
    static final String TEXT_10 = "9353ujq";
    static final String TEXT_11 = "59iu0for";
    static final String TEXT_12 = "xx7vzkrro";
    static final String TEXT_13 = "165o7hil4";
    static final String TEXT_14 = "v94ns14";
    static final String TEXT_15 = "auln3j7ew";
    static final String TEXT_16 = "l4crwqt";
    static final String TEXT_17 = "gh9asn";
    static final String TEXT_18 = "nvl39ou0f";
    static final long NUMBER_02 = -6331714868715653618L;
    static final long NUMBER_03 = -6240050579061809597L;
    static final String TEXT_19 = "12ewr26";
    static final long NUMBER_04 = -8668716249735708103L;
    static final String TEXT_20 = "z34l0rqf4";
    static final String TEXT_21 = "8pfgmkaj6";
    static final String TEXT_22 = "yvzl8hjxt";
    static final String TEXT_23 = "c5t07cm";
    static final String TEXT_24 = "om0gv35m";
    static final long NUMBER_05 = -2886067541732583478L;
    static final String TEXT_25 = "qjfdxjg";
    static final String TEXT_26 = "3d0pu67";
    /**
     * This table has 34 entries, so a valid index lies between 0 and 33 inclusive. Its size is not
     * shared with the KEY_TABLE of ConstantTable22, which has 41 entries.
     */
    static final String[] KEY_TABLE = new String[]{
        "6pjce54g", "rl9prhd55", "505f19", "d5u96n94d", "3gagd1vd",
        "vi1o1trri", "7nwha6", "l18d058oj", "h6bpie", "oct9qc68h",
        "j2ahbq2", "y9mjtxw", "j69nus9", "aoq4dte3j", "b1d48w",
        "fmucew0", "bxadmld", "vfj8jmf", "uioqmfg", "jp1voyswv",
        "jim3w2lx", "l4ef5wn", "zmlsm83m", "h51cx8", "hq0y5q",
        "d2hlqq", "i2xbho5b", "ry0yb8", "gtupjf", "fglqew9",
        "7z43wgh", "4ze58b3", "yfziyk9", "84rtfq"
    };

    /**
     * Being private, this constructor keeps other classes from creating instances, so access is
     * always static.
     */
    private ConstantTable3() {
    }
}
