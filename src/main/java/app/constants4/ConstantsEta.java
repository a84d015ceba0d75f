/*
 * Keeps package-private constants in a final class that cannot be instantiated: string and long
 * scalars, plus a string table declared between them. The scalars are compile-time constants and
 * are inlined into the classes that use them, while the table is a single shared array. Textual
 * order does not affect the scalar values, because constant initializers never depend on class
 * initialization.
 */
package app.constants4;

final class ConstantsEta {

    static final String token01 = "nxze5qu2u";
    static final String token02 = "ma7o0jgi";
    static final String token03 = "1dkcjai";
    static final String token04 = "3l3qfvhy";
    static final String token05 = "nw5en7mi";
    static final String token06 = "kwwgqt";

    static final long seed01 = -8145751546131552107L;

    static final String token07 = "iyggt6";

    static final long seed02 = -1302170944010343628L;

    static final String token08 = "8ysb5x";
    static final String token09 = "gj74c3d";
    static final String token10 = "fh8ew45";

    static final long seed03 = -6023987771019899614L;

    static final String token11 = "84jlozcev";
    static final String token12 = "b4fyjjl";
    static final String token13 = "pknmk54ry";
    static final String token14 = "ptopwdwyt";

    static final long seed04 = 1629945890241288815L;

    static final String token15 = "bfvlvqyr0";
    static final String token16 = "0fl8gez";
    static final String token17 = "8awyq4vx";

    static final long seed05 = -7726570649045074887L;

    static final String token18 = "zp5bxma";
    static final String token19 = "y5yv7uxp";
    static final String token20 = "2s49oq38u";

    static final long seed06 = 4077015093423448527L;

    static final String token21 = "u7nq8t9";
    static final String token22 = "byaa7q1jo";

    static final long seed07 = 3502686877488707854L;

    /**
     * Forty-one entries, indexed 0 to 40. The array is not a compile-time constant, so readers
     * fetch it at run time, and because final covers only the reference, any package class can
     * rewrite its elements.
     */
    static final String[] tableList = {
        "9wrl18i", "resmilqf", "6d5tt8e0", "xm0vnhqp",
        "1uqpulma", "z3wr6zrqd", "ibbna0", "ticr4wkiq",
        "w3ulxg3", "2p6c8ie2", "4cxrj41", "i3h6e76c",
        "9a85mng", "6ys9ao", "z0j5j4", "1sl6kpzo2",
        "t3f2cl9", "3qhe5d", "45xa2w3is", "797zqin",
        "pi4kdszm", "v34td6x9", "0ech8n", "ah6kob6d5",
        "bqzm95nq7", "y6b5m4vi", "e6oiaark", "mphspdc",
        "aj0y1sq", "jfqxmrhfp", "xagi6cjz6", "9hh133b3",
        "zywp58y9n", "7vugd7aek", "xu202k", "6ivep9",
        "apx4cd", "st0jyc", "f70c9ktum", "z26gdyty",
        "0hvltvo"
    };

    /**
     * Its value is fixed at compile time, so its placement after the table has no effect on what
     * it holds.
     */
    static final String token23 = "4r72fnwl";

    /**
     * The private constructor blocks instances of this static-only holder.
     */
    private ConstantsEta() {}
}
