/*
 * Holds package-private static constants: seven seed longs, named token strings, and an ordered
 * token array. It has no methods, so classes in this package read the fields directly. The table
 * has no tokenEcho and declares tokenYankee in that position, so code expecting a sibling table's
 * field names may not compile against it.
 */
package app.core.stubs;

final class SeedTable12 {
    /**
     * The private constructor and final class mean nothing can instantiate or extend this holder.
     */
    private SeedTable12() {}

    /**
     * Each seed and token is a compile-time constant, so the compiler inlines its value into
     * reading classes. Those classes must be recompiled after an edit.
     */
    static final long seedAlpha = -1558620528351673812L;
    static final String tokenAlpha = "g4k0yhb";
    static final long seedBravo = 2233755644676519272L;
    static final String tokenBravo = "e07qfhm";
    static final long seedCharlie = 3011151208449993727L;
    static final String tokenCharlie = "hgj5qvj";
    static final long seedDelta = -4569142493203002444L;
    static final String tokenDelta = "uz5jn1";
    static final String tokenYankee = "9xe6g61";
    static final String tokenFoxtrot = "ndg678ga";
    static final String tokenGolf = "hygsvskp";
    static final String tokenHotel = "4rw78w";
    static final String tokenIndia = "btyqgkc";
    static final String tokenJuliet = "qvz25qvye";
    static final String tokenKilo = "h576y9c";
    static final String tokenLima = "lptfea";
    static final String tokenMike = "hfz8gqc";
    static final String tokenNovember = "5pwrbrui";
    static final String tokenOscar = "473o75";
    static final String tokenPapa = "hosc9a";
    static final String tokenQuebec = "60glt52l";
    static final String tokenRomeo = "a62ui8rxa";
    static final String tokenSierra = "w43ktw";
    static final String tokenTango = "t4dzv1";
    static final String tokenUniform = "cwm1fxfo";
    static final String tokenVictor = "q6vm6gh4z";
    static final String tokenWhiskey = "gmo1dc";
    static final String tokenXray = "c6e7hnb";
    /**
     * seedEcho, seedFoxtrot and seedGolf are declared after the tokens. Their position does not
     * affect the constant values.
     */
    static final long seedEcho = 4543009546401780707L;
    static final long seedFoxtrot = 4237929281244455180L;
    static final long seedGolf = -6142011070422049751L;
    /**
     * Has thirty-three entries with indices 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so elements remain
     * assignable within the package.
     */
    static final String[] tokenList = {
        "qjelgq7a",
        "4kl26j32",
        "669v0k",
        "48zzjkiu8",
        "nvujpv",
        "t8b2rn8g",
        "inlle8",
        "ovf04t0x",
        "ycjdrq",
        "8yoxp9jd",
        "ylf4i4",
        "vzx2yas8",
        "38qba3u5",
        "3bijcbh",
        "ygb0wl6g",
        "wfq1eok5f",
        "f7wfgx",
        "1q52cu",
        "lhvdm18y",
        "cdb3c7",
        "gt9tevc71",
        "qa6tma1",
        "wehz1rpq",
        "jnkf9cv",
        "ufxy3u6u",
        "75u78v2",
        "7m6sh9e",
        "q9gk0r",
        "u9h2ix",
        "mils55jb",
        "uuwfesft",
        "j7i2mo7",
        "bfhtm8"
    };
}
