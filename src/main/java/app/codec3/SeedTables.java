/*
 * Holds fixed seed values as package-private static constants, several longs, many short strings
 * and one word array, with no methods or mutable fields beyond the array contents. Code elsewhere
 * in the package reads them by class name.
 */
package app.codec3;

/**
 * The private constructor and final modifier mean no instance or subclass can ever exist.
 */
final class SeedTables {
    private SeedTables() {
    }

    /**
     * Inlined at compile time into every class that reads it, because it is a static final
     * primitive with a literal initializer.
     */
    static final long seedNum01 = -5367597123914374967L;
    /**
     * Equal string constants across the program resolve to one interned instance, so reference
     * equality holds between them.
     */
    static final String seedStr01 = "b3qxk9";
    static final String seedStr02 = "pdgz8e";
    static final String seedStr03 = "ekuolem5";
    static final String seedStr04 = "i4xpb9pv";
    static final String seedStr05 = "kdxlfruz";
    static final String seedStr06 = "pkzek2oqd";
    static final long seedNum02 = -6674036622552833175L;
    static final long seedNum03 = 8409747461723857057L;
    static final String seedStr07 = "h9hrm822";
    static final String seedStr08 = "owlx5wvxe";
    static final long seedNum04 = -6401662819486145465L;
    static final String seedStr09 = "mp3x2vh7r";
    static final String seedStr10 = "4976h4w4";
    static final String seedStr11 = "8ns1ymy2";
    static final String seedStr12 = "59be0n";
    static final String seedStr13 = "ms0lv5";
    static final String seedStr14 = "8or73n5";
    static final String seedStr15 = "9j6ot4";
    static final String seedStr16 = "avablo";
    static final String seedStr17 = "gp3bpp5fb";
    static final String seedStr18 = "m3getb";
    static final String seedStr19 = "lbg2gzl";
    static final long seedNum05 = 2041758548798202283L;
    static final String seedStr20 = "ajm32529";
    static final long seedNum06 = 212120473307284578L;
    static final String seedStr21 = "r6ntmnk";
    static final String seedStr22 = "izwq95fj";
    static final String seedStr23 = "35osjhhv";
    static final long seedNum07 = 5187840298945466424L;
    static final String seedStr24 = "a46zch";
    /**
     * With 40 elements the valid indices are 0 to 39. The array is allocated during class
     * initialization, and final protects only the reference, so element writes stay possible and
     * shared.
     */
    static final String[] seedWords = new String[] { "4g2z75e6", "owlmsx3x6", "8aye24", "f6dioj", "kf26r24l2", "51nmlwbu2",
            "awe3u7", "r2ti7iaga", "wkh0t1r0f", "hwhhrli2m", "nb5ufd3v", "h328g6i",
            "4vofpwiv5", "715z2cw", "m6hr3o5c", "iedo3w41", "72s9ars",
            "70pdzdu2", "jpzv66i6", "ljcvl93e", "zkbde90", "78mq7io6s",
            "l9wreecj", "7yxs0om6", "0qokmb7", "dfxyyi92w", "t3lfqn", "epow6zv7",
            "rw5o44", "p24mtqga", "5bnq6qpt", "xwe055", "ldtb9w", "fzyj3vr6",
            "av5l5y", "fpzkrzm4", "a5lw6li", "51yx13c1", "6xk0dgbwi", "2hzqhftpy" };
}
