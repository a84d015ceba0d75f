/*
 * Supplies constant strings, constant long values and a string lookup array to the app.strings2
 * package, with no behavior of its own. It cannot be instantiated, and package-private access
 * keeps every member out of reach of other packages.
 */
package app.strings2;

final class StringPool10 {
    private StringPool10() {
    }

    /**
     * Reading this constant from another class does not initialize StringPool10, because the
     * compiler puts the literal value in place of the field access.
     */
    static final String text01 = "q4voru17";
    static final String text02 = "hlcny4e";
    static final String text03 = "ehw014rd";
    static final String text04 = "ee8ob7d";
    static final String text05 = "dygmp4xy7";
    /**
     * Negative long constant; the minus sign is evaluated at compile time, and readers get the
     * value inlined just like the strings.
     */
    static final long number01 = -7166838454090746140L;
    static final String text06 = "afpn08";
    static final String text07 = "zly5kg7v";
    static final long number02 = 7926445867391723327L;
    static final String text08 = "5yuhnr";
    static final String text09 = "7r8jf3";
    static final long number03 = -7166265682811736625L;
    static final String text10 = "lgns8j42a";
    static final String text11 = "a4vigp";
    static final long number04 = -776222918994179965L;
    static final String text12 = "hs2e5z8fa";
    static final String text13 = "nb2dqiad";
    static final long number05 = -7212664139611217889L;
    static final String text14 = "4u473k1h";
    static final String text15 = "ukpvmuu0";
    static final String text16 = "5eswm8";
    static final long number06 = 2029862430184795929L;
    static final String text17 = "3lncwd";
    static final long number07 = 465645588646594135L;
    static final String text18 = "jpq2ue";
    static final String text19 = "azk4oo";
    static final String text20 = "ry7zqh6j";
    static final String text21 = "gd1svqbio";
    static final String text22 = "5x1e5eri2";
    static final String text23 = "syzy0ue";

    /**
     * 32 entries, so table.length is 32 and index 32 throws ArrayIndexOutOfBoundsException; the
     * first access to table initializes the class.
     */
    static final String[] table = {
            "83ed2fd",
            "344eug",
            "zs376vjma",
            "ncltmyr",
            "sz8ezj",
            "3qppun",
            "8p8eiz9al",
            "goipp7af",
            "dtrbzd4",
            "oi7ru1",
            "6wf5v2",
            "28zjwqh",
            "yy7lk98jm",
            "hjp11m0",
            "tom6p6pbm",
            "30ro1fcmd",
            "78kysq9",
            "izitd2lyw",
            "kpumtkhws",
            "1f2hv0s",
            "h36ibrymc",
            "eqb6lnp0",
            "l06q1bx4f",
            "2vy8p14l",
            "cl6b9z5i",
            "k97zlze",
            "vq3ikwc",
            "ntkwy3",
            "vin4mtan7",
            "o4aygsqd",
            "egf1si",
            "oxpnu1",
    };
}
