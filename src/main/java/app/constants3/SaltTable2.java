/*
 * Carries twenty-five String constants, eight long constants and a String array of 32 elements,
 * declared static in a final class that has no instances. Every member is package-private and
 * assigned at its declaration, so there is no state to set up and no order in which fields must be
 * read.
 */
package app.constants3;

final class SaltTable2 {

    /**
     * Private constructor, never called within the class, which keeps SaltTable2 uninstantiable.
     */
    private SaltTable2() {}

    /**
     * As a constant expression, this String is inlined into referencing classes and can serve in
     * constant contexts such as case labels.
     */
    static final String text01 = "m111s4kc3";

    static final String text02 = "6hqi2sy";

    static final String text03 = "3vvn2h";

    /**
     * Long literal beyond int range, so the L suffix is mandatory.
     */
    static final long seed01 = 1460870568160951401L;

    static final String text04 = "85frucm3";

    static final long seed02 = -5244749893245298026L;

    static final long seed03 = -4083496960948502450L;

    static final String text05 = "btte6k";

    static final String text06 = "zy9scq1";

    static final long seed04 = 3588928751589713697L;

    static final String text07 = "grc1n41";

    static final String text08 = "a6oplc2";

    static final String text09 = "yl1kom";

    static final String text10 = "s4109w2ek";

    static final String text11 = "ilb9wo8h";

    static final long seed05 = 3932683720722592989L;

    static final String text12 = "h8wby8";

    static final String text13 = "pmm87ipia";

    static final String text14 = "g1nhjj7";

    static final String text15 = "emh1qguy0";

    static final String text16 = "qio6vn28d";

    static final String text17 = "apkhj1yp";

    static final long seed06 = 6949578843146086102L;

    static final String text18 = "6iitumls";

    static final String text19 = "g8165u9a";

    static final String text20 = "1t518js";

    static final long seed07 = -4430660072729248366L;

    static final String text21 = "5be7sdry";

    static final long seed08 = -4199968674608344754L;

    static final String text22 = "1velnbkc";

    static final String text23 = "xjfswq2";

    static final String text24 = "6vho609f8";

    static final String text25 = "wt0umz7ks";

    /**
     * Initialized at runtime during class initialization rather than inlined. It holds 32 strings
     * at indexes 0 through 31.
     */
    static final String[] entries01 = {"7v9mu6h", "b4783c1dx", "zyutjh", "9zbu7z8", "5ijjm9xro", "j73tlh5ph", "pbtv6s7e", "3nl7bqh", "ey05nx", "zi0sz2", "oze1id", "00bnek", "ow56b8b", "97qep5", "80at1j36o", "jqiaab8x", "rf14l4c", "qpysky1", "x5z12r8s8", "2pocaoue", "9c6g509", "x9jl90l", "m2weub", "lhtcsaf48", "9peyts2ow", "a4zy3iqy", "q2i490gu3", "64m9tw6", "b4qn5mwyw", "h6mp82", "257gx6", "y1yebp6"};

}
