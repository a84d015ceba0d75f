/*
 * Stores twenty-seven string constants, seven long constants and a 35-entry token array for the
 * app.tables package in a final class that cannot be instantiated.
 */
package app.tables;

final class SeedTable3 {

    static final String
    text01 = "658akmkwp",
    text02 = "35075st",
    text03 = "wovmd93";

    static final long number01 = 7062714065681255931L;

    static final String
    text04 = "rf3lsuq4",
    text05 = "72fdz2t";

    /**
     * As a constant variable, number02 is substituted into readers at compile time, so a class
     * compiled against an older value keeps that value until it is recompiled.
     */
    static final long number02 = -5943875263929741800L;

    static final String
    text06 = "zvfq2vwa",
    text07 = "qkl6un",
    text08 = "rfvqaj0j8",
    text09 = "t2thnh9zn",
    text10 = "zfvlmzk8v",
    text11 = "m466m3jt",
    text12 = "swn5lvcs",
    text13 = "dt7a1ds0";

    static final long number03 = 1183861944002813911L;

    static final String
    text14 = "lotxxk",
    text15 = "8dp3r5m",
    text16 = "nzkx3l8",
    text17 = "2c4qzobqu",
    text18 = "9zplydg8h";

    /**
     * Combining these with Math.addExact or Math.multiplyExact throws ArithmeticException on
     * overflow, whereas plain + and * wrap around silently.
     */
    static final long number04 = 490116754162917155L;
    static final long number05 = 4407254739392106200L;

    static final String
    text19 = "vd9iupz",
    text20 = "ws49voh6";

    static final long number06 = 1384789619551309371L;

    static final String
    text21 = "ickk6ohp",
    text22 = "e4xb043",
    text23 = "wuwykamqp",
    text24 = "61qaxay",
    text25 = "1q7tngs";

    static final long number07 = -1034005721474267688L;

    static final String
    text26 = "l932t2v",
    text27 = "x81cgsor";

    /**
     * Indexes 0 to 34 are valid; tokens[0] is "acmc2yq0z" and tokens[34] is "3az1yb337".
     */
    static final String[] tokens =
    {
        "acmc2yq0z", "4vpevh99a", "xbvs3c", "l8oamvt77", "3p12o8", "qdn8x4",
        "toefngtwh", "n7qa7ynu", "ej758pu", "jf8dm2gy", "z2ok11kr", "7opmpb",
        "0ifou9", "rwnzhlz1", "rw6439", "sf4khl", "72w8e7", "enbykf",
        "1ylsvu6v", "xpwr75s", "0kx6j9", "x7a3qlp", "8gxr7kqew", "51pr52f",
        "sveipv", "60japop4", "qsg3vo", "1zdwtl", "6qhj9e65", "kqnutlq2p",
        "9a6wmhjt", "tjk9xxd", "mlfu9sfv", "gsonfukct", "3az1yb337"
    };

    private SeedTable3()
    {
    }
}
