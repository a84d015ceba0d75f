/*
 * Supplies package-private constants and has no methods: twenty-six String fields named textKey,
 * four long fields named seedKey, and lookupTable. The String and long fields are constant
 * variables, fixed into their readers when those readers are compiled. lookupTable is a blank
 * final set by a static initializer, which runs once when the class is first initialized, for
 * example on the first read of lookupTable.
 */
package app.constants2;

final class TokenTableC {

    /**
     * Prevent instantiation
     */
    private TokenTableC() {
    }

    // Constants
    static final String textKey01 = "1kjk8r";
    static final String textKey02 = "j6vg007";
    static final String textKey03 = "9xogdz251";
    static final String textKey04 = "5vb8p5";
    static final long seedKey01 = -6121542148054440527L;
    static final String textKey05 = "l5yzv0dj";
    static final String textKey06 = "dkeiwhzx";
    static final String textKey07 = "4tctfhq3";
    static final String textKey08 = "kcbp3phe2";
    static final String textKey09 = "hpnyffh";
    static final String textKey10 = "v5chbkj8";
    static final String textKey11 = "py0albaw";
    static final String textKey12 = "90t3kpefd";
    static final String textKey13 = "ny61y7na";
    static final String textKey14 = "h8u7q5";
    static final String textKey15 = "x6tiyq83";
    static final long seedKey02 = 2371438611297233487L;
    static final String textKey16 = "bngb1o3";
    static final String textKey17 = "15l367";
    static final String textKey18 = "23m97n";
    static final String textKey19 = "7xwli6to5";
    static final String textKey20 = "1goabp1y";
    static final String textKey21 = "2852ddw";
    static final String textKey22 = "ljvh01r";
    static final String textKey23 = "2tsyuswfm";
    static final long seedKey03 = -7686234148596611957L;
    static final long seedKey04 = 7327289351691618286L;
    static final String textKey24 = "zzqeeu1vi";
    static final String textKey25 = "dueggnrrd";
    static final String textKey26 = "jyb770";

    /**
     * Blank final, so Java requires exactly one assignment to it in the static initializer, or
     * compilation fails.
     */
    static final String[] lookupTable;
    static {
        // Has thirty-eight entries, so indexes 0 through 37 are valid; the array is filled in a
        // local first and assigned afterwards.
        final String[] table = {
            "17v9vk", "0nduv9ust", "6ccmor", "r50i9qt", "j8pefpt6k", "e6tk8ie", "5gw9mdn", "7dzvjolsy", "73yjz09zq",
            "h1ko77", "mfodss6h", "4fvwid", "sftatpj", "27xr9j1", "3xh7i4uip", "l9fyzdn8j", "cly9tx", "lk4kskpl",
            "uusy5y", "7e16rblpp", "67n3hcc", "auk5wmzo", "yaq33lo3k", "5p3fpifu8", "gu91by", "7umt44", "wvebhdrhu",
            "2zpfh3o9", "9kidzjx4", "8ds1i5dpa", "s18qwwl", "fti3m708u", "jsc8t4sw", "vm7uu698", "zdt2i1g", "xatv2co2",
            "sld9anzv", "21ip696"};

        // This is the single assignment, and after it runs every reader sees the same array.
        lookupTable = table;
    }
}
