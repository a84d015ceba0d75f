/*
 * Provides a package-private holder, with no methods and no way to instantiate it, of one String
 * array plus String and long constants. Code in app.codec2 reads them through static access.
 */
package app.codec2;

final class ValueTable {

    /**
     * Holds 36 entries, so valid indices run from 0 to 35. The array is looked up at run time
     * rather than inlined.
     */
    static final String tokenTable[] = {"87n2lk9nn", "gpq4eli", "1ygbyqdk2", "zkr790", "kq22lm", "ry51sb1j", "sy65xd", "a1b3ix064", "w8cdgdk96", "uvoabp4", "5ru2pim", "z003zrm", "ub1o2mwq", "d32r9ck9h", "0300fxfqg", "4w9qq5", "d1wb86", "920i7m336", "tqvevnl5", "rk1300lmd", "de45uy2f", "37egrrnv", "pes5ucyd2", "vx08h0nj", "r1ma47p8", "g6j5tqc", "ab2davp6", "oh5tnijfc", "017ul018u", "27eun96yy", "o9a80k", "1erjlf", "48b0v3", "j6n0jk", "tk5muc0n", "awnod5p3b"};
    /**
     * Each literal-initialised String and long field below is a compile-time constant copied into
     * the classes that read it. Those readers need recompiling after a change.
     */
    static final String token1 = "brduvp";
    static final String token2 = "t80q0m75";
    static final String token3 = "wyybk9p39";
    static final String token4 = "ih13f1c";
    static final long longToken1 = 7214021820034620002L;
    static final String token5 = "sulpur7g";
    static final String token6 = "i7bg47";
    static final String token7 = "zn03gp";
    static final long longToken2 = 8789469310327940162L;
    static final long longToken3 = -1085125795751381263L;
    static final String token8 = "8epd1s60";
    static final String token9 = "cnjtrj5nx";
    static final String token10 = "e2bqsp";
    static final String token11 = "unm349x1";
    static final String token12 = "5kbtuhkrj";
    static final String token13 = "7dtxc7y7";
    static final String token14 = "28h673c";
    static final String token15 = "yxh0y7jxd";
    static final String token16 = "ri3rj9";
    static final long longToken4 = 1380479602386628326L;
    static final String token17 = "9b2ymw";
    static final String token18 = "tfjtq2";
    static final String token19 = "0qescg";
    static final String token20 = "zk58riw";
    static final String token21 = "7qktux";
    static final String token22 = "8sflrpu";

    private ValueTable() {
    }

}
