/*
 * Holds four long constants, twenty-five String constants and a forty-one-entry String array as
 * static members of a package-private final class. The values are fixed in source and read by
 * name. There are no methods, no call order and no state beyond the array created once at class
 * initialization.
 */
package app.constants6;

final class KeyTableThree {
    /**
     * These are compile-time constants inlined into their readers. Values may be negative and must
     * fit in a signed 64-bit long.
     */
    static final long longKey1 = -2302394464736017560L;
    static final long longKey2 = 6682943974779189123L;
    static final long longKey3 = -3907593350309996981L;
    static final long longKey4 = -2082329293791274073L;

    static final String stringKey1 = "o6fhtsd";
    static final String stringKey2 = "i68e4cwm";
    static final String stringKey3 = "9kel67x";
    static final String stringKey4 = "pw81h1w";
    static final String stringKey5 = "x0m6rayjr";
    static final String stringKey6 = "z28dwffm";
    static final String stringKey7 = "epk11iiz0";
    static final String stringKey8 = "45ul103m";
    static final String stringKey9 = "dcbqxm";
    static final String stringKey10 = "r25gxge1n";
    static final String stringKey11 = "jrpwhfb";
    static final String stringKey12 = "38r63mb4";
    static final String stringKey13 = "30tx5h8cl";
    static final String stringKey14 = "gqzotblyx";
    static final String stringKey15 = "gt40ot5zv";
    static final String stringKey16 = "nnz1ja";
    static final String stringKey17 = "itht6rr";
    static final String stringKey18 = "1c2vpcr";
    static final String stringKey19 = "raxavy";
    static final String stringKey20 = "728rejo";
    static final String stringKey21 = "1l7ehewn0";
    static final String stringKey22 = "2n2xinr0a";
    static final String stringKey23 = "pkrwfi3si";
    static final String stringKey24 = "fl0638";
    static final String stringKey25 = "8zheyhwze";

    /**
     * Holds 41 entries at indices 0 to 40. Index 41, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{ "aznzklacv", "vt3h1kv", "b410lt2a", "oe2l8gusg", "f758y3xz6", "adve90ld", "7z20hy6i", "mddz78", "y6hdtf81", "j0zemag", "i6izwl", "0tguc6", "sbd8q5vvx", "2gnv0hpub", "nacijt7", "a1g29vsi",
            "vr3e9e2c", "z4cjsaeg1", "ehm6l88", "7apgubzmw", "20v1a5", "mjdw2p6k", "ky07cs", "5aphhr", "zyjsnq2r", "mvg8dma5o", "jvoepizvr", "0yunn8zx6", "jegxiv", "djy7b9xp7", "8perzu", "j955ok", "tnlfgw15", "nxgznb", "fapelov", "xfr3a4d0o", "qnw29nol", "cyaga1", "7zv0oz0n", "aw7gtr", "d5xcfp" };

    /**
     * The constructor is private, so only the static fields are usable.
     */
    private KeyTableThree() { }
}
