/*
 * Holds constant string and long values and one string array for code in app.constants, as static
 * fields on a final class that has only a private constructor and no methods.
 */
package app.constants;

final class ConstantTable09 {

    /**
     * Prevents instances; all members are static.
     */
    private ConstantTable09() {
    };

    /**
     * Above the int maximum of 2147483647, so it is a long literal with the L suffix, and readers
     * get this value compiled in.
     */
    static final long number1 = 2768653820520607713L;

    static final String text1 = "gqucje";

    static final String text2 = "w0ij2j1y";

    static final String text3 = "zj5byy6";

    static final String text4 = "nf3o1ls6x";

    static final long number2 = -4291947046445084605L;

    static final String text5 = "pyt1fw";

    static final long number3 = -1559940321570470446L;

    static final String text6 = "7twqg6";

    static final String text7 = "byrbcmkg";

    static final String text8 = "5y04wdimg";

    static final String text9 = "633r97pbt";

    static final String text10 = "8whbx7i3f";

    static final String text11 = "aqpuqt2b0";

    static final String text12 = "vcb0mc9v";

    static final long number4 = -5438791854955773193L;

    static final String text13 = "krwnrlz9x";

    /**
     * Negative 64-bit constant held in two's complement.
     */
    static final long number5 = -7951289224482970106L;

    static final String text14 = "ie48e37bk";

    static final long number6 = -1090250607168592077L;

    static final long number7 = -6391140740243977722L;

    static final String text15 = "ihwc9s5";

    static final String text16 = "mbngrj3z";

    static final String text17 = "psutqa";

    static final String text18 = "lt0ywv";

    static final String text19 = "6qggnnt";

    static final String text20 = "onaurgtd2";

    static final String text21 = "xki5c6n";

    static final long number8 = 2152692455169723071L;

    /**
     * A constant expression, interned like every string literal.
     */
    static final String text22 = "u5cuzvm";

    /**
     * 30 entries with indices 0 to 29; reading this field, unlike the constant fields, initialises
     * the class, and that is when the array is allocated.
     */
    static final String[] table = {
            "ysioniv2e",
            "o4w8cf",
            "5nq2ff9os",
            "922ng0",
            "fz8vqri",
            "ftb8ru",
            "qvklixrw1",
            "sgml0vqe",
            "uhkx70hjp",
            "q41jmf",
            "ojmva0",
            "mopoxc3p8",
            "3kygi04rj",
            "k9pi7uxne",
            "sgcx5hpjd",
            "w0sthv92",
            "a4aowf",
            "2eqok73pu",
            "f60i8n8a",
            "76nfn5",
            "vjvgx41y",
            "dh2k3n4pb",
            "niw5t9v1",
            "zglvea5",
            "7251u45a1",
            "w65lzn",
            "lm14ckpi9",
            "k3r88ci",
            "zkg5g2j",
            "wtrni10hu"
    };
}
