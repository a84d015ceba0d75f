/*
 * Holds fixed String and long constants and one String array that code in app.codec6 reads
 * statically; nothing here is computed.
 */
package app.codec6;

/**
 * Being final with a private constructor, the class can be neither extended nor instantiated, and
 * its package-private fields are visible only inside app.codec6.
 */
final class KeyTable30 {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * inlines its value into every class that reads it; after changing one, recompile every
     * reader, or it keeps the old value.
     */
    static final String partText01 = "d14ydmbs";
    static final String partText02 = "0arpl1o7f";
    static final long seedNumber01 = -4692492774297681396L;
    static final long seedNumber02 = -5251649229104491583L;
    static final String partText03 = "gfpjq8no";
    static final long seedNumber03 = 6839484847279389051L;
    static final String partText04 = "w6v9659hj";
    static final String partText05 = "krhtoo5";
    static final String partText06 = "uuv8krf6v";
    static final long seedNumber04 = -1480033971254599633L;
    static final String partText07 = "0x3dxpmt";
    static final String partText08 = "a938eem";
    static final String partText09 = "th6nr5z1l";
    static final long seedNumber05 = -850132388052693018L;
    static final long seedNumber06 = 6403263803701308468L;
    static final String partText10 = "w8u9zp";
    static final String partText11 = "87bzk4";
    static final String partText12 = "bimx2r";
    static final String partText13 = "lthagdj";
    static final String partText14 = "txk86ey";
    static final String partText15 = "l4hm8j4u";
    static final String partText16 = "ef12rjh";
    static final String partText17 = "fempexn7";
    static final String partText18 = "5si98hni";
    static final String partText19 = "unefyj";
    static final String partText20 = "moa4c4fs2";
    static final String partText21 = "ue5vsl";
    static final String partText22 = "0aarylprf";
    static final long seedNumber07 = -6205356860847542379L;
    static final String partText23 = "5t3dwhq";
    /**
     * The array is not a compile-time constant: it is built once when the class initializes and
     * indexed at run time, so an index below zero, or equal to or above its length, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] partTextPool = {"eid1swvyj", "6relw443", "rrw32w", "qt1vroc0", "ec3oat", "tfhdazidp", "k7iz3gdr", "isv357rv3", "hqp1kcw26", "t4sdq0ubt", "wkmxkbo", "y0pqdtdf7", "61n82q", "icuzv8qq", "62spf0f64", "4rkzlrx1", "objlk1z1n", "cdbu3nlo", "wj1pa4cop", "nkdsln2", "uvxdzm", "zn95ihgi", "3ctrnrmqc", "cnplzuu", "nb80p90n", "4k9m7v", "v0i5m7j", "j2lmn76", "elvd00q", "coas31rr", "gdbhcsrm4", "u5dxjn8", "vn8cs9i", "e9eeaxj", "c9c873m4", "bm8darh0", "prahh36k", "l7m82q"};

    private KeyTable30() {
    }
}
