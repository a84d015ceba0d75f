/*
 * Collects 27 String and 7 long constant variables and a 34-element String array in a final,
 * non-instantiable class with package-private access. Because the scalars are constant variables,
 * using them neither runs this class's static initializer nor looks them up at run time. They can
 * also serve as switch case labels, which the array elements cannot.
 */
package app.constants4;

final class ConstantsGamma2 {
    /**
     * This constructor is not called anywhere in the class, so no instance of ConstantsGamma2
     * exists.
     */
    private ConstantsGamma2() {}

    static final String stringConstant1 = "n1el94wn";
    /**
     * This value is close to Long.MIN_VALUE (-9223372036854775808) but still within range, so the
     * literal compiles.
     */
    static final long longConstant1 = -8295976851597677287L;
    static final long longConstant2 = 3476197230927514707L;
    static final String stringConstant2 = "hy5zad";
    static final String stringConstant3 = "zvzdpzi";
    static final String stringConstant4 = "3zhou4d4";
    static final String stringConstant5 = "ul2j4o9gg";
    static final long longConstant3 = 3861845819475131232L;
    static final String stringConstant6 = "1h4gwjb";
    static final String stringConstant7 = "niavfq";
    static final String stringConstant8 = "qetkt92g";
    static final String stringConstant9 = "hzgk364xz";
    static final String stringConstant10 = "99pm4e";
    static final String stringConstant11 = "q8ia60nu";
    static final String stringConstant12 = "7a2bk0";
    static final long longConstant4 = -4493474351895543958L;
    static final long longConstant5 = 7590901177515588361L;
    static final String stringConstant13 = "yokgigqb";
    static final String stringConstant14 = "5bh6vs5";
    static final String stringConstant15 = "048q6nn8";
    static final String stringConstant16 = "u29yo4n1";
    static final String stringConstant17 = "a0n8xni";
    static final String stringConstant18 = "x6rwixdqe";
    static final String stringConstant19 = "ue3zw84";
    static final String stringConstant20 = "5twlmy5";
    static final String stringConstant21 = "ownevd";
    static final String stringConstant22 = "zlp2jufgn";
    static final long longConstant6 = 8739278897319527108L;
    static final String stringConstant23 = "3y8shcdj";
    static final String stringConstant24 = "hyj69qedm";
    static final String stringConstant25 = "5paclyu3";
    static final String stringConstant26 = "emw465";
    static final long longConstant7 = -4766933765934981606L;
    static final String stringConstant27 = "chzqqidqa";
    /**
     * Has 34 entries at indices 0 to 33. The array object is created by the static initializer on
     * the class's first active use, and its elements remain assignable.
     */
    static final String encodedStrings[] = {
        "3p29yyaa1",
        "us1u0ryy",
        "k17n4j",
        "0e969te",
        "1woj6fq",
        "c9gfeww3",
        "ejinxm",
        "5tfzyj9",
        "067usekb",
        "olxzpkss",
        "m70zjh",
        "m1asyjn",
        "l191bujl",
        "uqr4y21aw",
        "xtgcdv5a",
        "vt0365j0",
        "ldagh7",
        "vl5zzz",
        "vz6cbtmp",
        "lzcmtj",
        "1ptcr849",
        "lq34wy0pt",
        "2400qisoj",
        "mg8tl169v",
        "ywekbe",
        "sx3wwdo0",
        "9apxwbg2",
        "rvq7o4nn6",
        "dzmi8zmzr",
        "jwjezu",
        "ky83low",
        "s7wklwr6",
        "8772aj4sc",
        "s9i9im5"
    };
}
