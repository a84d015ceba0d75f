/*
 * Holds named constant strings and longs and a 39-element string table that classes in
 * app.strings2 can read directly. There is no logic here; the class only provides values. It is
 * final and has a private constructor, so it can be neither instantiated nor subclassed.
 */
package app.strings2;

final class StringPool5 {
    private StringPool5() {
    }

    static final String text01 = "u2yk3f";
    /**
     * A long constant accepts the whole signed 64-bit range, from -9223372036854775808 to
     * 9223372036854775807, and this value lies inside it.
     */
    static final long number01 = -1003786894824272941L;
    static final String text02 = "cfo5sp";
    static final String text03 = "y4ns1w";
    static final String text04 = "hbqfc2b3";
    static final String text05 = "sdx7eoeji";
    static final String text06 = "bnxv4m00";
    static final String text07 = "ab1xspl6";
    static final String text08 = "okubtr1y";
    static final String text09 = "10x2hsfz";
    static final String text10 = "0yt9wdjfx";
    static final String text11 = "nxgrgmjw";
    static final String text12 = "y21dti34";
    static final long number02 = 3619683836032077223L;
    static final long number03 = -6316407723972355453L;
    /**
     * Each text field is an independent static final String, so changing one affects only code
     * that names that field.
     */
    static final String text13 = "2gl4hocxo";
    static final String text14 = "t9lryc0ky";
    static final String text15 = "emkz7yp2";
    static final String text16 = "zrxhi2i3i";
    static final String text17 = "5x4eoh0gv";
    static final String text18 = "gpusgxt08";
    static final String text19 = "uz4o3qf";
    static final String text20 = "lzx9be";
    static final long number04 = -4659703227753066707L;
    static final String text21 = "vbtcib0";
    static final String text22 = "tcpsh9";
    static final String text23 = "51b2yl8";
    static final String text24 = "b7oznpqtk";
    static final String text25 = "jbcewgyq5";
    static final String text26 = "78tlvc62b";
    static final String text27 = "oeaoc1hn9";
    static final String text28 = "kzfa2poef";

    /**
     * 39 entries, so valid indexes run from 0 through 38; reading table[i] with i outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "vsrn9l",
            "vvc4vcbn",
            "gtdq15w4",
            "17bls4",
            "3wy0n25cj",
            "cdthj0i",
            "r9l94c9",
            "yde9rx4q0",
            "51j96iik",
            "a3e4135",
            "wwm3zv",
            "1z8pf0nsr",
            "rcw3gl",
            "et3pk1x",
            "nxgt07",
            "v5x60wck",
            "4de0u7uj1",
            "dae8ujit",
            "3x2oshc",
            "x6majchc",
            "brrb6jnag",
            "nakasu",
            "fc8dgap",
            "jfgezo",
            "fzzomz",
            "x0nl8r",
            "tmun2nm1t",
            "oovy2rrix",
            "3ih2mggb",
            "j5cf9ky9",
            "0fvztc1",
            "sq2jtl",
            "krd8uctqc",
            "pjmz7l",
            "iaer406",
            "rjfrvb94",
            "m6oys5",
            "x2b2ab70",
            "nnrws1",
    };
}
