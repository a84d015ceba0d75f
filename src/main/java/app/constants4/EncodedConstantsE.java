/*
 * Stores fixed package values as static fields: long seeds, String tokens and one String table.
 * Seeds and tokens are compile-time constants, copied by the compiler into each using class, so an
 * edit here shows up only after those classes are rebuilt. Reading such a constant does not
 * initialize this class; reading the table does. No computation happens here; callers select
 * values by field name or table index.
 */
package app.constants4;

final class EncodedConstantsE {
    /**
     * Each seed carries the L suffix because its value exceeds the int range, and without it the
     * literal would not compile.
     */
    static final long seedHhhbs = 5219735053968042485L;
    static final String tokenMu7y2e = "dd21zte";
    static final String tokenCil = "dmseki5x";
    static final String tokenVah1 = "kcf6636o";
    static final String tokenSi7jsn = "jb355s";
    static final String tokenMsw6 = "7okmpwn7";
    static final String tokenWc3h4 = "e2rqbsrng";
    static final String tokenB3rf = "przrao";
    static final String tokenNt1l87 = "ie9m4wz8";
    static final long seedG5pxb = 8280674754687900295L;
    static final String tokenRajwq5 = "vgfzg0nx";
    static final String tokenBfc = "i803hh";
    static final String tokenKec = "exznrm";
    static final String tokenU7d2 = "noyrqh";
    static final String tokenRwq5m = "0b9hwwz";
    static final String tokenLnz3b = "i95ebmyo";
    static final String tokenU5n = "f2t0a4";
    static final long seedWmhs = -4111161863827640144L;
    static final String tokenAte = "z4uozkm";
    static final long seedBsq = -6914471436197526028L;
    static final String tokenSdrwjw = "9egv8x3";
    /**
     * The table has 42 entries, with valid indices from 0 to 41; other indices throw
     * ArrayIndexOutOfBoundsException. As an array, it is built during class initialization, and
     * its slots are shared by every reader.
     */
    static final String[] stringTable = new String[]{
            "0eb19l",
            "4e055lc",
            "u66kg0ies",
            "29u051qk",
            "dreuth09u",
            "41c2cyhl",
            "4kd5uxp",
            "hk4snqz8",
            "l7nuonl",
            "23f3bdpuo",
            "ohlkiy6tp",
            "3h2bhtn",
            "hij8s5l",
            "ilxnp2a",
            "ygzsax",
            "1ywtetrk",
            "rcq6w45qz",
            "z5haby",
            "pj2l0a",
            "dxkfdtqj",
            "t0jchz",
            "pc9bmgncc",
            "qef76do",
            "0ysopy",
            "o6f9qbutj",
            "gkgy0k05",
            "85uopohb",
            "yltvhvxbl",
            "jlxn21",
            "pbrugg0",
            "j3eeam",
            "52x3yoz5",
            "pkfrbbn2m",
            "omevyto52",
            "0bpkglil0",
            "0yvru5j",
            "49e87qj",
            "cws2ly",
            "m7jbxuyhu",
            "wz87f95ll",
            "ekasucz",
            "3ctk2me06"
    };
    static final String tokenTmwn8 = "ry468z";
    static final String tokenMwpev5 = "w966j89";
    static final String tokenMso3x8 = "mjw9m1";
    static final String tokenRiju = "o5w2h8g6";
    static final String tokenHs52 = "x11xg44";
    static final String tokenCiahak = "g2bojnkuz";

    /**
     * A private constructor on a final class rules out both instances and subclasses, so only the
     * static fields are used.
     */
    private EncodedConstantsE() {}
}
