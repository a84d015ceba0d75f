/*
 * Holds package-private constants: twenty-eight String values, seven long numbers and one String
 * array, visible only inside app.core.stubs. The class has no methods, so whatever these values
 * mean is decided by the code that reads them.
 */
package app.core.stubs;

final class LogTable {
    /**
     * The private constructor is the only one, so no instance can be created from outside; access
     * goes through the static fields.
     */
    private LogTable() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so any class that reads
     * it holds its own copy and sees a new value only after it is recompiled.
     */
    static final String TEXT_1 = "0qrqu1";
    /**
     * The L suffix is needed because this value lies outside the int range; the long numbers
     * follow the same compile-time constant rule as the strings.
     */
    static final long NUMBER_1 = -5571286898699983516L;
    static final String TEXT_2 = "n44ccr";
    static final long NUMBER_2 = -2899109321885014787L;
    static final String TEXT_3 = "w3f1qead";
    static final String TEXT_4 = "cd2fow1k";
    static final String TEXT_5 = "q8288g";
    static final String TEXT_6 = "xx0637xc";
    static final String TEXT_7 = "52jq9jg8o";
    static final String TEXT_8 = "wc35f3div";
    static final String TEXT_9 = "0aq5e3";
    static final String TEXT_10 = "5h86h5d";
    static final String TEXT_11 = "5i42prnut";
    static final String TEXT_12 = "agr179rl";
    static final String TEXT_13 = "90k2dko";
    static final String TEXT_14 = "9cafi2";
    static final String TEXT_15 = "c6qt1b63";
    static final String TEXT_16 = "5vhtvocw";
    static final long NUMBER_3 = 8130973286729532659L;
    static final String TEXT_17 = "xcuols";
    static final String TEXT_18 = "gi6jit00a";
    static final long NUMBER_4 = -1536699450771487544L;
    static final String TEXT_19 = "1ky8vkv1i";
    static final String TEXT_20 = "yzcscd";
    static final long NUMBER_5 = 6455006627224934726L;
    static final String TEXT_21 = "rfrgmjf";
    static final String TEXT_22 = "to9v8lq";
    static final long NUMBER_6 = -5889275076844354316L;
    static final String TEXT_23 = "v7zapezuc";
    static final String TEXT_24 = "bdulmh";
    static final String TEXT_25 = "rlbi3s";
    static final String TEXT_26 = "dvpn2he58";
    static final long NUMBER_7 = 30129653488431306L;
    static final String TEXT_27 = "g4jz46l4f";
    static final String TEXT_28 = "651yk7";

    /**
     * Only the array reference is final: code in this package can overwrite any element, and the
     * change is visible to every other reader of ENTRY_LIST. The trailing comma before the closing
     * brace creates no extra element.
     */
    static final String[] ENTRY_LIST = new String[] {"jbzhiturz","fgu0p51r","19bir5b","1g3b17","sh1ewuoxx","0w05mv22","j1n9f1g","u1fmzfo","9pc46x65z","xdx7by1ik","36omlj","4p7w613",
    "8mo10b","hob7sgz","x23rsw5zz","bpadykbsj","oliuwonad","ptan612i9","l52bb9kl","vyrihoz","pmpap1j","f560glcx4","6ers9w7","4ujvmk7","ezxpzzwsk","vpsuaqz","6dlmbd7","wdluhc","cw4wybb",
    "1mdb5bkp","y7ofql8","ja4f5r39r","fmoiznq",};}
