/*
 * Defines twenty-two String constants, seven long constants and one String array as static fields
 * of a final, package-private class. Code outside app.strings2 cannot see them. The class has no
 * behaviour, and any change to a scalar value reaches the classes that read it only after those
 * classes are recompiled, because the compiler inlines constant variables.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class PropertyNameTable {

    static final String text01 = "idh9t8v";
    static final String text02 = "p5bkapj2";
    static final String text03 = "kemujsp5";
    static final String text04 = "5vx1x1wnh";
    static final String text05 = "z2knm8g2g";
    static final String text06 = "2mx8fq9hv";
    /**
     * These three negative longs are each a unary minus applied to a positive literal within long
     * range. For example, 846003937599410845 becomes -846003937599410845.
     */
    static final long seed01 = -846003937599410845L;
    static final long seed02 = -7559778916622299276L;
    static final long seed03 = -2272120832037013447L;
    static final String text07 = "4lbzn9fhm";
    static final String text08 = "l7k1ly0e";
    static final String text09 = "xocnr92";
    static final String text10 = "2ccjbemr2";
    static final String text11 = "2rw2kt";
    static final long seed04 = -2418201001429756764L;
    static final long seed05 = 6407611348164857442L;
    static final String text12 = "wf7hovw6";
    static final String text13 = "2pbqk5qx8";
    static final String text14 = "w10x92rf";
    static final String text15 = "ocl1houz";
    static final String text16 = "ctvjjk";
    static final long seed06 = 590927708000366156L;
    static final long seed07 = 2692033114342906329L;
    static final String text17 = "94yilry";
    static final String text18 = "88beb93o";
    static final String text19 = "eecr1p";
    static final String text20 = "sxa05mu";
    static final String text21 = "l16lfpioy";
    static final String text22 = "nilj5l";

    /**
     * Thirty-eight entries, indices 0 to 37. It is created during class initialization, which the
     * first read of this field triggers.
     */
    static final String[] encodedTable = {
            "j4lw2cm53", "kbezhv", "tfud3d", "2sriniclo", "xy51yjeu",
            "qdyuif5",
            "32kctors", "m5t60u", "e5ks2bry", "5uo258", "5ph17p",
            "lmoc6e18", "zt0hlmu",
            "qup4gm", "c1mp0jsl8", "pvmmbeu", "dtr846o", "02h6bph",
            "a026vcj1x", "5h0h0z1ri",
            "hrgow4g2", "oqmsam", "ah0mx9", "jeoxvh5", "f1yufcxo",
            "g5vv0ew",
            "nbdr3pmh9", "03apgznb", "uu0hu0l", "bi29c8", "vix48m",
            "gszqqo",
            "btzqc54i", "n1bellcd", "agqnpy95", "yzgc7f9", "fs098bfyy",
            "zvqf8u8ej",
    };

    /**
     * Blocks creation of instances from other classes.
     */
    private PropertyNameTable() {
    }
}
