/*
 * Holds package-private constants: twenty-seven strings, seven longs and one string array, all
 * static and read through the class name. The strings and longs are compile-time constants, so
 * reading them does not initialize the class, but the first read of table does and builds the
 * array.
 */
package app.constants4;

final class StringPoolA3 {
    /**
     * Private, so code outside the class cannot create an instance, and nothing here creates one.
     */
    private StringPoolA3() {
    }

    /**
     * As a constant variable, this literal is copied into each class that reads it. A changed
     * value reaches those readers only after they are recompiled.
     */
    static final String text1 = "xhwz0mvff";
    static final String text2 = "acrhul0lv";
    static final String text3 = "ta1c6l";
    static final long key1 = -6349229513347274997L;
    static final String text4 = "hyue37u";
    static final String text5 = "n4s5itmj";
    static final String text6 = "z487byjx";
    static final String text7 = "vt5irhv";
    static final long key2 = -522399598554651388L;
    static final String text8 = "97aqlqsz";
    static final String text9 = "8vruweu";
    static final String text10 = "i1rc995";
    static final long key3 = -4100465254833686108L;
    static final String text11 = "a68buv";
    static final String text12 = "5bkvari";
    static final String text13 = "wu4bqicxz";
    static final String text14 = "4oncolwzi";
    static final String text15 = "q85ddm5ic";
    static final long key4 = 4009773755765917003L;
    static final String text16 = "41kcz1";
    static final long key5 = -8473269681541844926L;
    static final long key6 = -6080787329525126673L;
    static final long key7 = -3709965669636747000L;
    static final String text17 = "1dlip3a";
    static final String text18 = "u6ougixyi";
    static final String text19 = "bn6viyi";
    static final String text20 = "8z3iejw";
    static final String text21 = "o2cbtg";
    static final String text22 = "sxwo2ox";
    static final String text23 = "c9w9qpm";
    static final String text24 = "r7euaijfq";
    static final String text25 = "wug5pkqc";
    static final String text26 = "ljqaom3p";
    static final String text27 = "oaawwvcq4";
    /**
     * Only the reference is final, so package code can still overwrite entries. There are thirty
     * entries, so valid indices run from 0 to 29, and table[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table =  {
            "vu0b903fk", "ce1dqmzse", "f1baai4", "549gtpo", "91o0729f", "ygomzw",
            "4la4fc15s", "v7h5tq", "e6xox8", "ldfvkg68s", "j1dyfg", "fsuy9tlmo",
            "mkmavba", "faccaum", "0srub0d", "kxeecy", "78b8br", "5t47z2vig", "lszm4dn",
            "iqzyzv", "eyp8rn", "msbkow", "os2xcc", "ohhw7g9", "l0dx8ka", "0i606h",
            "h8dz9jdnh", "wyjj5ban5", "t6nhgy", "n6g1tz2j"
    };
}
