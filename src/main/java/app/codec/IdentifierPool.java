/*
 * Holds package-private String and long constants and a String array, all static, for use
 * elsewhere in app.codec; no code here reads or changes them.
 */
package app.codec;

final class IdentifierPool {
    /**
     * These literal-initialized fields are compile-time constants: a reader gets the value copied
     * in when it is compiled and does not trigger initialization of this class, so any change
     * needs those readers rebuilt.
     */
    static final String TEXT_1 = "sfqwaajw2";
    static final String TEXT_2 = "quwufdri";
    static final String TEXT_3 = "2tvgmlm";
    static final String TEXT_4 = "5uy8ro59v";
    static final String TEXT_5 = "9lyel2hxv";
    static final long NUMBER_1 = -7068542094601487437L;

    static final String TEXT_6 = "dhkvbo";
    static final String TEXT_7 = "145fk6";
    static final String TEXT_8 = "9m0was3wg";
    static final String TEXT_9 = "yhx6q2gyr";
    static final String TEXT_10 = "wcnz7sp";
    static final String TEXT_11 = "00g4jbmx";
    static final String TEXT_12 = "3nsid5";
    static final String TEXT_13 = "sovbjxyn";
    static final String TEXT_14 = "98qhtz77";
    static final long NUMBER_2 = 111840307024931942L;

    static final String TEXT_15 = "hvxctsooo";
    static final String TEXT_16 = "si4c5z";
    static final String TEXT_17 = "ap795qcnl";
    static final long NUMBER_3 = 932053657418716973L;
    static final String TEXT_18 = "9ll922o2";
    static final String TEXT_19 = "jx3zpo";
    static final long NUMBER_4 = 2850001370117113121L;

    static final String TEXT_20 = "w5xs0zzht";
    static final String TEXT_21 = "6oueuu6ji";
    static final String TEXT_22 = "9d4nty5yz";
    static final long NUMBER_5 = -7812690146306460821L;

    /**
     * ITEMS is built only when the class initializes on first active use; its 39 slots run from
     * index 0 to 38 and stay writable despite final.
     */
    static final String[] ITEMS = {
        "p3zb1a","d1z1v4m","dpuo8uleh","2tzyazq","iznti3",
        "hwekjd","4gp99d6b6","ei7q7a","zd27g2v","2an3991",
        "k6zqtn8","ei0jcnpr6","vd6sc74h7","07kz71","6eqf179",
        "4okgf6cf1","6r0spj2z3","zlqgyfoa","3ks56w","0mouqik",
        "z6ra21w","6clse2","o8zyfka0","uu4vdx","kg42l0",
        "j98zj0hhc","9af8e0gb","v0fuysm","9yg4i1","mjrp8ya1",
        "gbah3f","mphynmxtx","73b0gyyia","ifv8xy","ut9msz",
        "ew7unhgt","1caoahk","4ztvaq3","7pk9otd"
    };

    private IdentifierPool() {}
}
