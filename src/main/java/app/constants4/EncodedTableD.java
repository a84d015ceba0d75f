/*
 * Keeps 23 String and 5 long compile-time constants together with a 30-element String array, for
 * code in app.constants4 to look up statically. No code here links the fields to each other, so
 * they can be read in any order without setup.
 */
package app.constants4;

/**
 * It cannot be subclassed or reached from outside its package.
 */
final class EncodedTableD {
    /**
     * Long literals beyond the int range, like this one, must carry the L suffix to compile.
     */
    static final long LONG_1 = 5521729369281794137L;
    static final String STRING_1 = "3c2y8rj";
    static final String STRING_2 = "0ab8jg6";
    static final String STRING_3 = "dt00hx2";
    static final long LONG_2 = -2390915586602092807L;
    static final String STRING_4 = "phc6nb";
    static final String STRING_5 = "9b05sc";
    static final String STRING_6 = "wmacuq8ku";
    static final long LONG_3 = 8137521150331499710L;
    static final String STRING_7 = "5nddzn";
    static final long LONG_4 = 1311280421903673496L;
    static final String STRING_8 = "0wvo7gcv";
    static final String STRING_9 = "2kzxgeo4a";
    static final String STRING_10 = "xy0cxncr4";
    static final String STRING_11 = "nlpyy8lgu";
    static final String STRING_12 = "dycb7ooik";
    static final String STRING_13 = "3txrec7";
    static final String STRING_14 = "fgg2j3ni";
    static final String STRING_15 = "xfe3pbw";
    static final long LONG_5 = 2840900450891110756L;
    static final String STRING_16 = "nvi7d7zro";
    static final String STRING_17 = "5jaxig";
    static final String STRING_18 = "ecgs1ejw3";
    static final String STRING_19 = "r7cqbkrg7";
    static final String STRING_20 = "uc46x9v";
    static final String STRING_21 = "t09m4l";
    static final String STRING_22 = "w9fzfv3";
    static final String STRING_23 = "w601tn7r";

    /**
     * Valid indexes run from 0 to 29. The final modifier stops reassignment of the field but not
     * writes to its elements.
     */
    static final String[] encodedStrings = new String[] {"0gufje38", "s518akurn", "2rl7ap9", "ibh2ce6", "b6ahb2", "gowm7p", "0ygezi8", "cwec9rolm", "jzyv598z", "ffbje4", "ol6s27xl0", "o72xcwgcq", "hxknbje", "1hwke605", "wydeiv", "1pjwhv", "dovgnl", "2ubboluv", "v1ssjr", "h1uthw6", "80umula", "vutzk1", "awg5vjt34", "vl240bb", "zifvn30qn", "64i9dhnm6", "1f94cdkm", "sdkr5h", "25hmaafo", "wrpk4h"};

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private EncodedTableD() {}
}
