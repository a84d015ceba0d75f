/*
 * Holds twenty-two String constants, eight long constants and one 41-entry String array as
 * package-private statics of a class that cannot be instantiated. The String and long fields are
 * compile-time constants, while the array is built once when the class initializes.
 */
package app.codec2;

final class TokenTable2 {
    /**
     * Private and empty, so no instance of this holder class can be created short of reflection.
     */
    private TokenTable2() {
    }

    /**
     * Needs the L suffix since it lies outside the int range; as a constant variable it is inlined
     * into readers, which must be recompiled to see a changed value.
     */
    static final long seedNine = -530929268196384969L;
    /**
     * Set from a literal, so this is a compile-time constant copied into each class that reads it.
     * Reading it does not trigger this class's initialization.
     */
    static final String tokenBravo = "s0ownis8";
    static final String tokenCharlie = "nkvyl4j6";
    static final long seedEleven = -2895351140024569794L;
    static final String tokenFoxtrot = "5agtjfb";
    static final String tokenGolf = "0e1k12k";
    static final long seedTwelve = 4587136543569225396L;
    static final String tokenHotel = "be1its";
    static final String tokenIndia = "tcfjul334";
    static final String tokenJuliet = "u9sqh8fqp";
    static final long seedThirteen = 1938073091980672922L;
    static final String tokenKilo = "fzrtgj";
    static final long seedFourteen = -6571434586027003991L;
    static final String tokenLima = "vztcn9";
    static final String tokenMike = "9ajwf6";
    static final long seedFifteen = -5880806545381338080L;
    static final String tokenNovember = "zs08xf9j";
    static final String tokenOscar = "uzkxjw24i";
    static final String tokenPapa = "actzrh";
    static final long seedSixteen = 6541559491933183215L;
    static final String tokenQuebec = "y4tydjji";
    static final long seedSeventeen = 3875838970127169159L;
    static final String tokenRomeo = "hm86tr";
    static final String tokenSierra = "059mhu6";
    static final String tokenTango = "ahmh044";
    static final String tokenUniform = "4xp61b";
    static final String tokenVictor = "uirrsyk5";
    static final String tokenWhiskey = "f1027t7";
    static final String tokenXray = "28o8k22j5";
    static final String tokenYankee = "lwvw9p";
    /**
     * Reading this array, unlike the constants, triggers class initialization. Its indexes run
     * from 0 to 40, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"czxukaj", "o9c3dc", "cxu0xv9", "rg06v7", "xvgrtc", "4vfpi4d2", "fufqc1",
            "6ke9tklhu", "ncsqkk", "f04o5k", "misngn", "o5ty2sd", "pyod1rw7", "kt44y8", "4k6y53c0a", "f7nqffg0",
            "xqnv0i", "cf9l1ch", "6p7fhm5e", "t3z0yla6", "95advj1", "lgsqikr", "rtpti37la", "a7ni00b", "z8vx2v",
            "wdj3tcf", "lveva5q", "bbmsqp", "bq06nvj", "pwj19gl", "2qcmic", "k5ccb8csg", "7ij2tn", "xpk67b", "3yt98ana",
            "wmddpip0o", "6607a5", "rf3t8xf5", "4rz9o1", "06msadp", "papt5c0f"};
}
