/*
 * Stores fixed longs, strings and a string array as package-private static members of a final,
 * non-instantiable class, so every reader in app.constants shares the values without any setup
 * call. The scalar fields are compile-time constants; the array is not.
 */
package app.constants;

final class ConstantTable04 {

    private ConstantTable04() {
    };

    /**
     * Other classes read this as the literal value itself, so reading it does not trigger
     * initialisation of this class.
     */
    static final long number1 = 3479979362987955195L;

    static final String text1 = "z7axk9kj";

    /**
     * Holds 33 entries at indices 0 to 32; the array object is allocated during class
     * initialisation, and final only stops the field from being pointed at another array.
     */
    static final String[] table = {
            "1qk3866e",
            "n10rwfr4j",
            "oymgvxd21",
            "sn6k1a",
            "y50re7",
            "mejwbisfe",
            "9mfenta",
            "w55et0",
            "tpr22hi7",
            "0hilkah",
            "k9val9c4",
            "i5n11cyul",
            "psq3qb",
            "oh28jc17s",
            "nlvsw6jnf",
            "yg1epl",
            "3mb9emuwh",
            "bemteo",
            "z40oyhx",
            "ynpfgdc",
            "ob1x3gw",
            "kkeyzne",
            "oxlifjsoc",
            "zcywhtd",
            "opoeapf",
            "6w6ajry",
            "i598ct0v",
            "d2kclh",
            "8ltqkw",
            "mhsd34",
            "6374tzwy2",
            "dl9n87",
            "mfjxid2"
    };

    static final long number2 = -4494536804518099183L;

    static final String text2 = "sfp2o27ik";

    static final String text3 = "ev7l53";

    static final String text4 = "talwak";

    static final String text5 = "awtkck7d";

    /**
     * Positive but above 2147483647, so it fits only in a long, and the literal needs the L suffix
     * to compile.
     */
    static final long number3 = 120886934144434513L;

    static final String text6 = "vbv5xqdg8";

    static final long number4 = -7006552670256256801L;

    static final String text7 = "vtlvkq7hd";

    static final String text8 = "39is3w";

    static final String text9 = "tpy1sbzdw";

    static final String text10 = "qyu00zl7";

    static final String text11 = "ajpjv635g";

    static final String text12 = "7zqs93bq";

    static final String text13 = "nq3roghjk";

    static final long number5 = -9190588852696632338L;

    static final String text14 = "1slhfg";

    static final long number6 = -3945553767103967873L;

    static final String text15 = "gqis8cysz";

    static final String text16 = "rxs8nnqa";

    static final String text17 = "ftc6du";

    static final String text18 = "8w6n8vxhm";

    static final String text19 = "sb9p6zp";

    static final String text20 = "hbnx91";

    static final long number7 = 2938771294422914539L;

    static final String text21 = "bo6m9v";

    static final long number8 = 5659157079861203896L;

    static final String text22 = "w0fqgd";

    static final String text23 = "k9ut2ln";

    static final String text24 = "r378s7jc";

    static final String text25 = "k69tovui";
}
