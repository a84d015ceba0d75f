/*
 * Gathers literal strings, long constants and a 32-entry string array under one package-private
 * holder that cannot be instantiated. Code in app.strings2 reaches the fields as StringPool2.name.
 * The scalar fields are fixed at compile time, and the array is created during class
 * initialization.
 */
package app.strings2;

final class StringPool2 {
    /**
     * Private and never called within the class, so StringPool2 has no instances.
     */
    private StringPool2() {
    }

    /**
     * Equal string literals anywhere in the program share one interned instance, so comparing this
     * field with == against the same literal elsewhere yields true.
     */
    static final String text01 = "3n6r8287";
    static final String text02 = "xqawg4rhr";
    static final String text03 = "pyfudg";
    static final long number01 = -6751088317898771604L;
    static final String text04 = "vt0y37";
    static final String text05 = "ipn5ftf8";
    static final long number02 = 6987314958819816263L;
    static final String text06 = "rh3fvc";
    static final String text07 = "pv3w1rsm";
    static final String text08 = "pzb5ikq";
    static final String text09 = "l73pcbir1";
    static final String text10 = "tnf0h37";
    static final long number03 = -5918339697041201782L;
    static final long number04 = -1095676091442319576L;
    static final String text11 = "xd489sw";
    static final String text12 = "gjw15nsf8";
    static final String text13 = "uju1ep";
    static final String text14 = "t39rgceu";
    static final String text15 = "v6hwx1";
    static final String text16 = "eir5mgu";
    static final String text17 = "zuzwnpb18";
    static final long number05 = 3394705568729382394L;
    static final String text18 = "0p08rl";
    static final String text19 = "6rpaf4";
    static final String text20 = "p6frk8gq";
    static final long number06 = -7645456332126180287L;
    static final String text21 = "tkl0usgml";
    static final String text22 = "ufeo763cq";
    static final String text23 = "bnm9ba";
    static final String text24 = "xnrs4i1w";
    static final long number07 = -3733808620614770663L;

    /**
     * final fixes only the reference, and the elements stay writable. Because every reader in the
     * package shares this one array, a write to an element would be visible to all of them.
     */
    static final String[] table = {
            "oibamlv",
            "djj8zb6og",
            "0824xr8",
            "8we6l3k42",
            "m9a43qqi",
            "2cytyvd",
            "35mt5l",
            "j6oy8tb",
            "snffwah",
            "ppq76iuj",
            "ha6quoit8",
            "yuiu8jz4",
            "f6s0zr4",
            "ysafuk",
            "2wifwrrxj",
            "bklkuop",
            "ampjgqy14",
            "9ejqfpl1",
            "u7faq38",
            "fibv4oc6",
            "wc6sag9",
            "ieo8ukka",
            "ffwzju",
            "xcs96x5",
            "fv0it6bg",
            "bhyesz",
            "2cc3fhurd",
            "75ka4495a",
            "a0m3gx",
            "9ou40u",
            "jnahan",
            "1l8wa44j7",
    };
}
