/*
 * Declares twenty-six string constants and four long constants, plus a 39-entry string array, all
 * static and package-private. No method reads or changes them, so their meaning lies with whatever
 * code in app.constants3 references them.
 */
package app.constants3;

final class IndexTable {

    /**
     * These initializers are constant expressions, so readers get the values inlined by javac, and
     * changing one means recompiling each class that uses it.
     */
    static final String  text01  = "98r5c6";
    static final String  text02  = "notzb7";
    static final long    seed01  = -6687631487098713281L;
    static final String  text03  = "lkg6xv";
    static final String  text04  = "7lxb1b";
    static final String  text05  = "7x66xhsde";
    static final long    seed02  = 5043199567264157899L;
    static final String  text06  = "avtp9p1ci";
    static final String  text07  = "ncizwq79h";
    static final String  text08  = "pqjjmj3";
    static final String  text09  = "u6iuokoa";
    static final String  text10  = "q29kvb";
    static final String  text11  = "n18u3i";
    static final long    seed03  = -8956447350958261059L;
    static final String  text12  = "4wbaifksg";
    static final String  text13  = "4qw76zoxy";
    static final String  text14  = "ji18pc";
    static final String  text15  = "99as3m6v";
    static final String  text16  = "ds9jzsy";
    static final String  text17  = "0xxpim";
    static final String  text18  = "0ufvtcg6";
    static final String  text19  = "wepyxzy2n";
    static final String  text20  = "3gavk2fr";
    static final long    seed04  = 4457797560351981425L;
    static final String  text21  = "pvf1w1";
    static final String  text22  = "bswrw69n";
    static final String  text23  = "riphvhf";
    static final String  text24  = "xmg1v92";
    static final String  text25  = "e97asyy";
    static final String  text26  = "b3329tvc";
    /**
     * Blocks instantiation; the class exists only for its static members.
     */
    private IndexTable() {}
    /**
     * The last row, marked 35, holds four entries, so the length is 39 and indices run 0 to 38.
     * Index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedList = {
        /*   0 */ "t13ztwr4", "mvn3onlz", "xntn787d", "y9cj70as", "d0c6k1", 
        /*   5 */ "na4rz310", "dj4au9w", "1fg0gk", "jaqxp4e47", "becd29y5", 
        /*  10 */ "vnd4lr", "j5dlqci9", "3yb12mb6", "quu5p8r", "f7bq01i5u", 
        /*  15 */ "5q52g63", "hmdpxrj6", "jgz22ny9e", "729k70oe4", "dppars2gn", 
        /*  20 */ "eqzwle", "x0rlakddx", "c7tjh6hpp", "zivov4", "x033kjv0", 
        /*  25 */ "s75wnwci", "06jaj9dl", "23697h6g", "982o53", "7spnk11", 
        /*  30 */ "2ponbqm0s", "4ab07xrh", "9we090fma", "4gngg72m0", "fnu31d5i", 
        /*  35 */ "zffz33fgu", "1nm4j4", "f3m63lx", "vprmx5"
    };
}
