/*
 * Holds package-private static final constants only: 25 String fields, 7 long fields and one
 * String array, with no methods and no instances. Other classes in app.core.stubs read the fields
 * directly; any meaning of a value is set by those readers.
 */
package app.core.stubs;

final class SeedTable8 {
    static final String seedTagX = "14e38g3";
    static final String seedTagE = "vadyb4l";
    static final long seedValueA = -7362984021037064973L;
    static final String seedTagS = "mi5axob";
    static final String seedTagI = "4qo5dj";
    static final String seedTagG = "ihh09oob";
    static final String seedTagW = "6sj6729";
    static final String seedTagC = "7uobyiwah";
    static final long seedValueE = 1256548400586458462L;

    static final long seedValueC = -7636084166537768925L;
    static final String seedTagA = "ihg0lcap3";
    static final String seedTagN = "2ut15aa0k";
    static final String seedTagY = "t26m89h";

    static final String seedTagT = "ndf9eytj";
    static final String seedTagR = "a7kj9i";
    static final String seedTagH = "1qfuvaib";
    static final String seedTagU = "9agv9nue";
    static final String seedTagJ = "0pki4qn";
    static final String seedTagK = "5u8j96";
    static final String seedTagF = "7zne2eu73";
    static final String seedTagV = "i7jeozec";
    static final String seedTagQ = "n3paoq0";
    static final String seedTagB = "pveorn";
    static final String seedTagO = "je9cgo";
    static final String seedTagP = "4eaervg6";

    static final String seedTagM = "dtbj4pl8i";
    static final String seedTagL = "26rb3j";
    static final String seedTagD = "ihgy7ghx";

    /**
     * seedValueB through seedValueG are declared together here, apart from seedValueA, seedValueE
     * and seedValueC above; declaration order does not affect their values.
     */
    static final long seedValueB = 7886972191079522993L;
    static final long seedValueD = 8428463850815862265L;
    static final long seedValueF = 1614120950664210780L;
    static final long seedValueG = -8113426527655384182L;

    /**
     * Laid out six per row over seven rows, giving 42 entries, so seedArray.length is 42 and valid
     * indexes are 0 to 41.
     */
    static final String[] seedArray = {
            "1qga9fv", "s2qdp6n", "3ix7dhsio", "akeuzgk", "ytzg4g0e", "huh556pe",
            "pi9jmp5a2", "ll9o3tv", "2iccjv31", "tdukwa", "wmdp0l8u", "ooinauk",
            "ek307z0", "cdzg94qx", "dl0447", "lldn3cn", "7us9hnc", "4tppozh",
            "7zso2qy", "1sdvet0y2", "v3hr3r5", "bwreutq6s", "c5rsjyxy", "4hs5dc673",
            "v253o4jc8", "eemveypgi", "42y9lnl", "lebnj3", "xa00rlont", "hhsdr5vr",
            "35bl96xcy", "s1zn2ji", "4jyj6ja", "ocy68xjv", "6wftjd0", "71nzegx1",
            "atelkavo", "pt02xmn", "mu9swy", "ytt3s4", "9fq4f5m8", "acys7x8"
    };

    /**
     * Private so the class cannot be instantiated or extended; use its static fields directly.
     */
    private SeedTable8() {}
}
