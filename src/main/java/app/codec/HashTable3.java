/*
 * Holds fixed string and long constants and one string array in a class that cannot be
 * instantiated. There is no logic, so package code reads values by field name or by array index,
 * and no constant here depends on another.
 */
package app.codec;

final class HashTable3 {
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private HashTable3(){}
    static final String hashAlpha = "b4x5ksl";
    static final String hashBravo = "yyqex0ywx";
    static final String hashCharlie = "7ek13fk";
    static final String hashDelta = "fg7gwa";
    static final String hashEcho = "vfrmgr8y";
    /**
     * The long seeds are interleaved with the strings. Every scalar field here is a compile-time
     * constant, so Java inlines its value into classes that use it, and a changed value takes
     * effect there only after those classes are recompiled.
     */
    static final long hashSeedAlpha = 6101807094605248531L;
    static final String hashFoxtrot = "84wj5l";
    static final long hashSeedBeta = 8135190076656702968L;
    static final String hashGolf = "od97s2i";
    static final String hashHotel = "sm7ipuly";
    static final String hashIndia = "5340rkz";
    static final String hashJuliet = "y22prj3vr";
    static final long hashSeedGamma = -219316525966070287L;
    static final String hashKilo = "k1fv3z";
    static final String hashLima = "hpppt1cf";
    static final String hashMike = "suj0vx7";
    static final String hashNovember = "125w3a7";
    static final String hashOscar = "t350yht";
    static final long hashSeedDelta = -8214850255055163285L;
    static final long hashSeedEpsilon = -2995814021601572661L;
    static final String hashPapa = "u1on8c";
    static final String hashQuebec = "y1e5lmt4w";
    static final String hashRomeo = "4xn0c4fs3";
    static final String hashSierra = "eojqfalct";
    static final String hashTango = "xqmmck70";
    static final String hashUniform = "qvjnwen";
    static final String hashVictor = "to5h1x85k";
    static final long hashSeedZeta = -4137481042476088174L;
    static final long hashSeedEta = 468765066436144178L;
    static final long hashSeedTheta = 2696402138182071814L;
    static final String hashWhiskey = "fb2e7mawq";
    /**
     * The array has 34 elements, so valid indexes run from 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference; package code can still
     * overwrite its elements.
     */
    static final String[] entries = {
        "4zwdqw", "6qjo7b", "4p9vt4e", "oudxyi", "qe21d6m",
        "8taiom", "nkl0dvv", "0v3vrzcy", "ovq0gnwk7", "5ob43x0x",
        "r24xm4fi", "9rupgpw", "kevtaix", "xpr2x2uvo", "yj2sfs",
        "riybk6q9", "w7pu0e1dd", "bhdv1qjri", "mi10b04p", "z75myvm",
        "56oe3x", "4tejnmr", "a7828q8o", "knihf1j", "ubqt6c",
        "0zihr5j6", "5q0ygv87e", "lip7v9hd", "ug4qx34q", "vk41ex0",
        "zxqk5ud", "8k2wu9", "ao0gv1", "38xy08"
    };
}
