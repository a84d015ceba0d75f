/*
 * Holds fixed long and String constants and one String array with default access, so they are
 * visible only within app.codec3. The class is final with a private constructor, so it cannot be
 * subclassed or created from outside and is read only through static references.
 */
package app.codec3;

final class TokenTable2 {

    private TokenTable2() {
    }
    /**
     * These longs and Strings are compile-time constants copied into each reading class at compile
     * time. A changed value is seen there only after that class is rebuilt.
     */
    static final long tokenLongA = -3647304794155683962L;
    static final String tokenBravo = "zvu5d8mp";
    static final String tokenCharlie = "7i2z0jnu";
    /**
     * This field is tokenDelta2, distinct from KeyTable3.tokenDelta, and the two hold different
     * strings.
     */
    static final String tokenDelta2 = "lpt78dl";
    static final String tokenEcho = "ud91w8o";
    static final String tokenFoxtrot = "xhs5mc31";
    static final String tokenGolf = "0p2874e";
    static final long tokenLongB = 180740201008196637L;
    static final long tokenLongC = 1018768961483028755L;
    static final String tokenHotel = "eldlt3d0";
    static final String tokenIndia = "9d8yacne";
    static final String tokenJuliet = "u21mcldg";
    static final String tokenKilo = "ah9p20mvp";
    static final String tokenLima = "dxtbg5ijb";
    static final String tokenMike = "06wsk8";
    static final String tokenNovember = "x0uvl2o5";
    static final String tokenOscar = "kegv2o";
    static final String tokenPapa = "312kgbw";
    static final long tokenLongD = 1945879755840185053L;
    static final String tokenQuebec = "hdct40";
    static final String tokenRomeo = "2q38tm6";
    static final String tokenSierra = "d0oegl0k6";
    static final String tokenTango = "8iujhvkpk";
    static final long tokenLongE = -3327632190005574351L;
    static final String tokenUniform = "4jmxcui1p";
    static final String tokenVictor = "n9ielwek";
    static final String tokenWhiskey = "c7a06vudt";
    static final long tokenLongF = 2669552462101643824L;
    static final long tokenLongG = -3018643038550987617L;
    static final String tokenXray = "8ceujl3c5";
    static final String tokenYankee = "fir4b56p8";

    /**
     * Only the reference is final, so elements can be reassigned by package code. The array has 37
     * entries, four rows of eight plus five, so tokenArray[36] is the last valid element.
     */
    static final String[] tokenArray = {
            "7hm6j8ei", "th0w42wj", "o3w7ab", "lzskbm8m8", "c9pc18m", "lk5p9wv94", "vbrgmk", "ulm77a",
            "1i25vx8", "ygz471q", "u7d5tndpz", "999c430", "3ll7ex", "hj8dob", "svydzeo18", "dro257",
            "a7d1j5lb", "bo7d207j", "azds5akzm", "8a3n98", "upxvza5wu", "2dz5c11rz", "hmpgaf", "gjv549klr",
            "ez9hwwg4", "z1jk1mb", "h55376", "8mqwlxsr", "z20qr698", "if2hme49", "23e6n4zci", "akvw8sfi",
            "f3ha5wr", "d3l7h9", "lyvbclzk", "dzuh6vhiz", "g2trvl1"
    };
}
