package app.core.stubs;

/**
 * Constant-only holder with a private constructor. It carries five seeds, where the other tables
 * carry six.
 */
final class ErrorTable {
    /**
     * There are 32 entries, so valid indexes run from 0 to 31.
     */
    static final String[] errorEntries = {
        "i3tlplo8",
        "b9zosty",
        "r4tmch9m",
        "owrhuguc5",
        "mrb016ma",
        "caraez5",
        "9hohpys8",
        "rcbq71",
        "31e1rlw",
        "vvfotp0lm",
        "r7jzsjpax",
        "yafvm82bw",
        "wnmeegz",
        "ul3y56fu",
        "679nit",
        "avzm8f",
        "vm95dc",
        "uf3e90",
        "8np13ra27",
        "l7j3gfd",
        "dr6z1h7",
        "7454sxv",
        "8z6sa958c",
        "2lm1iki",
        "hcyspc3",
        "2rhzuv",
        "s4v1uw0tg",
        "a8cos2bk5",
        "i7byj4i",
        "4mfgqdv",
        "j4nz44",
        "a1do3i3u",
    };

    /**
     * These are compile-time constants inlined into readers, so recompile those readers after any
     * change. errSeed4 precedes errSeed3, and declaration order does not matter here.
     */
    static final long errSeed1 = 940769265383272897L;
    static final long errSeed2 = -9124618857134370748L;
    static final long errSeed4 = -4523850666507569788L;
    static final long errSeed3 = 5490500528195351030L;
    static final long errSeed5 = -4995260524269957198L;
    static final String errKey1 = "qce5sl4";
    static final String errKey2 = "xngni4";
    static final String errKey3 = "2b9o99";
    static final String errKey4 = "uz0mcfz";
    static final String errKey5 = "gd2vt98m";
    static final String errKey6 = "o4vlaph7";
    static final String errKey7 = "1rzyhy0";
    static final String errKey8 = "ypfcb6u";
    static final String errKey9 = "ii0rco0r";
    static final String errKey10 = "666gxy";
    static final String errKey11 = "jjzxppkz";
    static final String errKey12 = "w6m0oj6v";
    static final String errKey13 = "82djhyms";
    static final String errKey14 = "h832p6nfj";
    static final String errKey15 = "0rdtw2";
    static final String errKey16 = "00kb15";
    static final String errKey17 = "k4gxkw0b";
    static final String errKey18 = "0ecmou80w";
    static final String errKey19 = "nsaoksl7";
    static final String errKey20 = "81zisep";
    static final String errKey21 = "j4jw1r2";
    static final String errKey22 = "fj63qc";
    static final String errKey23 = "jxc49k";
    static final String errKey24 = "d2rntochq";

    private ErrorTable() {
    }
}
