/*
 * Groups fixed long seeds, short string constants and a token array in one package-private holder,
 * read statically by code in app.codec3, for example EncodedTable.tokens[0].
 */
package app.codec3;

final class EncodedTable {
    /**
     * Private, so no instance can be created outside this class.
     */
    private EncodedTable() {}

    /**
     * Constant long initializers are copied into referencing classes at compile time, so changing
     * one requires recompiling those classes. Each value exceeds int range, so a cast to int keeps
     * only its low 32 bits.
     */
    static final long seed01 = 85502947524812402L;
    static final long seed02 = -2260247807212131288L;
    static final long seed03 = 1406368655215317954L;
    static final long seed04 = -6623160318814516113L;
    static final String text01 = "ouwhfgt7j";
    static final String text02 = "zf186fvq";
    static final String text03 = "0555b0l";
    static final String text04 = "fkp3isilg";
    static final String text05 = "haa5kbki";
    static final String text06 = "y5yelo4";
    static final String text07 = "39zq438b";
    static final String text08 = "2rzbfrl";
    static final String text09 = "auopld";
    static final String text10 = "mj7c8jp";
    static final String text11 = "h8w0lv";
    static final String text12 = "sfcjd90lj";
    static final String text13 = "7dxre0i";
    static final String text14 = "w0asicjav";
    static final String text15 = "27v6bx7nx";
    static final String text16 = "58yiwr42g";
    static final String text17 = "rgrkjg8ty";
    static final String text18 = "bixrxoxub";
    static final String text19 = "ifeahi03q";
    static final String text20 = "i9r46e1a";
    static final String text21 = "xumrfuxz";
    static final String text22 = "2zv0mhobk";
    /**
     * Filled when the class first initializes. Valid indices run from 0 to 37, and final fixes
     * only the array reference, so package code can still assign entries, and every reader would
     * see the change.
     */
    static final String[] tokens = {
    "0eq5xc7j", "st958jm", "r8wgdi3", "7c5044v1f", "yau9gc", "tqkeqhrb2", "smoxrnr", "l3x8q41r", "fy0akz2", "ld8p64pd", "2sfxpg88g", "x0y2etr", "a5bvu9h", "1hxbo2eo", "a4jdw5owg", "316f577t3", "7t0r3wm0x", "ivhyh0f", "gzoy8vcar", "xd7mp98", "tnysmqt", "z18x97i", "j1kg9d82r", "udsiltq8", "nlqd1brl", "uki8iy20", "gcoir69cz", "wg1buyw", "fip8iuvg", "8zv789w0", "whqd5q", "j8l6dzp5", "rxq2ghot", "qlqjbyqc", "64b05ky8", "2jdjv1sk8", "43zw934jh", "7df6bu1oq"};
}
