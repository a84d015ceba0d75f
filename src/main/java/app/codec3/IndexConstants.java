/*
 * Holds a fixed set of String tokens, long seeds and one String table for other code in app.codec3
 * to read, and computes nothing itself. The tokens and seeds are compile-time constants, so Java
 * copies their values into each class that uses them. TABLE_INDEX is not a constant variable and
 * is read through the field at run time.
 */
package app.codec3;

final class IndexConstants {
    /**
     * Each TOKEN_ value is a constant variable, so a class that reads one keeps the inlined text
     * until it is recompiled; after changing a value here, rebuild every class that uses it.
     */
    static final String TOKEN_ALPHA = "qngm117";

    static final String TOKEN_BRAVO = "np3ns36l";
    static final String TOKEN_CHARLIE = "ugoyizor";
    static final String TOKEN_DELTA = "davwfb0";
    static final String TOKEN_ECHO = "wi8cbe8p";
    static final String TOKEN_FOXTROT = "iop2zgue";
    static final String TOKEN_GOLF = "gzumf6n";

    static final String TOKEN_HOTEL = "d8y0wai6h";
    static final String TOKEN_INDIA = "qgh16gq";
    static final String TOKEN_JULIET = "6f00kgryu";
    static final String TOKEN_KILO = "2x54bcub";
    static final String TOKEN_LIMA = "c1wncb";
    static final String TOKEN_MIKE = "jz657t2";
    static final String TOKEN_NOVEMBER = "ryfb8ftqi";
    static final String TOKEN_OSCAR = "qqhsuqppt";
    static final String TOKEN_PAPA = "b5ir9t9d";
    static final String TOKEN_QUEBEC = "godcc9y3";
    static final String TOKEN_ROMEO = "sb441txt";
    static final String TOKEN_SIERRA = "awklawmf7";

    static final String TOKEN_TANGO = "qf3jd7xjf";
    static final String TOKEN_UNIFORM = "gfzfyj2xs";
    static final String TOKEN_VICTOR = "yvq77i9sa";
    static final String TOKEN_WHISKEY = "fzcmz4il";
    static final String TOKEN_XRAY = "4cj8sxa82";

    /**
     * Seeds are signed longs, and several are negative, such as this one; like the tokens, they
     * are inlined into callers at compile time.
     */
    static final long SEED_ALPHA = -4657266497332346430L;
    static final long SEED_BETA = 5667803786601840802L;
    static final long SEED_GAMMA = -8416949459796354803L;
    static final long SEED_DELTA = -3766278354846347741L;
    static final long SEED_EPSILON = -4239286143319827835L;
    static final long SEED_ZETA = -5806087549294535224L;
    static final long SEED_ETA = 2990990374855648066L;

    /**
     * Forty-two entries, so valid indexes run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_INDEX = {
        "119i678","gwi4fb","i4i04h7","adiid3","wo6p1d","uvdz6z85","m0k4nke6","sbopk1c",
        "jq9abdi8","6h2fk21jg","tk4tuln","ywl919","l26xygokd","xa5q11","ycv525","lrxb3si",
        "s748zp","im6nl3","8rvggny2","c8e8necfw","q4qr9yc4","nbtogd","xdwavd","hhjdjqsqb",
        "un6oqh","db92fm3br","qvc8ne","s1hw52fh","bugqxe7ig","2eegk2","lprjx9y3","w19mes",
        "avgdersm3","wa7k3yv","gc0m5ju","di10o0r0","tkyxpy","76wxgfp","zfxwllh","ga9czqroc",
        "ao1w1yg","up9hwma4"
    };

    /**
     * The private constructor stops other classes from creating instances, so members are reached
     * statically, as in IndexConstants.TABLE_INDEX.
     */
    private IndexConstants() {}
}
