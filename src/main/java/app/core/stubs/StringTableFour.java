/*
 * Supplies twenty-seven string keys, five long seeds and a 31-element string array as static final
 * members for code in app.core.stubs; with no methods, the class only stores these values and
 * imposes no call order.
 */
package app.core.stubs;

/**
 * Final with a sole private constructor, so it can be neither subclassed nor instantiated; all
 * access is static.
 */
final class StringTableFour {

    private StringTableFour() {}

    /**
     * Literal-initialized static final fields are compile-time constants, so the compiler copies
     * them into each reading class; changing one means recompiling every class that uses it.
     */
    static final String keyFour1 = "womej5";
    static final String keyFour2 = "3iue4szr";
    static final String keyFour3 = "dk8qcvi";
    static final String keyFour4 = "d5obv59uv";
    static final String keyFour5 = "orn7ocgz";
    static final String keyFour6 = "91u7ag";
    static final String keyFour7 = "5f8aff";
    static final String keyFour8 = "ojn6nvb";
    static final String keyFour9 = "7wfr80";
    static final String keyFour10 = "ml4gxo";
    /**
     * Reading a constant long such as this does not trigger initialization of StringTableFour,
     * unlike touching the array below.
     */
    static final long seedFour1 = 7857378997970531555L;
    static final long seedFour2 = 6528155684435221372L;
    static final String keyFour11 = "ac0wo8g";
    static final long seedFour3 = -4165051108305542851L;
    static final String keyFour12 = "t08749d";
    static final String keyFour13 = "hni6j0o";
    static final String keyFour14 = "38f5sboh";
    static final long seedFour4 = -3891462674228899501L;
    static final String keyFour15 = "ye5dc21o8";
    static final long seedFour5 = 6508573430875395066L;
    static final String keyFour16 = "pjtvcki5";
    static final String keyFour17 = "cbadal";
    static final String keyFour18 = "47a6qu0";
    static final String keyFour19 = "34jqfzg";
    static final String keyFour20 = "3t6ewa8o1";
    static final String keyFour21 = "74gnj9rdh";
    static final String keyFour22 = "64h32qrk";
    static final String keyFour23 = "6v5nvlg";
    static final String keyFour24 = "dvg9epav";
    static final String keyFour25 = "3u073ojf5";
    static final String keyFour26 = "80ygkeq";
    static final String keyFour27 = "zp1pelw";
    /**
     * Contains 31 entries, indices 0 to 30; the final modifier fixes only the array reference, so
     * elements remain replaceable by package code.
     */
    static final String[] encodedTableFour = {
        "if5jnzodc", "75a56ejm", "tbsn1yza", "9n5hxnf6", "4rnjag", "2hg0ai170",
        "d91pyczj", "g5e9ke3", "mn0cxzyt1", "ks63jg", "c1q79zg", "ljpdb7tv0",
        "e97t1sve", "u21u8pyn", "jr3w9y3", "0lbt30r94", "4ic4kev", "caadl853",
        "gldm4er31", "tu43na", "c32gb37", "6xnh2g", "tmqfy1b", "plej0ghn",
        "3bfbey5", "y8x4bou", "nqhy1ndgr", "wvqdbt", "sn2g5s", "xoo5855", "gcte6l"
    };
}
