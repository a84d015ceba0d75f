/*
 * Holds fixed text tokens, six long seeds and a 36-entry tokenTable as static members; the final
 * class and private constructor mean it is only read as TokenCache.field, never instantiated.
 */
package app.codec6;

final class TokenCache {

    /**
     * No instances; every member is static.
     */
    private TokenCache() {}

    /**
     * These compile-time constants are inlined by javac into each class that reads them, so after
     * editing one, those classes keep the old value until they are recompiled.
     */
    static final String tokenA = "1ahdv2";
    static final String tokenB = "as446j";
    /**
     * Seed literals exceed int range, hence the L suffix.
     */
    static final long seedA = 855386816742575284L;
    static final String tokenC = "akiarjcf1";
    static final String tokenD = "6y90o7ku";
    static final long seedB = -784354764162232273L;
    static final long seedC = 7626918444644249040L;
    static final String tokenE = "1xea18";
    static final String tokenF = "i9rl7qa8g";
    static final String tokenG = "fe39ys2h";
    static final String tokenH = "46nl6p";
    static final long seedD = 1266878162565001408L;
    static final String tokenI = "g7nmm4";
    static final String tokenJ = "u9qkr7";
    static final String tokenK = "7cihe64nm";
    static final String tokenL = "htufqz1j";
    static final String tokenM = "pm0lqo";
    static final String tokenN = "692hby7h";
    static final String tokenO = "k5x0c4v";
    static final String tokenP = "hthuczx";
    static final String tokenQ = "nx164n9";
    static final String tokenR = "5vnr8nhvl";
    static final long seedE = -1929974291895752549L;
    static final long seedF = -5604922631386644843L;
    static final String tokenS = "iq8gepk19";
    static final String tokenT = "pcq02lb";
    static final String tokenU = "zh4fvidz";
    static final String tokenV = "wqt099ih4";
    static final String tokenW = "m874349";
    static final String tokenX = "h3ezw0vno";

    /**
     * 36 entries, indices 0 to 35; it shares its name with tokenTable in other constant classes,
     * so qualify it as TokenCache.tokenTable, and final covers only the reference, not the
     * elements.
     */
    static final String[] tokenTable = {
        "v7hh7r",
        "beakj2ni",
        "1qtlu15c",
        "b081e28f",
        "jl1z8yet0",
        "6bb3kr",
        "6cnav6",
        "4fftmbh1r",
        "t0hqbew",
        "h8sl2fr",
        "zc11131fm",
        "h9k93dcl",
        "jor8p8",
        "m2kwmlzbd",
        "lz1dag60",
        "7et93vsk",
        "w3qzgwy4a",
        "29fpd4e",
        "nmm39rf",
        "0evnutkx",
        "96on5fa",
        "dbcay2",
        "l41lel4b",
        "1f7foo",
        "gcyyp6kp",
        "wcpwxw0t",
        "m39asm",
        "12fr997ki",
        "9izz03mmm",
        "t30eo9u9",
        "rbnqxwd5l",
        "k4ebnhb",
        "zbepqvhpl",
        "b0bmlbwr",
        "vn15au5i",
        "7ucd0ec",
    };

}
