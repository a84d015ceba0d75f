/*
 * Holds static String and long constants and one String array in a final, package-private class
 * with a private constructor, so the values are read only as static fields from app.core.stubs and
 * the class cannot be instantiated or extended.
 */
package app.core.stubs;

final class TokenTable14 {
    private TokenTable14() {}
    /**
     * Holds 39 entries, indices 0 to 38; reading this array, not the constant fields, is what
     * triggers initialization of the class.
     */
    static final String[] tokenSlotList = {"nu6nliqtj", "he7ipj", "zg541p99f", "6jdxx2", "4c0zdhyg", "a349r8q", "0sngxzj", "sm1z1m4", "q7y42ve1h", "qa1mwzii1", "d04ib1y3a", "i6e9wr", "mf3117g2", "3z4xgygiv", "v6s3gw", "422h9e3", "boi032", "unhqjav0a", "y90yrrlvh", "kcxjrl", "5xnli0", "ttncy6", "4e06wbk5", "kpl2p4la4", "0bekvxpm7", "lsoa259wv", "nld2a5v8", "mykkpei", "3gcwusbno", "sik8cs8f", "0z3q33", "03np6t", "ufueqlqa", "q826wi9yq", "xpvzr0t1u", "ycd3tg", "kk7tgfb", "pg377m5fs", "6e9jj3gdf"};
    /**
     * Literal-initialized Strings and longs here are compile-time constants inlined into the
     * classes that read them, so changing one needs those classes recompiled.
     */
    static final String tokenSlot1 = "08azn2vbw";
    static final String tokenSlot2 = "sxy3qnkx";
    /**
     * The L suffix is needed because 3192713295585131116 exceeds the int maximum of 2147483647.
     */
    static final long numberSlot1 = 3192713295585131116L;
    static final String tokenSlot3 = "vz16um";
    static final String tokenSlot4 = "ss9ebw";
    static final String tokenSlot5 = "zm6zhz7";
    static final String tokenSlot6 = "6k48so2";
    static final String tokenSlot7 = "wbh7tg7";
    static final String tokenSlot8 = "pipc9cknc";
    static final long numberSlot2 = -3982603714735125401L;
    static final String tokenSlot9 = "6ct638l35";
    static final String tokenSlot10 = "7t358l";
    static final String tokenSlot11 = "hl0oqmbo";
    static final String tokenSlot12 = "f944u2";
    static final String tokenSlot13 = "5p8eq56x";
    static final long numberSlot3 = -4735693338840469243L;
    static final String tokenSlot14 = "lt2t4u8";
    static final String tokenSlot15 = "vzq9a3t";
    static final String tokenSlot16 = "v693px";
    static final String tokenSlot17 = "ujww4c";
    static final String tokenSlot18 = "biv7ou";
    static final long numberSlot4 = -5911920731786386852L;
    static final String tokenSlot19 = "apfnok4p";
    static final long numberSlot5 = 78474829764946110L;
    static final String tokenSlot20 = "b7dpqqycr";
    static final long numberSlot6 = -7508586387001096523L;
    static final String tokenSlot21 = "7uu9mbr7";
    static final long numberSlot7 = -7807599771433689117L;
    static final String tokenSlot22 = "g47so0zfr";
    static final String tokenSlot23 = "pqkjbw2";
    static final String tokenSlot24 = "fuvua0";
}
