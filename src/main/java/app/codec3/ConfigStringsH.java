/*
 * Stores twenty-three String fields, six long fields and one String array as static constants with
 * no methods. Use of these values, such as matching a key to a text or indexing the table, happens
 * outside this class.
 */
package app.codec3;

final class ConfigStringsH {
    private ConfigStringsH() {
    }

    static final String textH1 = "giuif3ew";
    static final String textH2 = "y2gd2y";
    static final String textH3 = "y3kwr38nm";
    /**
     * The scalar fields here are constant variables, which javac inlines into every reader. A new
     * value reaches a reader only once that reader is recompiled as well.
     */
    static final long keyH1 = -5027338883005902109L;
    static final String textH4 = "peg2a6b";
    static final String textH5 = "eywd73w";
    static final String textH6 = "f7yhhb1u7";
    static final String textH7 = "g2k0tjm7";
    static final String textH8 = "3ycme0";
    static final String textH9 = "7r4e583m";
    static final long keyH2 = -1004823683239033672L;
    static final String textH10 = "wxvl4s";
    static final String textH11 = "p1435q3";
    static final String textH12 = "aze1u3f";
    static final String textH13 = "3or9nxj";
    static final String textH14 = "ecpjod2p";
    static final String textH15 = "qc46hcco";
    static final long keyH3 = -752169729971852778L;
    static final String textH16 = "eo699fw";
    static final String textH17 = "u2fga4hi";
    static final String textH18 = "5psb1ea6r";
    static final long keyH4 = -5058537747722562511L;
    static final String textH19 = "b2usoy";
    static final String textH20 = "zdb1855w";
    static final String textH21 = "mjv1s3cz6";
    static final long keyH5 = -5321666521930666917L;
    static final long keyH6 = 4905881772453508305L;
    static final String textH22 = "idvukp";
    static final String textH23 = "2e5pj6k";
    /**
     * Contains 42 entries, indices 0 to 41, created at class initialization. Final covers only the
     * reference, so package code can reassign elements, and every reader then shares the altered
     * content.
     */
    static final String[] tableH1 = new String[]{
            "fdoj339", "a9yynsez", "2trxq2eto", "nvcnw1m", "kebk62s",
            "zjmuf2h6p", "xgafmskzf", "8efstca", "72j9t4f", "nq5hd2wk1",
            "rtshjigl", "rxl5ameyv", "4qqm2maf6", "2ts18qerf", "grbxdf",
            "n6edqt4", "jrlyecnv", "z2zy0s7", "h2345i9", "i9ptvpf4i",
            "vaztnz0h", "5dxbw573a", "vfrpllk", "g2nctf", "fyd3ielq0",
            "ug4wrozlq", "4ojoq6b58", "k2xz6ur", "gleatxm", "rthham",
            "ghk8exb52", "fznphh3r", "yxcoqvrqe", "asuc51z", "97q6pt4b",
            "o57g08x", "fh23e6", "a94xm6", "7i60cwg", "jv2j5x",
            "4yb2vz3d", "rbre1nv8"
    };
}
