/*
 * Stores literal String and long tags and one String array that classes in app.core.stubs read
 * statically; there is no behaviour to run.
 */
package app.core.stubs;

/**
 * Because it is final and its constructor is private, it cannot be subclassed or instantiated, and
 * the package-private fields stay inside app.core.stubs.
 */
final class TagTable {
    /**
     * These static finals set from literals are compile-time constants, so javac inlines them
     * wherever they are used, and a reading class sees a new value only once it is recompiled.
     */
    static final String tagText01 = "a4byph5qy";
    static final String tagText02 = "q9p2gne";
    static final String tagText03 = "5c6uru";
    static final String tagText04 = "adgoq9e";
    static final String tagText05 = "r6b0vjw";
    static final String tagText06 = "fu6fdo";
    static final String tagText07 = "1xz7fu9z";
    static final String tagText08 = "bz0xz3w1n";
    static final long tagNumber01 = -6273576970252037696L;
    static final String tagText09 = "cvfmwb";
    static final long tagNumber02 = -1186180757753906080L;
    static final String tagText10 = "289afkc9";
    static final String tagText11 = "z2et90od";
    static final String tagText12 = "9s4tlxm";
    static final String tagText13 = "q7opbplc";
    static final long tagNumber03 = -3731846636211074733L;
    static final String tagText14 = "grknr4";
    static final String tagText15 = "9s15ilmrm";
    static final long tagNumber04 = -441493928413602128L;
    static final String tagText16 = "91r4k0x5x";
    static final String tagText17 = "v12jh6c";
    static final String tagText18 = "hnmb0s";
    static final String tagText19 = "lbgaqb";
    static final long tagNumber05 = -5668146788030243727L;
    static final String tagText20 = "8lbd1j";
    static final String tagText21 = "3u2imr5";
    static final String tagText22 = "bc8424d";
    static final String tagText23 = "uvfyblu8u";
    static final long tagNumber06 = -3248890253983349625L;
    static final long tagNumber07 = 4877753866554890163L;
    static final String tagText24 = "xfqct1";
    static final long tagNumber08 = -815101678114326020L;
    /**
     * The pool array is built at class initialization and indexed at run time, not inlined; an
     * index below zero, or at or past its length, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTextPool = {"wp6iph3m3", "0p1istypf", "htwxq6", "v1g55i2", "jsy342dd", "0hcu2j5k4", "kpmv95", "onluczx4", "cs1giolah", "784rmd75", "4vxd45949", "c1fa5fhn", "lbp3ok", "2j7uk8i8", "by0hlm5", "f6q759o", "62rny8", "fcd0699qj", "1nq9emzj", "3u3rtni90", "lgn77n2z", "crf8cub", "3983g67s", "u4wj3asn", "y212wlgxf", "p6wxd05", "di913u", "039t0lq", "z37wn89zd", "6qlhqc", "tjsad7", "izt31obnw", "e83svmkx", "c727bk", "m5umjw", "ub6q1ga8", "pu16zqfhs", "1teftuya2"};

    private TagTable() {
    }
}
