/*
 * Holds six long constants, twenty-four string constants and a 31-element string array as
 * package-private static fields. The class has no methods beyond a constructor that blocks
 * instantiation, so other classes in app.constants6 read the fields directly by name.
 */
package app.constants6;

final class ChecksumTable {

    /**
     * Each long here is a compile-time constant, so the compiler copies its value into any class
     * that reads it. After changing one, recompile every reader, or it keeps the old number.
     */
    static final long key1 = -615053520522577662L;
    static final long key2 = -3949958407059640807L;
    static final long key3 = -4340214324035820164L;
    static final long key4 = -8025251779536979172L;
    static final long key5 = 5194225240741514758L;
    static final long key6 = -5258344001182548088L;

    static final String token1 = "wzjcp8";
    static final String token2 = "m0ke14m";
    static final String token3 = "o5iq5gym";
    static final String token4 = "nlqjjf";
    static final String token5 = "ot3agq7";
    static final String token6 = "cedhlky";
    static final String token7 = "a5ylbk";
    static final String token8 = "sozjgz9";
    static final String token9 = "j48zft";
    static final String token10 = "gyrgq92";
    static final String token11 = "faq5rsa2";
    static final String token12 = "gwut9qn";
    static final String token13 = "aeqwngxj2";
    static final String token14 = "qxya3ylfk";
    static final String token15 = "kouhwhrmh";
    static final String token16 = "4ddhko";
    static final String token17 = "b0gpal56";
    static final String token18 = "l2v34bd1";
    static final String token19 = "wqa4ci4";
    static final String token20 = "w90r2a3";
    static final String token21 = "psdxlpt5j";
    static final String token22 = "81gnqos7l";
    static final String token23 = "u0ihavl1k";
    static final String token24 = "rshhyb";

    /**
     * Valid indices run from 0 to 30; entries[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "5jk0qax", "fky0rhbfu", "5v9053m09", "ceyrn0t0", "0kvd7c", "41urx4",
        "bx0djz1rr", "dsohd9s", "fliqe3gx6", "0i0as9a", "ya4j0tyrh", "i0zxm0c",
        "3ao71c5cn", "uxz02f", "ul1r7cy3", "yoa5fqxy", "59w7rk4q", "v30ytzb5",
        "nqt4pbx", "8xkwau5r", "2bqbf7lfs", "arw6gtnje", "8znpz2z68", "jkmob0dqd",
        "dgxxvggz3", "3rkf08", "k0zm5s", "ezyeowgh9", "c60in2tp", "fo5y4z7",
        "0by6f862"
    };

    /**
     * Private, so this final class can be neither instantiated nor subclassed.
     */
    private ChecksumTable() { }

}
