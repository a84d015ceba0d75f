/*
 * Supplies 25 string tags, 8 long stamps and a string array as static constants for app.codec,
 * with no methods and no instances.
 */
package app.codec;

final class KeyTable20 {
    /**
     * Keeps the class from being instantiated from outside it.
     */
    private KeyTable20() {
    }


    /**
     * Stamps and tags here are constant variables, so the compiler substitutes their literal
     * values at each use site. Changing a value without recompiling those sites leaves them with
     * the old value.
     */
    static final long stamp01 = -1308644797993372987L;


    static final long stamp02 = -7839798956278850208L;


    static final String tag01 = "18z12an";


    static final String tag02 = "pq35ign8d";


    static final String tag03 = "3v3x51niw";


    static final String tag04 = "gfsck9fm";


    static final String tag05 = "9ancpux";


    static final String tag06 = "8j8fds8d";


    static final long stamp03 = -4382810447335547238L;


    static final String tag07 = "4wuh1idhk";


    static final String tag08 = "2x4tjl7";


    static final String tag09 = "w32vumy";


    static final long stamp04 = -3403247370551619792L;


    static final String tag10 = "fe2sjzt8";


    static final String tag11 = "r09bod6";


    static final String tag12 = "rhfkoju6f";


    static final String tag13 = "0t9wjtsa";


    static final String tag14 = "0dkj7s";


    static final String tag15 = "po0dly3";


    static final String tag16 = "bhg3wid1";


    static final String tag17 = "ggp6upe09";


    static final String tag18 = "u9cklwntv";


    static final long stamp05 = 9052017006902007256L;


    static final String tag19 = "psotls";


    static final String tag20 = "r4ehni";


    static final String tag21 = "razywc1vs";


    static final long stamp06 = 4233139538250654830L;


    static final String tag22 = "98kcmf3";


    static final String tag23 = "uwqsf2wt";


    static final long stamp07 = 2966861863362345911L;


    static final long stamp08 = -1159714798216114467L;


    static final String tag24 = "8g7pqdc";


    static final String tag25 = "jzgfky2yb";


    /**
     * Holds 41 entries at indices 0 to 40, the most of any words array among these tables. As a
     * non-constant static field it is assigned when the class initializes, and its elements stay
     * writable.
     */
    static final String[] words = {"mfaij8", "f93wyiv1", "3l4etk", "oiyyu1", "emopmx", "da0jghx5i", "okaeor", "sqh764", "6nv1cv", "3hbkp5qb", "evre2iq", "lygzpi", "879lifv6", "8xiwagfex", "umrgrzvub", "l0ppuxdm", "j3siyzfq", "io9n7kt", "d9aqabut5", "jqaevry", "wmmb6k", "0giwof12j", "quxll2jaw", "q1v6ys", "r0xdg0", "5o52wf6g", "tiy4nwf0", "ix3k43k", "2onzmg", "4v9tfo2j", "doylmal4x", "3wgyjjg6", "tkwkzoh", "83ulxj", "jwpgcxb", "iqnn8f", "wxatn55et", "kqiim8", "fcln05q", "q67bzt2x", "uubpq6y"};
}
