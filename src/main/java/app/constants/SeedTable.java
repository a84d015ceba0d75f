/*
 * Serves app.constants with static data only: 25 strings, 7 longs and an array of 31 strings.
 * Nothing is computed, and the scalar values are fixed at compile time.
 */
package app.constants;

/**
 * Package-private and final, with a private constructor, so no subclass or instance of SeedTable
 * can exist.
 */
final class SeedTable {

    final static String stringConstant01 = "km6ez1v";
    final static String stringConstant02 = "8zeromsj";
    final static String stringConstant03 = "0uazv7m4";
    final static String stringConstant04 = "5zgseyk6t";
    final static String stringConstant05 = "9r1kt1y";
    final static String stringConstant06 = "ebgabsd";
    final static String stringConstant07 = "56rzw6z7";
    final static String stringConstant08 = "wtuu7jd5q";
    final static String stringConstant09 = "yxgjj1c5e";
    final static String stringConstant10 = "wrq4s67";
    final static String stringConstant11 = "cv4j0ub0k";
    final static String stringConstant12 = "oh693n8w6";
    final static String stringConstant13 = "6164dvde";
    final static String stringConstant14 = "0vgko05lo";
    final static String stringConstant15 = "nhfgpav";
    /**
     * Reading this field compiles to its literal value in the caller, with no lookup in SeedTable
     * at run time. This is why such reads do not initialize the class.
     */
    final static long longConstant01 = -4950176106341525022L;
    final static String stringConstant16 = "xxxsbemm";
    final static String stringConstant17 = "vgtmuv5";
    final static long longConstant02 = -5672855536417795563L;
    final static String stringConstant18 = "d9l2m1tfb";
    final static long longConstant03 = 4982110877700407539L;
    final static long longConstant04 = 4043122278131800560L;
    final static String stringConstant19 = "eyo7wh";
    final static String stringConstant20 = "qu4k3pd2";
    final static String stringConstant21 = "sw2ghypjq";
    final static String stringConstant22 = "2f5yqheu1";
    final static long longConstant05 = -2497132165663427550L;
    final static String stringConstant23 = "j41dbsmb9";
    final static long longConstant06 = -4856127133110573393L;
    final static String stringConstant24 = "kqowui";
    final static String stringConstant25 = "hhdh08dj";
    final static long longConstant07 = -6923372097610199740L;
    /**
     * Holds 31 strings with valid indexes 0 to 30. For example, valueArray[30] is the last element
     * and valueArray[31] throws. A store into an element is visible to every reader, because the
     * array object is shared.
     */
    final static String[] valueArray = {"999317m7q","qjp4xy0h0","g5hxrdv5t","d20hgi","h5h0lre","r9xwhoik","4pcxfz","fe06b3","yb0qn9m","ion03l6","u2w53m","cq4uky","hpainygs","ti9yzs1","z0d3hzc2","kc5eak","9zd6ln","9vc9u5f","c8xp4nyr2","uzvyire","pkimnrt","49obidrnt","85wn8d","u9f30o50w","29bjd64ah","48xceivyw","ezwayc7","mwx3oc2xv","jr268fx2","ae3a9nu","inicjad"};

    private SeedTable() {
    }
}
