package app.codec4;

/**
 * Holds fixed constants: string labels, long keys and one string array, all static final. The
 * class is final with a private constructor, so it serves only as a namespace for static fields.
 */
final class LookupTable6 {
    /**
     * Each label and key is initialized from a literal, making it a compile-time constant that
     * javac copies into any class that reads it. After changing one, recompile those classes as
     * well.
     */
    static final String label1 = "hl8acoct";
    static final String label2 = "ntazfd9dw";
    /**
     * Needs the L suffix because the value is far beyond int's maximum of 2147483647; without the
     * suffix the literal does not compile.
     */
    static final long key1 = 2921159035202618583L;
    static final String label3 = "ow8vc5wi8";
    static final String label4 = "xvtaqt5";
    static final String label5 = "aqgc1u";
    static final String label6 = "xnlxj2";
    static final String label7 = "ajw3q98ug";
    static final String label8 = "sis11rn1";
    static final String label9 = "p95b4fls7";
    static final String label10 = "gbyleu4";
    static final long key2 = 6179443559347906907L;
    static final String label11 = "a4xgpq783";
    static final String label12 = "tg6g81a05";
    static final String label13 = "jxpfpa0lr";
    static final long key3 = 5762179882496643187L;
    static final String label14 = "xftukwhxf";
    static final String label15 = "ctowiozfc";
    static final String label16 = "a998ey6wg";
    static final String label17 = "x7ky3w";
    static final String label18 = "l7wzz2w";
    static final String label19 = "74s4l0t";
    static final String label20 = "3qryjw4l";
    static final String label21 = "8fwori";
    static final String label22 = "utszwi142";
    static final String label23 = "acwlkc3t";
    static final String label24 = "fxnaya3b";
    /**
     * Negative literal formed by unary minus on a long; its magnitude stays below 2^63, so it fits
     * in a signed 64-bit long.
     */
    static final long key4 = -105356361312688606L;
    static final String label25 = "kdb3w2f93";
    static final String label26 = "wsjghn";
    static final long key5 = 4648039319792532721L;
    static final String label27 = "9zv2s5tbs";

    /**
     * Has 35 entries at indices 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     * Because final fixes only the reference, element writes are still legal and shared by every
     * reader.
     */
    static final String[] lookupStrings = {
            "ej0ejcm7a", "upkvpvd",
            "0th48c", "bedu2bs", "jzc8ef", "vbdz6x3", "bj71gw92w",
            "ttccps3lv", "nxorhv4x", "0yobcl", "hzpel73", "0p3b2hsa",
            "sf8u6i", "3w4jzc", "egfw8ppdz", "tp39nluy",
            "b9h79pb1", "4hcs7x", "5hav2ix0", "d3yfwp64", "7zp40vt",
            "cs67cq", "km1b99e2", "kjpjct2", "mxb51vd0", "7i7g9qext",
            "d54w0lq", "hz9k69a", "1k0rha2", "z6yh6xx3n",
            "duxxmzomo", "p0uwkf9r", "995fyprwo", "q1gwx90",
            "n2ck9szs"
    };

    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private LookupTable6() {
    }
}
