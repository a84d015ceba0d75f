/*
 * Defines 22 String and 4 long constant variables and one 35-element String array as
 * package-private static fields of a final class that cannot be instantiated. Classes in
 * app.constants4 read them by name. Scalar values are copied into those classes at compile time,
 * while the array stays a single shared run-time object.
 */
package app.constants4;

final class ConstantsEta2 {
    /**
     * The private constructor keeps the class a pure holder of static fields.
     */
    private ConstantsEta2() {}

    static final String stringConstant1 = "i6vpnau";
    static final String stringConstant2 = "c0yipym";
    static final String stringConstant3 = "ue5fg8696";
    static final String stringConstant4 = "cu3egk";
    static final String stringConstant5 = "99o5wsvq";
    /**
     * The L suffix is needed because the magnitude, about 1.05e18, exceeds int range.
     */
    static final long longConstant1 = -1053325984536974978L;
    static final String stringConstant6 = "r559p0b3";
    static final String stringConstant7 = "6up6nrc5";
    static final String stringConstant8 = "pb6aikv";
    static final String stringConstant9 = "i8j3t9t";
    static final String stringConstant10 = "gdik8f6";
    static final String stringConstant11 = "xgw0tw";
    static final String stringConstant12 = "1wlkgd";
    static final String stringConstant13 = "nxd4fprgz";
    static final String stringConstant14 = "amqa486";
    static final String stringConstant15 = "fmj9fkg";
    static final String stringConstant16 = "z6bxpp4et";
    static final String stringConstant17 = "9qpvaqliq";
    static final String stringConstant18 = "jx2e1azo";
    static final long longConstant2 = -6852043410204163608L;
    static final String stringConstant19 = "mkff7gosg";
    static final String stringConstant20 = "y3nezhecp";
    static final String stringConstant21 = "9yt2bly";
    static final long longConstant3 = 6084822309040896047L;
    static final long longConstant4 = -8518875836018095825L;
    static final String stringConstant22 = "owzr9eb";
    /**
     * Indices run 0 to 34. The final modifier protects the reference, not the elements, which any
     * code in the package can overwrite.
     */
    static final String encodedStrings[] = {
        "w97zjl",
        "o5fjer8cz",
        "ftfazq",
        "1o6t6i",
        "roejpx",
        "5i5op1dr3",
        "f6xru9fqz",
        "f9vgzn5f7",
        "4mtcq63fo",
        "egbmt74",
        "2tclri73a",
        "hgilfn8zc",
        "5rm2fddn",
        "mus3nwj",
        "7qfott",
        "c3bqc97",
        "wqc9fy",
        "mzptum7jj",
        "517136",
        "l8ob3cri",
        "gx0ttu3z",
        "of3lle",
        "rc15ci1ey",
        "uu2si6",
        "2181ek",
        "dcdpa6vx",
        "mvjkn725n",
        "9h72p8",
        "2rmh0pf",
        "id4ezk2",
        "3wf0g1",
        "ddncaq",
        "5fdbwlw9",
        "q3vp21",
        "r8zw9cds1"
    };
}
