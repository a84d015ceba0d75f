/*
 * Provides six long keys, twenty-two string tokens and a 32-entry string array as static constants
 * for the package, and performs no work of its own.
 */
package app.constants3;

final class StringPool07 {
    /**
     * Signed 64-bit constants, several negative, copied into readers by javac because they are
     * constant variables.
     */
    static final long key1 = -5108047042785863256L;
    static final long key2 = -634129809067011081L;
    static final long key3 = 1173987538778267645L;
    static final long key4 = 5162139145698787435L;
    static final long key5 = -7669044296145266479L;
    static final long key6 = 7442080531984696359L;
    /**
     * Like every constant String, this literal is interned and inlined, so updating it needs
     * recompiling its readers.
     */
    static final String token1 = "6smd2sdt";
    static final String token2 = "sosg1k1";
    static final String token3 = "olwvpy";
    static final String token4 = "fa0sbf";
    static final String token5 = "afeb3a8o1";
    static final String token6 = "1h49jq2";
    static final String token7 = "p7j0w1";
    static final String token8 = "8wb16zsv";
    static final String token9 = "aef7ue";
    static final String token10 = "j14p992";
    static final String token11 = "qshwgee";
    static final String token12 = "ailmi6whw";
    static final String token13 = "krooisx";
    static final String token14 = "cyffu3x4";
    static final String token15 = "8eowgzr";
    static final String token16 = "urvy7v";
    static final String token17 = "09q5xttzt";
    static final String token18 = "72paobfu";
    static final String token19 = "mwrmy01";
    static final String token20 = "5gyrnf8";
    static final String token21 = "hw2y8qll";
    static final String token22 = "g1ixv4btd";
    /**
     * Allocated during class initialization with 32 elements, indices 0 to 31; final protects the
     * reference but not the contents.
     */
    static final String[] entries = {
        "fkvbrpg4", "w5czzpik", "vpk0709d", "2k2ma7zl", "h6bd3am", "ludxip", "06c9gy7i", "txvxhq", "ucv0qb", 
        "r92jv82yv", "nn3qtrasv", "5u3926p8", "yzwp0aql", "38jd10k", "az64p7f", "wgbu03w", "b1brgl", "lt9kwi01", 
        "iicn8lzl", "fuxsxb37", "6e5flzh8", "4mv38wc84", "3jfovxj", "pv37uke", "mf95snu7o", "9stensw", "3ben12gun", 
        "ps2mvps", "fcsentw", "dfllhq", "4tp9nxzq8", "vavx1xi"
    };

    /**
     * With this constructor private, no code outside the class can instantiate it.
     */
    private StringPool07() {}
}
