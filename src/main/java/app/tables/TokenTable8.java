/*
 * Holds package-level String and long constants and one String array, all static, in a class that
 * cannot be instantiated.
 */
package app.tables;

final class TokenTable8 {
    /**
     * Fields without an access modifier are reachable only from app.tables; as constants, their
     * reads do not initialise the class.
     */
    static final String token1 = "busll1";
    static final String token2 = "96a1lvo5v";
    static final String token3 = "uce854yk";
    static final String token4 = "zb2epw";
    static final String token5 = "zb6rfwj1z";
    static final String token6 = "29h7wbod";
    static final String token7 = "n3djxk8";
    static final String token8 = "qhwg4jmg";
    static final String token9 = "y88ot2";
    static final String token10 = "tvyzfu";
    static final String token11 = "wf5c4vcg";

    /**
     * Inlined at each use; the L suffix is needed because the value exceeds int's maximum of
     * 2147483647.
     */
    static final long key1 = 6514591144204909669L;

    static final String token12 = "rd9ar7";
    static final String token13 = "ohxx79s4";

    static final long key2 = 7298303955338336509L;

    static final String token14 = "zytkgf";
    static final String token15 = "gbqrnst5d";

    static final long key3 = -2634056099623485790L;

    static final String token16 = "3djph9p";
    static final String token17 = "06mn49e9";
    static final String token18 = "qomnus0";
    static final String token19 = "erl5zd";

    static final long key4 = 8739054691302603707L;

    static final String token20 = "4xlkq90o";
    static final String token21 = "yruhofwy";
    static final String token22 = "qbn6osg92";
    static final String token23 = "adxzqerb";
    static final String token24 = "f4rpuky";
    static final String token25 = "siuvva8ps";
    static final String token26 = "xko2bqtfw";

    static final long key5 = 7660423480638300890L;

    static final String token27 = "ued40yx";

    /**
     * Holds 32 entries, indexes 0 to 31; an index of 32 throws ArrayIndexOutOfBoundsException. The
     * array is created at class initialisation, not at compile time.
     */
    static final String[] values = new String[] {
            "eziq09h","d72b23a","d5em5sxma","9ay7zk3q4","5aadrfzri","4r7i5fath","vwaz5q","xy6ilrcta","tcmkfeazy",
            "1t2t0ha","punssa","3rc0qpk","rh7735ru","zaap9zab","37y8jmw","myys5oqby","0l3xxad","93ltgnmt","bui95jh",
            "am59xu7zc","j3di6ly4","42h0q4","85qwesf0","ma4bqvope","wem2kpa","ur0yjel","h9yf5u7ji","7am1sdxty","r1ngqf",
            "faqxgqaai","24bthoe","ef6vxfd3"
    };

    /**
     * Prevents instantiation.
     */
    private TokenTable8() {}
}
