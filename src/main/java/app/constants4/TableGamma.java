/*
 * Declares twenty-six string constants, seven long constants and a thirty-four-entry string array
 * as static members with package access, inside a final class that cannot be instantiated. The
 * longs and strings are compile-time constants, so using them does not trigger class
 * initialization. Their values are inlined at the point of use, so readers compiled against old
 * values keep them until recompiled.
 */
package app.constants4;

final class TableGamma {

    /**
     * Three long constants lead the class and need no particular order.
     */
    static final long seedLong1 = -5348879503367446942L;
    static final long seedLong2 = 1827691295402800030L;
    static final long seedLong3 = -1538184681027194943L;
    static final String textKey1 = "bjkf4n1qq";
    static final String textKey2 = "ojvs0p";
    static final String textKey3 = "38f52j2q2";
    static final String textKey4 = "cdntnqxin";
    static final String textKey5 = "8k48ld";
    static final String textKey6 = "nehme1b";
    static final String textKey7 = "fbho2h";
    static final String textKey8 = "w9gtt3";
    static final String textKey9 = "noitle6lx";
    static final String textKey10 = "7sm1w3f";
    static final long seedLong4 = -3590020456617937321L;
    static final String textKey11 = "o97pe6";
    static final String textKey12 = "vkoit2j3";
    static final String textKey13 = "2a9ivju";
    static final long seedLong5 = -4138549396173473503L;
    static final String textKey14 = "61651zmoo";
    static final String textKey15 = "42vxvri";
    static final long seedLong6 = -6899521645299798013L;
    static final String textKey16 = "kxspz5sq";
    static final String textKey17 = "nptyi9";
    static final String textKey18 = "l8gaqc4v";
    static final String textKey19 = "7dswfw8d";
    static final String textKey20 = "9wcczy";
    static final String textKey21 = "4yxcco";
    static final String textKey22 = "iru8gggd";
    static final String textKey23 = "8k6wb1m2";
    static final String textKey24 = "yag39rtz";
    static final String textKey25 = "dx5pm2wp";
    static final String textKey26 = "voc4k6";
    /**
     * The value lies within long range, so the literal compiles as written with its L suffix.
     */
    static final long seedLong7 = -9193762000528660052L;
    /**
     * The thirty-four entries occupy indices 0 to 33 in the order listed. For instance,
     * tokenList1[0] is the first literal shown and tokenList1[33] the last. The final modifier
     * stops reassignment of the array reference, not changes to its elements.
     */
    static final String[] tokenList1 = {
        "e6q834os",
        "x4s96nm",
        "rmnrmn66l",
        "72tq8u",
        "j7hj57stz",
        "mszk2uj",
        "xyigy00ov",
        "myeuug",
        "dvy5oie6",
        "tyxttzoa",
        "glk3asbb",
        "96rpege8",
        "dbjyo1",
        "iwaj324",
        "ehk738",
        "s5pid365",
        "eq8sibys",
        "r0vmqb0",
        "6exwq6lx1",
        "rur0vd",
        "8mgmlzuey",
        "9vo5bsl",
        "2em8cn39",
        "hhbuf3",
        "av6c5oo",
        "9ks31rpl5",
        "xqzbgy7a",
        "87ot0oc00",
        "a6ciqjq",
        "7qxutzbbk",
        "6d1bby071",
        "wwm54k5",
        "z9fz7dsk",
        "pmqju5q",
    };

    /**
     * Private constructor prevents instances.
     */
    private TableGamma() {}
}
