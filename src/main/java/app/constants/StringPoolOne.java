/*
 * Gathers 22 constant strings, 7 constant longs and a 33-string array as static members of a class
 * no code can instantiate or extend. Readers in app.constants pick values by field name or by
 * array index.
 */
package app.constants;

/**
 * Package-private access keeps these fields out of reach of classes outside app.constants.
 */
final class StringPoolOne {

    static final String text01 = "di90f44tf";
    static final String text02 = "2udm540";
    static final String text03 = "9tc4jc";
    static final String text04 = "a4jgb24";
    static final long key01 = 7776741582103815128L;

    static final String text05 = "1mwg3611";
    static final String text06 = "tc917k";
    static final String text07 = "3wtaphh";

    static final String text08 = "bhdt26";
    /**
     * Several long constants sit together here. Declaration order has no effect on their values,
     * since constant variables are initialized before any other static field.
     */
    static final long key02 = 2280250130768227695L;
    static final long key03 = -8572658053092389323L;
    static final long key04 = 3840446733576011680L;
    static final String text09 = "s525dhrzs";
    static final String text10 = "4ftybrhz";
    static final long key05 = 8968569580363404407L;
    static final long key06 = 2810022382194281653L;

    static final String text11 = "pier1r4v6";
    static final String text12 = "0so9qk4";

    static final String text13 = "kbinygmos";
    static final String text14 = "wc5bhc";
    static final String text15 = "ao5lc1me";
    static final String text16 = "c5jvhdm";
    static final String text17 = "kphj6d0yd";
    static final String text18 = "84kfug72";
    static final String text19 = "lxro59yt";
    static final String text20 = "2tivx8";
    static final long key07 = 5380093691108796645L;
    static final String text21 = "e79qgjt";
    static final String text22 = "91683d";

    /**
     * Holds 33 entries at indexes 0 to 32; a negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "p5d9m5",
        "1k9aeu",
        "eawy5eo6v",
        "1f2cml",
        "kz15ixe18",
        "jx2z6dwi",
        "1gfd14c",
        "npiufno",
        "f4qc19r",
        "f9uq15q",
        "xhejkbpc",
        "6lnovndat",
        "34kjpe",
        "bl1mng8yw",
        "4k8bjd",
        "wl9moagj",
        "vey5zr",
        "xqmoxbr6",
        "molphd2",
        "v4b7owry",
        "vejfnh0c",
        "yg0wjuy2",
        "zcanf1h8",
        "6ndeki5",
        "dipyql2b1",
        "fq4j01",
        "0wtxkbt2",
        "hui7sn",
        "c4xtwqsc7",
        "8zqf2df6n",
        "cpvjrm",
        "rv3yjlyn",
        "uro3kay"
    };

    private StringPoolOne() {}
}
