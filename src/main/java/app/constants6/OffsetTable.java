/*
 * Collects fixed string keys, long values and a string array in a final class with no usable
 * constructor. Same-package code reads these values statically; each field is set from a literal
 * or an array literal.
 */
package app.constants6;

final class OffsetTable {
    /**
     * Written with an L suffix because the magnitude exceeds int; the minus sign applies to the
     * long literal.
     */
    static final long seed01 = -5394307780388388491L;
    static final String lookupKey01 = "q5zbv1ogm";
    static final String lookupKey02 = "82g460v";
    static final String lookupKey03 = "amtiish";
    static final String lookupKey04 = "yq7grty60";
    static final String lookupKey05 = "mh2vo2gy";
    static final String lookupKey06 = "rcxgbbta";
    static final String lookupKey07 = "6ggljgm";
    static final String lookupKey08 = "7g06xp";
    static final String lookupKey09 = "krr8bbwi";
    static final long seed02 = 7846394419747632797L;
    static final String lookupKey10 = "lde1u54";
    static final String lookupKey11 = "hwjrxx";
    /**
     * Created at class initialization rather than compiled into readers, so reading the array is
     * what causes this class to initialize; indexing starts at zero.
     */
    static final String[] lookupTable = new String[]{"34zvtjmk8", "jpb8jl9cy", "zosqnta", "1xq76od", "1mtaa47k", "t7ctangqe", "r992j4760", "1qa4f1", "e5vcup", "ol7houx", "u9skk1bd", "o369ug", "xuss3t2", "8tnxz3t", "67nkso9nl", "lehf8z9", "5hro3xl", "ly5pqfwti", "dkmgha01i", "3n9ovn", "j0dqz6", "a3sqnh196", "lkct0gc56", "8qfuxepmn", "xdmv7fsyn", "zitv9msr3", "zx7c81", "0f49qvy", "qoeq4h4", "wk5sltp", "iwl18o", "o6wn7ss", "qrybl4v", "v8y26zq6b", "ow7kcsl", "ezhevubpt", "ex8p0l5", "6rd7o6zs4", "v9taooc", "116jp74jp", "c4a65hwwv"};
    /**
     * Keys declared after the array are still compile-time constants, so readers receive their
     * values inlined no matter where they appear in the file.
     */
    static final String lookupKey12 = "fn44c1";
    static final String lookupKey13 = "s9setl";
    static final String lookupKey14 = "n4iexaft";
    static final String lookupKey15 = "lkvyuq6";
    static final String lookupKey16 = "1fnbd2w26";
    static final long seed03 = -2628465477886935913L;
    static final String lookupKey17 = "fza6k9bz";
    static final String lookupKey18 = "zt2n8v152";
    static final String lookupKey19 = "6bxotpunv";
    static final long seed04 = 4903144988163179030L;
    static final long seed05 = -4192815731926450708L;
    static final String lookupKey20 = "k48b1bk";
    static final String lookupKey21 = "dsie810";
    static final String lookupKey22 = "fgip9e";
    static final String lookupKey23 = "esyqfyzw";
    static final long seed06 = 7242693970235987590L;
    static final String lookupKey24 = "smtkjd0iz";
    static final String lookupKey25 = "yd7c43";

    /**
     * Private and empty, so the class cannot be instantiated and, being final, cannot be
     * subclassed.
     */
    private OffsetTable() {
    }
}
