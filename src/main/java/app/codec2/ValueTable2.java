/*
 * Holds constants only: four long seeds, twenty-three named strings and a thirty-three-entry
 * string array, none of them used by code in this class.
 */
package app.codec2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and
 * package-private to app.codec2.
 */
final class ValueTable2 {

    /**
     * Primitive compile-time constants, inlined into every class that reads them, so a change here
     * needs those classes recompiled.
     */
    static final long seed1 = 4248210330597197409L;
    static final long seed2 = 3004809367205719870L;
    static final long seed3 = -1165218532792420403L;
    static final long seed4 = -6330366220648070396L;

    /**
     * The named strings are compile-time constants, interned and inlined in the same way.
     */
    static final String text01 = "g9elsq";
    static final String text02 = "wlv4dl";
    static final String text03 = "5uy6tgzb";
    static final String text04 = "e2q7fwbx";
    static final String text05 = "4pkaut5aq";
    static final String text06 = "is76wg";
    static final String text07 = "8om94bog";
    static final String text08 = "sp9n25";
    static final String text09 = "sg2639";
    static final String text10 = "tr92wip";
    static final String text11 = "663n5yr";
    static final String text12 = "8hj426qew";
    static final String text13 = "phdgxqdel";
    static final String text14 = "ix317r0he";
    static final String text15 = "lkltimwu2";
    static final String text16 = "s83nb3";
    static final String text17 = "q8du4nf8";
    static final String text18 = "xvgmorh";
    static final String text19 = "imi26n";
    static final String text20 = "17dovemy";
    static final String text21 = "x6gx89oc0";
    static final String text22 = "vrhg7pn63";
    static final String text23 = "g78eb2m";

    /**
     * The final reference does not make the array read-only: elements at indexes 0 to 32 can be
     * reassigned by any code in the package.
     */
    static final String[] textList = {"i58lqgucc", "uuv8p5", "eduhto1", "k3mjya", "vbm6qy2", "vr9oook", "u4168c1w", "ucjy40b", "tyrubon", "1ce1tyq", "774dky", "qh3gf4m3g", "6rpvcjtvk", "7mux4y2k", "iutfap3", "rxyc818f", "5g20cqe", "1a6mm3zpe", "g5ctpwt5", "ybppy1xw", "wv0lvsbnr", "8lht8pen", "bmfrb4", "e0dfci81z", "3b301xe64", "hg5jkg", "dtigqzu", "t2rolfoe", "lutia1f", "tw3b2k4y9", "4z3ngkmwx", "bnsrjid", "jddz9qjl"};

    private ValueTable2() {}
}
