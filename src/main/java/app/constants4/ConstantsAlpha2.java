/*
 * Holds package-private compile-time constants in a final class that cannot be instantiated: 27
 * String and 8 long constant variables, plus one 41-element String array. Code elsewhere in
 * app.constants4 reads them by class name. The compiler copies the scalar values into each
 * reader's class file, while the array is a single object shared at run time.
 */
package app.constants4;

final class ConstantsAlpha2 {
    /**
     * The private constructor leaves the class with no instances, so every member is static and is
     * reached as ConstantsAlpha2.name.
     */
    private ConstantsAlpha2() {}

    static final String stringConstant1 = "zu4knoxpm";
    static final String stringConstant2 = "og6u5pju";
    static final String stringConstant3 = "h25bocj4";
    /**
     * The L suffix is required because this value lies far outside int range (about -9.5e17
     * against an int limit of about 2.1e9); without it the literal does not compile.
     */
    static final long longConstant1 = -951190220210293652L;
    static final long longConstant2 = -7053213180360396065L;
    static final String stringConstant4 = "rt5b35e5i";
    static final String stringConstant5 = "oewxvy02";
    static final String stringConstant6 = "rxf1cl6gk";
    static final long longConstant3 = 6692880090781445409L;
    static final String stringConstant7 = "am717kcbq";
    static final String stringConstant8 = "7jtgqully";
    static final String stringConstant9 = "ksb6sls0c";
    static final String stringConstant10 = "55405mtxp";
    static final String stringConstant11 = "r064th76";
    static final String stringConstant12 = "rot5dn";
    static final long longConstant4 = -6458208367335996029L;
    static final String stringConstant13 = "1qmequ";
    static final long longConstant5 = -4615214849900666390L;
    static final String stringConstant14 = "oqjap2p";
    static final String stringConstant15 = "i8q6mqpm";
    static final String stringConstant16 = "4j8wuul3r";
    static final String stringConstant17 = "pdq26eb7h";
    static final long longConstant6 = 7192067253645672288L;
    static final String stringConstant18 = "1cnn2n0lb";
    static final String stringConstant19 = "r9o5ty0";
    static final long longConstant7 = -8876569070564440490L;
    static final String stringConstant20 = "yd1pad7";
    static final String stringConstant21 = "vu1fox";
    static final String stringConstant22 = "fqt19m";
    static final String stringConstant23 = "vl3roxsw";
    static final String stringConstant24 = "a12tg7d";
    static final String stringConstant25 = "5d365b";
    static final String stringConstant26 = "wyqivz";
    static final String stringConstant27 = "hql05gtti";
    static final long longConstant8 = -7554378578590336591L;
    /**
     * The C-style brackets give the same String[] type as String[] name. final fixes only the
     * reference, so code in this package can still replace elements and every reader sees the
     * change. Valid indices are 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar constants, reading this field initializes the class.
     */
    static final String encodedStrings[] = {
        "xjfz87b",
        "f77d7bkgz",
        "dtwgey4z",
        "puaezzdm",
        "ncbcnqz",
        "c93kqhv",
        "uvc5a6ka6",
        "0r8ai19",
        "z93x3go",
        "0si6ac",
        "e451q8t4",
        "dbbqu9",
        "l8wjkon99",
        "3yzb5tk7",
        "v1obck",
        "xyeatjvl",
        "br3p2br",
        "ndb079w0m",
        "er3laz7oe",
        "f6nkvvi0f",
        "gdelgw",
        "jfzzd02w",
        "inr2e3u",
        "lxi6vc978",
        "42fiu4ym1",
        "oz34uzy",
        "688tg3",
        "ykn35g",
        "k055o92",
        "2l4jcz9",
        "cfluud8k",
        "ufkhdvj",
        "fklbte50r",
        "do2vqg",
        "t2f38ej",
        "3onhyz",
        "v67n93r",
        "es9q7hhf",
        "tiz2gbhm",
        "xm78uw0le",
        "x86m8xsn7"
    };
}
