/*
 * Holds 28 string keys, 4 long keys and a 33-entry string array as static members of a class with
 * no methods, none of them public, so only code in package app.constants5 can reach them. The
 * strings and longs are compile-time constants. keyTable is a plain array built when the class
 * initializes. The trailing comma after its last literal adds no element, so keyTable.length is
 * 33, valid indices run 0 to 32, and keyTable[33] throws ArrayIndexOutOfBoundsException.
 */
package app.constants5;

final class ConfigKeyTable {
    /**
     * Private so no instance can be made; every member is static.
     */
    private ConfigKeyTable() { }

    // region textKey
    static final String textKey01 = "tweyse";
    /**
     * A static final String set from a literal is a constant variable, so javac copies its text
     * into each class that reads it, and those classes must be recompiled after a change.
     */
    static final String textKey02 = "b47kur";
    static final String textKey03 = "sayijzik";
    static final String textKey04 = "hlqyhoo";
    static final String textKey05 = "i53s0c7p";

    static final String textKey06 = "45hoz6msu";
    static final String textKey07 = "8bc55lj";
    static final String textKey08 = "fr5aen";
    static final String textKey09 = "jntti0mi5";
    static final String textKey10 = "oqi6x1nj";
    static final String textKey11 = "qral604fp";
    static final String textKey12 = "utmtvi";
    static final String textKey13 = "f77u6ehty";

    static final String textKey14 = "m1jab7k7t";
    static final String textKey15 = "idj1ji64";
    static final String textKey16 = "kp2kswf";
    static final String textKey17 = "7w2jnu";
    static final String textKey18 = "8fog3x";
    static final String textKey19 = "ysczv1pn";
    static final String textKey20 = "smipwc0";
    static final String textKey21 = "2vgavl";
    static final String textKey22 = "e7u7y1lo";
    static final String textKey23 = "56ugdj12";
    static final String textKey24 = "ppapx85f5";

    static final String textKey25 = "drws48w";

    static final String textKey26 = "3e2ap8p";
    static final String textKey27 = "187chef8";
    static final String textKey28 = "1rqgs4y";
    // endregion

    // region numberKey
    static final long numberKey01 = 988045949955008378L;
    /**
     * A literal outside the int range, like this one, only compiles with the L suffix.
     */
    static final long numberKey02 = -8486867254966823384L;
    static final long numberKey03 = 6775102718319748246L;
    static final long numberKey04 = -8414911136414351963L;
    // endregion

    static final String[] keyTable = {
            "tdwkdktub", "4ko22c", "ezk27q", "n5nnp7", "itp4chrf",
            "krj1vcbzb", "n255zmh", "dcqliqi", "pa4mt0g", "opne8dzmp",
            "0qujboum", "xr047q", "i5lxp9ba", "2qw7hvmh8", "kkdk6ndfp",
            "ax0fs51j", "42rb8zx", "jz8xzbtd", "46cwgdwk", "rblvk63mv",
            "ibie3sjw", "vagybw", "dldi54i", "4almnunst", "lxxnrcu",
            "qhco0nfs", "jathaiv", "daass9i", "eum9fjbq4", "0yvwuyk4k",
            "x4saqq654", "6osiago6", "9qy4ai",
    };
}
