/*
 * Groups opaque constant values in a final, non-instantiable class: twenty-eight strings, eight
 * longs and one string array of thirty-two entries. The class has no methods beyond its private
 * constructor, so each value is read straight from a static field.
 */
package app.codec.abande;

final class NameTable8 {
    /**
     * String and long fields initialized from literals are constant variables, and javac inlines
     * their values at each use site. Editing one therefore has no effect on an already-compiled
     * reader until that reader is rebuilt.
     */
    static final long numKey01 = 1241429800292892587L;
    static final String textKey01 = "7xru5g";
    static final String textKey02 = "0hrih6r";
    static final String textKey03 = "nsox994d";
    static final String textKey04 = "dh1y96crl";
    static final String textKey05 = "0vpueou";
    static final String textKey06 = "l3r8aac";
    static final String textKey07 = "uxtz6j";
    static final String textKey08 = "hf1xey4t8";
    static final String textKey09 = "nlsrjphoy";
    static final String textKey10 = "bwpc19r";
    static final String textKey11 = "3vzpfwj";
    static final String textKey12 = "7w7lk2";
    static final String textKey13 = "cfooamnl";
    static final long numKey02 = 7717210744586479278L;
    static final String textKey14 = "semkh6d8s";
    static final String textKey15 = "m9rzjyp";
    static final long numKey03 = -128686854887386726L;
    static final String textKey16 = "828z8eey7";
    static final long numKey04 = 6758022270027523859L;
    static final String textKey17 = "h08czkvb";
    static final long numKey05 = -4189957208223902972L;
    static final String textKey18 = "5mc8n7th";
    static final long numKey06 = -3918263069336671674L;
    static final String textKey19 = "ut08va";
    static final String textKey20 = "w0610pks";
    static final String textKey21 = "yvw1b0jz";
    static final long numKey07 = -4637506874843702026L;
    static final String textKey22 = "vkp1197o";
    static final long numKey08 = -6574080317806750162L;
    static final String textKey23 = "mko94ug3";
    static final String textKey24 = "y641i548k";
    static final String textKey25 = "av93fi9";
    static final String textKey26 = "ah6l8xoj";
    static final String textKey27 = "6pszcxa9h";
    static final String textKey28 = "5p96uo";
    /**
     * The array is not a compile-time constant; its contents are built during class initialization
     * and read at run time. With 32 entries, indices 0 through 31 are valid, and index 32 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textKeys = {"aq4vls","tut27wxra","oc23dxxw","s8ztbdtl","ta9i6tm","42c5auqq2","jnt72zk","7fv7zhgk","o9ca0g","cwvs944","3bb7sh8q2","585kbch","9rzyse59","2adtitxp","hdb1ph","5d4av5dh3","fjl3roq4","cucxek75","5n3pduzb","1jb0innj","ik0r767x","igh5vev0","tpjrtp","y4oysk","mq7sj7","oooq0rxzi","lkwk05","du9qjnrcj","v5f10xi","nu1aic","je68aunk","v030555"};
    /**
     * The private constructor stops other classes from creating an instance; every member is
     * static anyway.
     */
    private NameTable8() {}
}
