/*
 * Stores twenty-seven String constants, four long constants and a 31-entry String array as
 * package-private statics, with no logic. Other classes in the package read them directly by name.
 */
package app.constants5;

final class IndexTable {

    /**
     * As a constant variable, this value is inlined at compile time into each class that reads it,
     * so an edit needs those classes recompiled.
     */
    static final String firstText = "2gp0tdqg8";
    static final long firstNumber = 8676264171260350973L;
    static final String secondText = "6ohl1b";
    /**
     * The minus sign is part of the literal, so the stored value is negative, within long's range
     * of -2^63 to 2^63-1.
     */
    static final long secondNumber = -2226636276083540273L;
    static final String thirdText = "at2qxgo";
    static final String fourthText = "zvt4djyu";
    static final String fifthText = "pvovgz";
    static final String sixthText = "oxswi38f";
    static final String seventhText = "1l4e6iz";
    static final String eighthText = "hcryi25m7";
    static final String ninthText = "inyxk00s";
    static final String tenthText = "xqsi19n";
    static final String eleventhText = "bpxmfy4e";
    static final String twelfthText = "545fy2qk";
    static final String thirteenthText = "pfco0qs";
    static final String fourteenthText = "2z1xhurm2";
    static final String fifteenthText = "1g5jiql3";
    static final String sixteenthText = "dqh5jw";
    static final String seventeenthText = "xpz6msgs";
    static final long thirdNumber = -5505210117960371606L;
    static final String eighteenthText = "767z2hrz";
    static final long fourthNumber = 3843046697085741041L;
    static final String nineteenthText = "dzxn9p";
    static final String twentiethText = "u7oowt";
    static final String twentyFirstText = "3a34h3";
    static final String twentySecondText = "vlr37n4j";
    static final String twentyThirdText = "452364a";
    static final String twentyFourthText = "p9na9fop";
    static final String twentyFifthText = "zra6vqunh";
    static final String twentySixthText = "oltijvqqa";
    static final String twentySeventhText = "li4kke19k";
    /**
     * With 31 elements the last index is 30; indexPool[31] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexPool = {"4j92po", "ro5xll2v", "nhoge8ujf", "i7k1a22",
            "pf7yame", "o9zt3z", "35zm5zvhq", "u3evwwkb", "evxgg52x9",
            "im1z80", "yk89ifxas", "w2syeda", "p0ht7pw3", "ud30dkty",
            "enj09z", "0l94dk", "dk1bzj6z", "9ml2dvd", "f5nl1v5yi",
            "2zt0bbub", "s1pmaq4e", "6m50wbfeu", "pwzboy9", "sdgj4qlf",
            "8dhq1qic0", "snyakok", "cbt55u", "yrkqacau", "n0qgfrebt",
            "2d7xq9", "jhi6uh"};

    /**
     * The private constructor blocks instantiation; the class only carries static fields.
     */
    private IndexTable() {
    }
}
