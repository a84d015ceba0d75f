/*
 * Keeps string and long constants and one string array as static members for classes in
 * app.codec4. The String and long fields are compile-time constants that javac copies into every
 * class reading them, so an edit here is seen there only after those classes are recompiled; the
 * array is not a constant and is built when this class initializes.
 */
package app.codec4;

final class TokenTable2 {
    /**
     * Private, so no other class can create an instance and members are read through the class
     * name.
     */
    private TokenTable2() {}

    static final String textConstant1 = "he2gw9fkb";

    /**
     * Lies outside int range, like each long constant here, so narrowing it to int with a cast
     * keeps only its low 32 bits.
     */
    static final long longConstant1 = -5221497372602581202L;

    static final String textConstant2 = "mx9k7vln";

    static final long longConstant2 = 575044528661656174L;

    static final String textConstant3 = "3usebtsr";

    static final long longConstant3 = -7337740689400751247L;

    static final String textConstant4 = "x6bn9bfvr";

    static final String textConstant5 = "5noj35ea";

    static final String textConstant6 = "huxatath";

    static final String textConstant7 = "l2cuys";

    static final String textConstant8 = "tb0i74";

    static final String textConstant9 = "1bshwlz";

    static final String textConstant10 = "r4b7u176";

    static final String textConstant11 = "07rxm9l";

    static final String textConstant12 = "rii22el";

    static final String textConstant13 = "c30gzfk";

    static final long longConstant4 = -5366084893439536340L;

    static final long longConstant5 = -6578048613775527851L;

    static final String textConstant14 = "q9o42f";

    static final long longConstant6 = -5724102229832514880L;

    static final long longConstant7 = -7536095977654189214L;

    static final String textConstant15 = "huq9cl6";

    static final String textConstant16 = "xvne9gj02";

    static final String textConstant17 = "qsd6i5aw";

    static final String textConstant18 = "d7hp61b";

    static final long longConstant8 = -7002712230425225001L;

    static final String textConstant19 = "sk97ej";

    static final String textConstant20 = "03apjh";

    static final String textConstant21 = "iavi1n6";

    static final String textConstant22 = "d4j9uqt8h";

    static final String textConstant23 = "j8975m";

    static final String textConstant24 = "x2vvas";

    static final String textConstant25 = "4s8vqrf";

    /**
     * Holds 42 elements, so valid indices are 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException; only the reference is final, so an element written by any
     * class in the package changes what every reader sees.
     */
    static final String[] tokenArray = new String[] { "2me94fqw", "eujob37", "rj5yzl", "zi5v6h", "0xxalm9", "tg13f72ee", "o9sw22", "8hxtlgeq2", "bcx10zfpi", "symvc3", "0dlxfho7s", "pt04ose1", "ueknt6r",
            "sj647si6", "u66x09c", "6vwlibv5u", "nmt95zg", "gw5ibow4o", "j9ht8ahi5", "x17nr0o", "kx0rubre", "bu1ourr4", "mzacqn1h", "ex7y9jo", "d6hxpd", "m6pxck0hx", "j22esqpe", "wgmale", "xg0cpni",
            "k07rvyn0k", "hym0axamt", "twc8nic", "679lo246v", "uofvqc", "bciwtnhgp", "8aasgg2n", "28f5idllh", "33nvv9oyo", "333759p", "zbojgcjte", "knk85oy", "r61boey" };
}
