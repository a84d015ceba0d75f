package app.codec3;

/**
 * Only static constants live here; the private constructor prevents instantiation of this final
 * class.
 */
final class StringTableF3 {

    private StringTableF3() {}

    /**
     * Java inlines these compile-time constants into each referencing class, so changed values
     * reach callers only after they are recompiled.
     */
    static final String text1 = "w4588mg8";
    static final String text2 = "iks5v3nb";
    static final String text3 = "hwanii";
    static final String text4 = "jcls25";
    /**
     * This value does not fit in an int, so it compiles only with the L suffix that makes it a
     * long literal.
     */
    static final long   number1 = 7299020167180881596L;
    static final String text5 = "wcwpz9ul";
    static final String text6 = "5pjeu6u";
    static final String text7 = "nk3n5e";
    static final long   number2 = -4911447090468909137L;
    static final String text8 = "gwk29u";
    static final long   number3 = 4339343785668761270L;
    static final long   number4 = 4586633138646672192L;
    static final String text9 = "w9t1i2";
    static final String text10 = "rew87y8ke";
    static final String text11 = "1wrqc3h4t";
    static final long   number5 = -5781979174823972562L;
    static final String text12 = "adhoq7q5";
    static final long   number6 = 265845947577947562L;
    static final String text13 = "b5kak85z";
    static final String text14 = "99m9zp";
    static final String text15 = "19q9tz5";
    static final String text16 = "20kovuzr";
    static final String text17 = "5fqg7fm";
    static final String text18 = "7vj7z3";
    static final String text19 = "8ihulbf81";
    static final String text20 = "45s35txe";
    static final String text21 = "8mragy4ut";
    static final long   number7 = -6549158426203754882L;
    static final String text22 = "p4ho1g";
    static final String text23 = "admm03oex";

    /**
     * Forty-two entries, valid indexes 0 to 41. Final protects the array reference, not the
     * individual strings stored in it.
     */
    static final String[] table = {
        "iy6ui7p", "f1eqajg", "lq4o53", "n1fegz", "dsqlamu8b",
        "tk3e2a", "e8tis0xr5", "fuxyfs55", "aymw1u2p", "sgwcz7ghu",
        "v0ypuhpo", "kjew5c0l", "87skbws", "qjb5sxx", "in2pk3",
        "swu4nib", "jf4al1z", "9r09qs", "8od37b", "ewdqkmr5n",
        "y4gudbvb", "ex7fjumro", "wnjdcic99", "t4aiuwhm0", "p443ky",
        "d4hy86o", "414zlh", "q6cg9n7", "fmmfky", "pqfuzft",
        "ohnbq1gr", "4igb9jf6j", "el2ltdpdg", "vvbucjm", "4lzjyjp7r",
        "9ipmcxr5", "ubiflfs", "5jqi6z", "4ul0dli", "qyh5ijm",
        "w04ddt", "uqvxi3"
    };
}
