/*
 * Holds twenty-two String constants, five long constants and a 39-entry String array as static
 * package-private fields for classes in app.constants6. Some constants are declared after the
 * array; this does not change what readers see, because constant values never depend on
 * initialization order.
 */
package app.constants6;

final class CatalogFoxtrot {
    /**
     * The private constructor rules out instances. No other member needs one, since every field is
     * static.
     */
    private CatalogFoxtrot() {
    }

    /**
     * This constant is inlined into each reading class at compile time, so edits here take effect
     * only once those readers are recompiled.
     */
    static final String codeText1 = "juifg7";
    static final String codeText2 = "paps80g";
    static final String codeText3 = "yt6q5x9eb";
    static final String codeText4 = "62vcbl2";
    static final String codeText5 = "flab597";
    static final long timeKey1 = -6118601642026951214L;
    static final long timeKey2 = -4683831589241133731L;
    static final String codeText6 = "ldb7rd";
    static final String codeText7 = "2nog52m3";
    static final String codeText8 = "3rjqsxb";
    static final String codeText9 = "bqvdpd";
    static final String codeText10 = "m83ky74";
    static final String codeText11 = "nxn5sl";
    static final String codeText12 = "hka4idx";
    static final String codeText13 = "vqqzyggrl";
    static final String codeText14 = "zc09aez";
    static final String codeText15 = "lxg8bkc7";
    static final String codeText16 = "5n1dwnta";
    static final long timeKey3 = 8145995847821477918L;
    static final long timeKey4 = 3685405632556050586L;
    static final String codeText17 = "1t4r8j6l";
    /**
     * The array is created during class initialization, triggered by the first read of this field.
     * Its 39 entries have indexes 0 to 38.
     */
    static final String[] codeTable = {
            "5m52nei",
            "nh8v1f",
            "8nm9292x",
            "8nnc9sw",
            "pueyq2ri",
            "s300loo",
            "kex31l1n",
            "a83023we2",
            "o90kzk3v",
            "re0dw0kqx",
            "sw10nrx",
            "zwnnspvpl",
            "foo1xaw",
            "jzd2i9",
            "ig0mw9q53",
            "y61tfaw7",
            "aefflk",
            "sa6p7j6ev",
            "cr92lv6",
            "vd8ysk",
            "7oy52m",
            "bpc4gy2",
            "t9hrrt0",
            "0q8hlma",
            "mxmcc8k3n",
            "e5j302",
            "gstcyq6r",
            "g4u9sowq",
            "bkif1h",
            "53s2bzg",
            "sd0miuppb",
            "042bs40",
            "1l2t84w",
            "jdwopxv",
            "34xfuwhb",
            "2ajg8hpn",
            "lfcvtb",
            "eqox831x",
            "2xf8pbb7q",
    };
    /**
     * Although these fields are declared after codeTable, they are constant variables. The JVM
     * sets them before the static initializer builds the array, and reads of them are inlined
     * anyway.
     */
    static final String codeText18 = "di0lnfbb4";
    static final String codeText19 = "0ek86xge";
    static final String codeText20 = "6xmlnn";
    static final long timeKey5 = 3202077375267384891L;
    static final String codeText21 = "anti26";
    static final String codeText22 = "25ht71j";
}
