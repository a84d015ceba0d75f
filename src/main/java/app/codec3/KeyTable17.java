/*
 * Groups package-private String and long constants with one String array, TABLE, inside a final
 * class whose private constructor forbids instances; code in app.codec3 reads every value
 * statically and nothing here computes or changes them.
 */
package app.codec3;

final class KeyTable17 {
    static final String CONST_01 = "qt08nq025";
    static final String CONST_02 = "ggmdvm";
    static final String CONST_03 = "1dxh2vk";
    /**
     * Long and String fields initialised with literals are constant variables, inlined by javac
     * into each class that uses them, so changing a value means recompiling every class that reads
     * it, not just this one.
     */
    static final long SEED_01 = -7616445419505468419L;
    static final long SEED_02 = -7236742385006717528L;
    static final String CONST_04 = "rke874vxf";
    static final String CONST_05 = "o954vn25";
    static final String CONST_06 = "ive19bl";
    static final long SEED_03 = 7116031258350426925L;
    static final String CONST_07 = "zajlhs23";
    static final String CONST_08 = "d4dglzm8";
    static final String CONST_09 = "518in0hs";
    static final long SEED_04 = -7068954239840087614L;
    static final String CONST_10 = "o8b57fqp";
    static final String CONST_11 = "hvuk0f7";
    static final String CONST_12 = "ns0klyhxc";
    static final String CONST_13 = "ewvs07";
    static final String CONST_14 = "9zn8pqn";
    static final String CONST_15 = "w4jddonm";
    static final String CONST_16 = "s8vxim9";
    static final String CONST_17 = "eejsvyvw";
    static final String CONST_18 = "6hvpoq0qy";
    static final long SEED_05 = 1596690419763915069L;
    /**
     * Unlike the scalar fields, TABLE is read through the field at run time; final fixes only the
     * reference, not the 42 elements. Indexes run 0 to 41, so TABLE[TABLE.length - 1] is TABLE[41]
     * and TABLE[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"27zjt0lpy","ejt4v6zm","5wdsgdrc","wjyf0q","uq7st5r","eyylextad","929uwnqz8","6utswe5","3bjldhnfh","6tiolp2ao","8g2jmrc0","b0wfz83t3","0zyo4ifh","jr754d","g3gjrka","wj2x5v06i","uk3k7h75","x47m67in","56jqjo6f","hctneot8b","15jx5txh3","frvhg97","89io0j","1rv005","eo1rf0","9634kon","50bizepg0","bzk9akrzp","d18ihiw","31wwjun","2ehl4j","a537dirqk","xh127k8","a8erqy","snly32","5xguo8cc3","3krc1xu","yeb5x1","swkpls","fo90xeys","cw97egsmq","6xgd27um"};
    static final long SEED_06 = -2195794396325396303L;
    static final String CONST_19 = "74dwh2s";
    static final String CONST_20 = "63n2qd";
    static final long SEED_07 = -4089773008667275213L;
    static final String CONST_21 = "f2ifx0w";
    static final long SEED_08 = -6648368936185781001L;
    static final String CONST_22 = "mx2a2vm7";
    static final String CONST_23 = "4jb0a41";
    static final String CONST_24 = "d1je8aswg";
    static final String CONST_25 = "eopbx0xv";

    /**
     * Blocks instantiation; with the class final, no subclass can add one either.
     */
    private KeyTable17() {
    }
}
