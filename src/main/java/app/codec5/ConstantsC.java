/*
 * Stores twenty-eight strings, four long seeds and a forty-entry string table as static constants,
 * with a private constructor so the class serves only as a namespace. Each String and long field
 * is a compile-time constant that callers inline, so its value stays fixed in their bytecode until
 * they are recompiled.
 */
package app.codec5;

final class ConstantsC {
    /**
     * Blocks construction from outside the class.
     */
    private ConstantsC() {
    }

    static final String STRING_1 = "chja3t";
    static final String STRING_2 = "mtt3yzc";
    static final String STRING_3 = "7c6i8o";
    static final String STRING_4 = "zhxekilq";
    /**
     * The order of declaration does not matter for these constants, because each is set from a
     * literal and none reads another field.
     */
    static final long SEED_A = 9101237928943563243L;
    static final String STRING_5 = "l197sbe";
    static final String STRING_6 = "c012ya68";
    static final String STRING_7 = "c1ibhvj";
    static final String STRING_8 = "wqpbne3";
    static final String STRING_9 = "6l9uyw6x";
    static final String STRING_10 = "w54f1z8";
    static final String STRING_11 = "b4oe7dfa";
    static final String STRING_12 = "e1oqyy";
    static final String STRING_13 = "8tohsx";
    static final String STRING_14 = "5xbn4nkq";
    static final String STRING_15 = "1sqyzs2pc";
    static final long SEED_B = -1756242419004301918L;
    static final String STRING_16 = "ri7t4ot";
    static final String STRING_17 = "3fn750m";
    static final String STRING_18 = "m2cjk5";
    static final String STRING_19 = "0gwpahm4";
    static final String STRING_20 = "7rt5vq86h";
    static final String STRING_21 = "cmmk46q";
    static final String STRING_22 = "kdx6vrne";
    static final String STRING_23 = "iq69mt";
    static final String STRING_24 = "o4yd35e";
    static final String STRING_25 = "pzlessv0";
    static final String STRING_26 = "zxkors2v";
    static final long SEED_C = 4920103272743820213L;
    static final String STRING_27 = "ze6fawn2i";
    static final long SEED_D = -6735540470134533056L;
    static final String STRING_28 = "abk48b";
    /**
     * Indices 0 to 39 are valid. The array is shared by reference through a final field, so an
     * assignment to any element is visible to every reader in the package.
     */
    static final String[] TABLE_A = {"onga5k", "itq5i5", "fm3jy6", "sr3whl", "9kjizu", "2xsff8pz", "4zv20l", "34ux2n", "cga3fh00", "4kbbxl4", "xobdsdg", "i4mtcvo6", "64ycug63", "wz18ep", "pjflh2k", "e1qjv9lj0", "wf1qpv", "rzi13ipei", "8kgwslm", "hnz1fd7", "c5qmtyq", "q9zltww", "far2az7j", "vy97phl1", "sovk2vbfy", "abayk3xxy", "4q0vetz", "w8op07", "hlyemsf", "mrgcco27", "yb5b36c8", "irkqgdi", "a3wplh", "c3jwqcu", "5u3klf", "onee5in", "nj99wu6p", "hi9ulc", "ow3c90", "yv3ijn"};
}
