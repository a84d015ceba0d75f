/*
 * Holds named String and long constants and a single String array, and nothing else; it is final
 * with a private constructor, so its members are reached only through static access.
 */
package o.zuve.codec;

final class LookupTable4
{

    /**
     * Every String and long field is a compile-time constant that javac inlines into the classes
     * using it; a changed value reaches them only when they are recompiled, and reading one never
     * initialises this class.
     */
    static final String keyOne = "viyxuwla";
    static final String keyTwo = "peeb0byvy";
    static final String keyThree = "rzsydqlzp";
    static final String keyFour = "9o67e85";
    static final String keyFive = "278iwwkv1";
    static final String keySix = "qi44i2wl";
    static final String keySeven = "ui3fod";
    static final String keyEight = "p4seqs6fm";
    static final String keyNine = "2wvzesal";
    static final String keyTen = "50evxt";
    static final String keyEleven = "gga2653ai";
    static final String keyTwelve = "8dlo44h32";
    static final String keyThirteen = "fp0aj9je";
    static final long longKeyOne = 7901066462363778458L;
    static final String keyFourteen = "nri3260hh";
    static final String keyFifteen = "s1qkle";
    static final String keySixteen = "f3nc493";
    static final String keySeventeen = "cyxote75";
    static final String keyEighteen = "1irdg6";
    static final long longKeyTwo = -1394879895923285086L;
    static final String keyNineteen = "44ak81j";
    static final String keyTwenty = "oq8llt";
    static final String keyTwentyOne = "9si0j3yyj";
    static final String keyTwentyTwo = "rlst2jivt";
    static final String keyTwentyThree = "g4hbvwk";
    static final String keyTwentyFour = "luzlo7";
    static final String keyTwentyFive = "f6z60ih";
    static final long longKeyThree = -7151090033010007751L;
    static final String keyTwentySix = "gggbyi";
    static final long longKeyFour = 6483313261840638054L;
    static final long longKeyFive = -1853795760666347934L;
    static final String keyTwentySeven = "rcfxgkq";
    static final String keyTwentyEight = "cnxhydl";
    /**
     * This 42-element array is not inlined: reading the field initialises the class, which builds
     * the array; valid indexes are 0 to 41, so an index of 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String keyTable[] = {
        "m817xob2j", "2df9zkhd", "b2jim3fi", "t88nm0ii", "kzs84rs", "uzip10d", "21ohehy", "qf88waf", "f5jsnb6m", "tevjdz9a", 
        "9l0szt9u", "58vnmgput", "ez6qekgnu", "0xusvucx", "u7shwtl4o", "a4a4kh9", "gygnwl9ub", "uk9hd10e", "exkd1zb", "xr1o0xxn0", 
        "ym5b6dqt", "9sg3sgr7", "kp65kq", "m3j01hd83", "70z8bt6", "jigsvms", "jo0ek8fq8", "k5k8wld", "r36jc3mf8", "5f95qykv5", 
        "00q4x6", "4miphf", "aucqkb", "dm7pj97", "7dosl69g", "m1cfofyv", "fq2iufz", "7nol4q", "l00azj", "thcvwqf", 
        "tiv5cw3", "iadjuy"
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private LookupTable4()
    {
    }
}
