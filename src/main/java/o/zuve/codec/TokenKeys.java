/*
 * Defines package-private constants (string keys, long seeds and a string lookup table) and no
 * behavior. The final class with a private constructor is used only through static access. Its
 * String and long fields count as constant variables, so javac copies each value into the classes
 * that use it; an edit here is seen by those classes only once they are recompiled.
 */
package o.zuve.codec;

final class TokenKeys {
    static final String keyAlpha = "ms4xa7ff";
    static final String keyBravo = "il631nf";
    static final String keyCharlie = "00crmv";
    static final String keyDelta = "4x0io9";
    static final String keyEcho = "pwoj79hq";
    static final String keyFoxtrot = "f5f7dh0";
    static final String keyGolf = "omdiq99";
    static final String keyHotel = "ytz2jb";
    static final String keyIndia = "bnr5a09";
    static final String keyJuliet = "n4pgrdw";
    static final String keyKilo = "aa4wpq";
    static final String keyLima = "a83rutx";
    static final String keyMike = "dp2pl3k";
    static final String keyNovember = "ltkxl3k";
    static final String keyOscar = "ili0mf5iv";
    static final String keyPapa = "hxz8xigc";
    static final String keyQuebec = "f9atl7";
    static final String keyRomeo = "abw806da";
    static final String keySierra = "mc8s3d63n";
    static final String keyTango = "l0owj2p";
    static final String keyUniform = "fbgdtz155";
    static final String keyVictor = "ndlg2fcgr";
    /**
     * The L suffix is required because values like 5686916545942712708 exceed the int maximum of
     * 2147483647; the parentheses keep them constant expressions.
     */
    static final long seedOne = (-343314422304447256L);
    static final long seedTwo = (-423737579927809976L);
    static final long seedThree = (5686916545942712708L);
    static final long seedFour = (4825857039458906827L);
    static final long seedFive = (-1877567878839427296L);
    static final long seedSix = (3070655498966553585L);
    static final long seedSeven = (-2094217521214569498L);
    static final String keyWhiskey = "8rhswg";
    static final String keyXray = "yhkjyi";
    static final String keyYankee = "0vu7pp";
    static final String keyZulu = "szt6pont";
    static final String keyAlpha2 = "1ur7wjk";
    static final String keyBravo2 = "3mv030v8";

    /**
     * This array is built at class initialization, not inlined, so readers share the same instance
     * and see any element reassignment, since final covers only the reference. It has 41 entries,
     * indices 0 to 40; reading index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{
        "s8qxbsh",
        "yxwydig8d",
        "k0fajm90",
        "qb0tdjo",
        "pkv3zdq5m",
        "f05e62i0",
        "7j7es3",
        "n873ld",
        "ias2n2t8",
        "d04hwnucp",
        "yhs58a4",
        "jvwk3tsrp",
        "gfo7v33",
        "g83zamer",
        "bts80u",
        "3gn62k0",
        "gdveyuj",
        "cty29t",
        "op6a2bo",
        "a03kczw",
        "m2i5o2k",
        "pjjaw6c5",
        "8iddc21p2",
        "63tfabu",
        "8gaaq8pk",
        "a1z8r3r",
        "7hd1p97",
        "smk9pd",
        "rffzd9ix",
        "et7gsm",
        "22rewt",
        "kvpq0o6",
        "v7j8s1",
        "anji7ve",
        "xc1i50ye",
        "n9xiya8o",
        "qevpy5i",
        "0dj8ipl",
        "dh9fn4d",
        "p9ir5n5c",
        "4uh3a4",
    };

    /**
     * Private so the class cannot be instantiated; all members are static.
     */
    private TokenKeys() {
    }
}
