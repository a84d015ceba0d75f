/*
 * Provides two sets of static constants and two ordered String tables to code in app.constants3.
 * The first set is TEXT_1 to TEXT_23 and NUMBER_1 to NUMBER_7 with the 36-entry optionEntries. The
 * second is text01 to text23 and number01 to number04 with the 32-entry entries. The fields are
 * independent of one another, and nothing is computed.
 */
package app.constants3;

final class OptionKeys {
    /**
     * Each literal-initialized static final String is a compile-time constant copied into readers
     * at compile time, so an edit requires recompiling them.
     */
    static final String TEXT_1 = "kwweuhc";
    static final String TEXT_2 = "t8e6i3";
    static final String TEXT_3 = "6dykrvp";
    static final String TEXT_4 = "oubbnok3";
    static final String TEXT_5 = "h7ccckvu2";
    static final String TEXT_6 = "w6h83wn";
    static final String TEXT_7 = "1bi6mmvm";
    static final String TEXT_8 = "8qv6d17ft";
    /**
     * The L suffix is required because the value exceeds int range.
     */
    static final long NUMBER_1 = -6778969007442907533L;
    static final long NUMBER_2 = 8859097652389894820L;
    static final String TEXT_9 = "2t9suo";
    static final String TEXT_10 = "ds54hg";
    static final String TEXT_11 = "ad275v";
    static final long NUMBER_3 = -1901919558909994058L;
    static final long NUMBER_4 = -878934945307029806L;
    static final String TEXT_12 = "nyvnccr";
    static final long NUMBER_5 = -7680623405495218712L;
    static final String TEXT_13 = "mxguugn";
    static final String TEXT_14 = "4pxd5w";
    static final String TEXT_15 = "ford28";
    static final String TEXT_16 = "e5u86m18";
    static final long NUMBER_6 = 5362884209345227130L;
    static final String TEXT_17 = "f60kjd";
    static final String TEXT_18 = "rwfucey";
    static final String TEXT_19 = "5c3m8gk";
    static final String TEXT_20 = "y9lo9g";
    static final String TEXT_21 = "rwrphf";
    static final String TEXT_22 = "j96x61";
    static final String TEXT_23 = "aunep1t7";
    static final long NUMBER_7 = -2338500342750817814L;

    /**
     * Indices run 0 to 35; the trailing comma after the final literal does not add a slot.
     */
    static final String[] optionEntries = new String[] {
        "jxe1cpn",
        "gfy3uf3",
        "x5jmhdjle",
        "iip1sgb",
        "8xbqmg0s",
        "i9wcse",
        "tnwiqw9",
        "hcu9xzdt",
        "yjnbef",
        "0khqlnfyh",
        "28ufova",
        "25vbthmj3",
        "f6kkrvz",
        "2933vw6iv",
        "xjrku9f",
        "vg06kvxsl",
        "v1d66l8",
        "s3o1kje",
        "va50td7k",
        "ed5ab8nsl",
        "bas43moh",
        "a8dobkr",
        "kzhvrnrj2",
        "3f62zq2",
        "01ztcnx",
        "s59jxvxxl",
        "qswql9w",
        "2qrfpy4l",
        "xmhw99c",
        "purkc68pb",
        "t2hkv64fp",
        "gkfnsua",
        "hm63v3",
        "07ivhjdw",
        "q32wwd",
        "ahgbqecd",
    };

    /**
     * Blocks instantiation; the static members declared after it are unaffected by its position.
     */
    private OptionKeys() {
    }

    /**
     * text01 and TEXT_1 are distinct fields, since Java names are case-sensitive; reading one
     * never yields the other's value.
     */
    static final String text01 = "tthwaa";

    /**
     * Also a compile-time constant, and its L suffix is needed for the same reason as the NUMBER_
     * fields.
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
     * Uses the short array-initializer form, which is allowed only in a declaration. It still
     * creates a new String[] of length 32 during class initialization, after optionEntries,
     * because static initializers run in textual order.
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
