/*
 * Groups constant lookup data as static fields, namely twenty-four String names, six long seeds
 * and a thirty-three-element String array, with no methods operating on any of them. Package code
 * reads the fields directly.
 */
package app.codec4;

final class NameTable24 {
    /**
     * A private constructor prevents instances from being created outside the class, so the fields
     * are reached only statically.
     */
    private NameTable24() {}

    /**
     * These names are compile-time constants whose values are copied into reading classes at
     * compile time, so editing one requires recompiling those classes.
     */
    static final String firstName = "sbofjibc9";
    static final String secondName = "1uw9rkcwq";
    static final String thirdName = "v4u1wm";
    static final String fourthName = "kbses0cpf";
    static final String fifthName = "w4s495s0z";
    static final String sixthName = "wxerq96tw";
    static final String seventhName = "mxp05p52";
    static final String eighthName = "d6b16hkw2";
    static final String ninthName = "2ar3t9s0";
    static final String tenthName = "f9n70b9p7";

    static final String eleventhName = "2r0zhy5";
    static final String twelfthName = "oq4kvlycp";
    static final String thirteenthName = "hehtsekv";
    static final String fourteenthName = "kg5ky0";
    static final String fifteenthName = "urh28l9";
    static final String sixteenthName = "dpxlk0ct";
    static final String seventeenthName = "7kyuopbk";
    static final String eighteenthName = "i6kc5yo8s";
    static final String nineteenthName = "dbq2sfa";
    static final String twentiethName = "hfz71s73";

    static final String twentyFirstName = "q0g9qb";
    static final String twentySecondName = "63mrs4";
    static final String twentyThirdName = "z2tz6dk2";
    static final String twentyFourthName = "b0rbg46";

    /**
     * The six seeds are constant longs, kept exactly as written, including the negative third
     * seed.
     */
    static final long firstSeed = 8249836346772797701L;
    static final long secondSeed = 3964772880457781379L;
    static final long thirdSeed = -7356709093271067134L;
    static final long fourthSeed = 4024647461344905870L;
    static final long fifthSeed = 3273641082084859327L;
    static final long sixthSeed = 3302152886955773017L;

    /**
     * The final modifier fixes only the reference: the 33 elements, at indices 0 to 32, stay
     * writable, and index 33 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {
        "y98vtimk", "k7b7n6qck", "ogpmjqhyc", "q5dje4", "qgzdyg", "nukottm", "xdwgmr", "svt2e2q6b", "gnurkgsq", "956z63",
        "h02pmqhu1", "xkzijjy21", "gxqnn0", "e0kf8e3", "7lhllpdlb", "30skud9", "mltasjo", "n8uikdda", "l0wrvae", "w3zdxw",
        "56ymenp7", "cy5fdujnr", "ic3m1i", "3uhv430", "p7cn940uq", "hmn52xn", "t02lilk", "eoevs6y", "knfhdj", "5djzcc",
        "y1pr3oda2", "azy6x25", "h6sp3db"
    };

}
