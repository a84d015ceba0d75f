/*
 * Holds string constants, five long seeds and one string array as static data for app.codec5, with
 * no methods of its own that use them.
 */
package app.codec5;

/**
 * A private constructor plus final keep it from being instantiated or extended; members are read
 * as LookupTable3.partBe and the like.
 */
final class LookupTable3 {
    /**
     * These literal-initialized static final fields are compile-time constants, copied into each
     * reading class when it compiles, so a changed value needs those classes rebuilt too.
     */
    static final String partBe = "w90qxyln";
    static final String partF14 = "3t6nhxubn";
    static final String partF4 = "dnvawdkc";
    static final String partFc = "uz89ou";
    static final String partGn = "4ogwaitq";
    static final String partH5 = "63v8ik2";
    static final String partH6 = "iyr1cuq";
    static final String partHz = "dydljobd";
    static final String partKf = "vdycw61";
    /**
     * The L suffix is required because the value lies beyond the int limit of 2,147,483,647 in
     * magnitude.
     */
    static final long seedM19 = 3021817960571687898L;
    static final String partMb = "ped4zo";
    static final long seedMz = -9181126880827907L;
    static final String partN0 = "1t283lgc";
    static final String partNt = "nrtm71dp";
    static final String partPn = "g9wl98v";
    static final String partQ7 = "8rk9xwe";
    static final String partQq = "sreql6";
    static final String partQt = "t6lyli";
    static final String partR6 = "bv4t9xfbl";
    static final String partRg = "vhaffjmgp";
    static final String partSm = "8rj2ce";
    static final String partSs = "nmgszvk";
    static final String partWk = "l729azzbv";
    static final long seedWr = 1299607858199887065L;
    static final String partWu = "xlxslt";
    static final long seedY4 = 370365872026601527L;
    static final String partYv = "z4588a4";
    static final long seedZ5 = -7675934217758397414L;
    static final String partZ9 = "wmmpbnouj";

    private LookupTable3() {
    }

    /**
     * Thirty-eight entries, indexes 0 to 37; partTable[38] throws ArrayIndexOutOfBoundsException.
     * Unlike the constants above, the array is created during class initialization, and its
     * elements stay assignable despite final.
     */
    static final String[] partTable = {
            "0qw0ul60",
            "j4i0g2gvw",
            "rimzl3ry3",
            "o6rcms",
            "34361cr0",
            "scef13",
            "4h37j5s",
            "nqudqg8",
            "f6kxcxcwl",
            "3mjtyd",
            "eloi0q",
            "fdlx5lb",
            "zq9q14n78",
            "rlaagg1et",
            "u9shmh",
            "dpjaoj",
            "u9sii8k",
            "gvknqrc",
            "4z2in7gbs",
            "6n7o3xy5",
            "wankhqo",
            "87m1pg8a",
            "y9gjkvkxi",
            "il7sx8",
            "c1m4r6",
            "gvjkmp",
            "cxnnoi",
            "oqt48f7sj",
            "i4b8klx9",
            "cjjtlv0",
            "t8nkwo0",
            "k7sjif",
            "i2uxgqs",
            "zcpq7i",
            "qeftzoou",
            "lxtfo9ic",
            "up59iefio",
            "2rask7",
        };
}
