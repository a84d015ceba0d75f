/*
 * Holds static final String and long constants and one String array for other classes in
 * app.codec3 to read; nothing here computes or changes them. The String and long fields are
 * compile-time constants, so Java copies their values into each class that reads them, and an edit
 * takes effect there only after that class is recompiled.
 */
package app.codec3;

final class StringTableA {
    static final String text1 = "6or4rus";
    static final String text2 = "o2ujmf3c6";
    static final String text3 = "l3jlj05";
    static final String text4 = "5ve0j4";

    /**
     * Not a constant: final fixes only the array reference, so package code can overwrite an
     * element. An index below zero, or not below the array's length, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"cs2rmcmg1", "ps19fp14q", "dtikxc", "msw837", "8d07vm", "t3qarwjz", "gtfpoqk", "xenpbh0px", "brxdhmw", "wwe2kz", "x7dfet13t", "umq3tjra", "03hucgj", "i7doq8", "cm51iav", "kwvfpnk", "qv64yjlc", "zoin9k", "umlnrp", "upxnxt55p", "qado0ap", "pbeyza9ch", "tniiqqai", "itlgh2d1", "tog894my", "2ekbuorsg", "kap18v5", "r6lwl5", "nfjhlekj", "jit8jy9y", "e3cqvpjxa", "6gre8k", "opsznjh", "v4eu87", "4ghc11j", "fua9kmufx", "7o5ou65", "ltyezp", "wrzhgn4"};
    static final String text5 = "ns1ghia";
    static final String text6 = "vadnxfr";
    static final long key1 = -4614532468051229193L;
    static final String text7 = "b4nar5h0";
    static final String text8 = "nlczbe";
    static final String text9 = "4wllcano";
    static final String text10 = "hazt15dz";
    static final long key2 = 8351678346303525529L;
    static final String text11 = "w30g4q";
    static final long key3 = -7279981864534646866L;
    static final String text12 = "3coud3xrh";
    static final String text13 = "fpzras";
    static final String text14 = "w59269";
    static final long key4 = -1856729273067081816L;
    static final String text15 = "kn1yyg";
    static final String text16 = "qs7d3qp98";
    static final long key5 = 3740750608547074513L;
    static final String text17 = "x8i39j";
    static final String text18 = "tfo7zz6";
    static final String text19 = "xfiq9ic";
    static final String text20 = "swhk1a";
    static final String text21 = "c43fv8";
    static final String text22 = "aec4r7b";
    static final String text23 = "slt8g9po";
    static final long key6 = 6805507601006884293L;
    static final long key7 = -7878786286706147310L;
    static final String text24 = "27egbxyh";
    static final String text25 = "1x2edflw";
    static final String text26 = "yvvwq9";
    static final String text27 = "wlycon";

    /**
     * Private and empty, so no instance can be made and the class serves only as a holder of
     * static members.
     */
    private StringTableA() {
    }
}
