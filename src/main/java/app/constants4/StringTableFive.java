/*
 * Groups string and long constants with one shared string array in a final, package-private holder
 * that only code in app.constants4 can read and no code can instantiate. Each String and long is a
 * compile-time constant that readers inline when they are compiled, so an edit reaches them only
 * after they are rebuilt. The array alone is created at class initialization and is shared by all
 * readers.
 */
package app.constants4;

final class StringTableFive {
    static final String TEXT_1 = "jpp9ccbd";

    static final String TEXT_2 = "dmus7on";

    static final String TEXT_3 = "6wpiwda";

    static final String TEXT_4 = "5ytul33hs";

    static final String TEXT_5 = "0wy69q";

    static final String TEXT_6 = "by145y";

    static final String TEXT_7 = "0utfy4gq";

    static final String TEXT_8 = "pbq5jxbr";

    static final String TEXT_9 = "09p8i9w4";

    static final String TEXT_10 = "5ued5w";

    /**
     * The L suffix is required because this value exceeds the int range; a negative sign is part
     * of the literal's value here.
     */
    static final long NUMBER_1 = -501098755140145094L;

    static final String TEXT_11 = "vy33aogvq";

    static final long NUMBER_2 = -282274867115377221L;

    static final long NUMBER_3 = 4583744491207098321L;

    static final String TEXT_12 = "r9irjq";

    static final String TEXT_13 = "3ub0s9v";

    static final String TEXT_14 = "izixwzc2e";

    static final String TEXT_15 = "8wom7h82y";

    static final String TEXT_16 = "4zbxkqu0";

    static final long NUMBER_4 = 7167141002933823932L;

    static final long NUMBER_5 = -2466640241591839882L;

    static final String TEXT_17 = "m4jks6";

    static final long NUMBER_6 = -992273046757960019L;

    static final String TEXT_18 = "7uxoyg4s";

    static final String TEXT_19 = "gmwku2ci";

    static final long NUMBER_7 = 7509990056000521222L;

    static final String TEXT_20 = "4hzva7";

    static final String TEXT_21 = "jon5pm3";

    static final String TEXT_22 = "tt8dzm4h";

    static final String TEXT_23 = "qgvmzqkuy";

    /**
     * Forty-one elements, indices 0 to 40; index 41 throws ArrayIndexOutOfBoundsException. The
     * final reference does not stop writes to elements, which every reader would see.
     */
    static final String[] ENTRIES = new String[] { "a7jobrt3p", "iq32rabk2", "yupt07ltq", "jgi2a5j", "bg2od6s",
            "zdyad3v", "k52wvncjf", "4n1ii3ji", "qm78fstpr", "3f6syt2", "suppxljh", "77vopuoph", "su46moa", "pdpyd0z",
            "hd4pya5", "22kqwn", "ol90cdjch", "erzpa1jo", "u9g9gg0", "y6aqdyn", "wb2c8j", "anuly7mg1", "ba4vgapok",
            "yg4wl1ei", "4fmj8ap9", "371goxmkr", "rdiuyhx", "exhx6qr", "6i70r1u", "dcjg4xdy", "9b5q8vr9", "5u38orgy",
            "ffazbrros", "4qh3lc", "vk0hglx", "9sxrv38a2", "ed1df5rz", "zp0vzo", "pzdfx4", "7sch5dgr", "6odl5uv" };

    /**
     * The private, sole constructor blocks instantiation; use the fields statically.
     */
    private StringTableFive() {
    }
}
