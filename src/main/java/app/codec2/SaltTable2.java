/*
 * Holds 27 string tokens, 8 long seeds and a 40-entry string table as static constants for
 * app.codec2, in a final class with a private constructor, so it is used only through its static
 * fields.
 */
package app.codec2;

final class SaltTable2 {
    private SaltTable2() {
    }

    /**
     * The seeds here span both signs and all need the L suffix, since each lies outside the int
     * range.
     */
    static final long SEED_01 = 6799137092329459340L;
    /**
     * As compile-time constants, these tokens and the seeds are copied by javac into each class
     * that reads them, and reading them does not initialize SaltTable2.
     */
    static final String TOKEN_01 = "g2a26tvvm";
    static final String TOKEN_02 = "rfmfh4";
    static final String TOKEN_03 = "prftu6";
    static final String TOKEN_04 = "1hf0pl8q";
    static final String TOKEN_05 = "o6j1tp";
    static final String TOKEN_06 = "z9mpxl";
    static final String TOKEN_07 = "cs8vbl";
    static final String TOKEN_08 = "a6ox2q";
    static final String TOKEN_09 = "satckrp3";
    static final long SEED_02 = -8068785753102854459L;
    static final String TOKEN_10 = "c18svg6";
    static final String TOKEN_11 = "zl95pa";
    static final String TOKEN_12 = "sqw2xsn";
    static final String TOKEN_13 = "0c12lzw";
    static final long SEED_03 = 1097810932409864022L;
    static final String TOKEN_14 = "huqnfu";
    static final long SEED_04 = 5720333613268873762L;
    static final String TOKEN_15 = "gq88zl9rj";
    static final String TOKEN_16 = "0ohdkb";
    static final long SEED_05 = 6130807445530932149L;
    static final String TOKEN_17 = "ak4ekhgz";
    static final String TOKEN_18 = "a8q3am5b";
    static final String TOKEN_19 = "njp22c1";
    static final String TOKEN_20 = "nnciuaf";
    static final String TOKEN_21 = "0a7i63f68";
    static final String TOKEN_22 = "kfq50z93";
    static final long SEED_06 = 4893724735286386743L;
    static final String TOKEN_23 = "o1psvwc";
    static final String TOKEN_24 = "t6h3m5g8";
    static final String TOKEN_25 = "rwho3k7wt";
    static final long SEED_07 = -1493167450764993026L;
    static final long SEED_08 = -7548518244925156175L;
    static final String TOKEN_26 = "yrmfwx";
    static final String TOKEN_27 = "msi3iy";
    /**
     * Not a compile-time constant, so first access initializes the class; with 40 entries, valid
     * indexes run 0 to 39 and TOKEN_TABLE[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = {"zv5m31axz", "hgve5e", "cdm4ey7v", "ilxuoou", "o789aq", "dfcfsj", "qzogpbo9h", "o2rlr0", "qe3xzclt", "1gc1rqg", "2b7vus0sg", "gxy93a7", "2nr0urfoy", "aodnxyr", "dvgh670", "f92u5m", "11utknzx", "lm209y", "j7c4qrt", "4s2ac2djc", "ie7zl5m34", "0ce2vy", "s4ft5y32", "4efkdsu", "c7s9yg", "2v8asnldx", "qm95z3qcz", "ccwh9wxh3", "khx2do3", "c0av3dl9w", "i2arg5b", "a9nv53", "nosptl", "n5z2jq7uv", "8hqwpwf", "tp17p3", "xq5eo5k6", "5590p761", "hpcd02cu", "1c1fb7j"};
}
