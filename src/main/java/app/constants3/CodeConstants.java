/*
 * Groups fixed string and long values and one string table as static package-private fields,
 * readable only from app.constants3; the private constructor leaves no instances, so every read
 * goes through the class name.
 */
package app.constants3;

final class CodeConstants {
    /**
     * A static final String with a literal initializer is a compile-time constant: its text is
     * copied into each reading class at compile time, so changing it means recompiling those
     * readers.
     */
    static final String textConstant01 = "ezmj70a";
    /**
     * The L suffix is needed because this value lies outside the int range; without it the literal
     * would not compile.
     */
    static final long numberConstant01 = 5713547677961835094L;

    static final String textConstant02 = "i9jxodw9";
    static final long numberConstant02 = 124021256032611018L;

    static final String textConstant03 = "ixdhcm";
    static final String textConstant04 = "zdznqvj";
    static final String textConstant05 = "tuzvg4m0";
    static final String textConstant06 = "31oz0hf3w";
    static final String textConstant07 = "h69ye0";
    static final String textConstant08 = "6u39uw";
    static final String textConstant09 = "bq06nlaze";
    static final String textConstant10 = "32zszw";
    static final long numberConstant03 = 1782865603093712234L;

    static final String textConstant11 = "bsy1mmu";
    static final String textConstant12 = "a1puqdv";
    static final String textConstant13 = "v1bl97u";
    static final String textConstant14 = "3tsrab01";
    static final String textConstant15 = "azxcfg5q4";
    static final String textConstant16 = "9mnc74f";
    static final String textConstant17 = "3oh98z";
    static final String textConstant18 = "9abt31l8";
    static final long numberConstant04 = 7952953087527882495L;

    static final String textConstant19 = "is59ig";
    static final String textConstant20 = "mlutz0";
    static final long numberConstant05 = -6069174327580737651L;

    static final String textConstant21 = "0n58yt5q";
    static final long numberConstant06 = 8755040043516943588L;

    static final String textConstant22 = "3f2wc9n";
    static final String textConstant23 = "6g47mij";
    static final String textConstant24 = "y4kw79h";
    static final String textConstant25 = "bcafltc";
    static final String textConstant26 = "9dba6zg";

    /**
     * Holds 42 entries, so valid indices run 0 through 41 and any other throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, so a slot written
     * anywhere in the package is seen by every reader.
     */
    static final String[] textTable01 = new String[]{
        "wn718xy8", "h3tqm0o", "6vc17b7rt", "7jh4vhe", "y567jvk", "wi5nhwd", "m1k2pi",
        "f3j2blpfw", "u82km5mq", "2r1ktjjv", "esfazf1", "c90eco67", "lxaqdv", "i2ilcqnw",
        "86qg6d", "2z9wub2n", "hhvhlso", "npx188u1", "vka1dkz0e", "f2lo0gwn", "nmfwktuuh",
        "2jvabe7", "9h7z76t", "u6zcy6zpn", "9ic3dja", "m7nf2r", "h36cfdrx", "cr1fts",
        "lnw5ln", "defm9az5u", "i4r6uhkv5", "370b5vk", "7j3saj57x", "dz3ucx1", "c6lil2db",
        "rz12wyt", "1f98e9myq", "4zx5jmzy", "gy167kyf4", "pvhnubwv", "c3lbbw", "w1dch8y5i"
    };

    private CodeConstants() {
    }
}
