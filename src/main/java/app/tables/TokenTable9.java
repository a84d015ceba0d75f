/*
 * Offers String and long constants and one String array to code in app.tables through static
 * fields of an uninstantiable class.
 */
package app.tables;

final class TokenTable9 {
    /**
     * Interned literals that are compile-time constants, copied into readers when those readers
     * are compiled.
     */
    static final String token1 = "hwj73n";
    static final String token2 = "s55ggjos";
    static final String token3 = "hkhvh77i";
    static final String token4 = "0ysd36ck";
    static final String token5 = "cq7lf6klt";

    /**
     * The L suffix is needed because the value exceeds int's maximum of 2147483647.
     */
    static final long key1 = 7801546344976379937L;

    static final String token6 = "bg4rfx4";
    static final String token7 = "tkihkmek";
    static final String token8 = "xrf133ns";
    static final String token9 = "pg5zdw";
    static final String token10 = "q1ln0ck8s";
    static final String token11 = "byftjq";
    static final String token12 = "0dytbxog";
    static final String token13 = "x3nospqll";
    static final String token14 = "90tfig";
    static final String token15 = "jxs37x";

    static final long key2 = 190797693874263849L;

    static final String token16 = "h6q86xkc";

    static final long key3 = -8851116059851576138L;

    static final String token17 = "vd0x3k08";
    static final String token18 = "95xvrr4w";
    static final String token19 = "3f5lcxcn";

    static final long key4 = 8801842208254070010L;

    static final String token20 = "lpju1nu";

    static final long key5 = 6245407630317037564L;

    /**
     * Holds 33 entries, indexes 0 to 32; built during class initialisation, with only the
     * reference fixed by final.
     */
    static final String[] values = new String[] {
            "8cq5bhs","udfe5e5j","vpfmbq","4745ng","1xoywlv15","54ifb5a24","twbry73iz","2wx8b97","rlexni",
            "vcl9tv4","2km4uz","4yq830q","yupvqep21","45nvjq78","6ya8d4ij","jhp74xhd0","oizpnlt4","5bh52xqd",
            "qv5hg8","9728es","ziji91upd","lz6wga8x","1wru8lep","s6fbj1vm","xi9uk5o","3riy3k0","ii5b13drl",
            "x4otcymq","l479h7f","mrska0b3","3hjcz095","3yiey7e9a","6k3se9u4h"
    };

    /**
     * Although declared after the array, these constants are set before any static initialiser
     * runs, so their position does not affect their values.
     */
    static final String token21 = "pdqx54l6l";
    static final String token22 = "9so1oao2f";
    static final String token23 = "6oe28k";
    static final String token24 = "bwtxn4yno";
    static final String token25 = "917mm9";
    static final String token26 = "gs09lhrv";

    static final long key6 = -2875449101988843758L;

    /**
     * Private so the class is used only through its static fields.
     */
    private TokenTable9() {}
}
