package app.constants3;

/**
 * This is a non-instantiable, non-extendable holder whose members are visible only inside
 * app.constants3.
 */
final class OptionKeys {
    private OptionKeys() {}
    /**
     * As compile-time constants, these strings are inlined into every reading class, so changing
     * one requires recompiling its readers.
     */
    static final String text01 = "tthwaa";

    /**
     * The L suffix is required because these magnitudes exceed int.
     */
    static final long number01 = 7797899508930886153L;
    static final String text02 = "tqlrumx";
    static final String text03 = "vhdidon";
    static final long number02 = 4916493572632354077L;
    static final long number03 = -7786285115639799156L;
    static final String text04 = "4uni50";
    static final String text05 = "0m5ou52";
    static final String text06 = "wxmbh6sgx";
    static final String text07 = "edctdu4rt";
    static final String text08 = "tfqjoe63k";
    static final String text09 = "b5crzqlj";
    static final String text10 = "3q7pfx";
    static final String text11 = "5kge2tl";
    static final String text12 = "xrizxd";
    static final String text13 = "ebjr75u";
    static final long number04 = 6945478829097150647L;
    static final String text14 = "x8uu4lrr";
    static final String text15 = "9mg93oxml";
    static final String text16 = "2ztjk76";
    static final String text17 = "kic0nfaxd";
    static final String text18 = "f36fuwn";
    static final String text19 = "ebn91i";
    static final String text20 = "tj58klrac";
    static final String text21 = "cijk1agw";
    static final String text22 = "w90m7tlp";
    static final String text23 = "6qco23";

    /**
     * The array has 32 elements, indexes 0 to 31. Unlike the fields above, it is created during
     * class initialization, and its order determines what each index returns.
     */
    static final String[] entries = {
        "pp3fwkwh",
        "1ki3awhp",
        "22n1ayl9",
        "6qo5jth2",
        "y16x18fg8",
        "trym839kw",
        "hrpw7q",
        "usrwzsjh",
        "sdgljcdi",
        "u4lokaz",
        "l480g4f7",
        "0m6g2a3ty",
        "6oujka7",
        "lzypcoyw3",
        "uo17g77x",
        "ra0qfaq55",
        "l5ckcqenn",
        "6hso9umoi",
        "ba89h7g",
        "5j1cghd",
        "r45djygif",
        "5yi9jq",
        "hitpqcdt",
        "uvzourxau",
        "kfnh50s",
        "c7xq2e85b",
        "fbqs8gxx",
        "sca2m17",
        "8uiqxs1yr",
        "wfehg1j",
        "r0aftc",
        "q2xen78"
    };
}
