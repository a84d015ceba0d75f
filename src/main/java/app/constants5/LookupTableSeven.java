/*
 * Keeps a set of fixed String and long constants and one String array for classes in
 * app.constants5. Nothing here has logic. Each scalar is a compile-time constant inlined into the
 * code that reads it, so this class is loaded and initialized only when code touches the array
 * field. Field names such as text1 and entries also occur in sibling classes, so a qualified name
 * decides which value is read.
 */
package app.constants5;

final class LookupTableSeven {

    /**
     * Private, so instances cannot be created; all members are static.
     */
    private LookupTableSeven () {

    }

    /**
     * This is a long constant, and any change to it reaches reading classes only when they are
     * recompiled, since they hold their own copy.
     */
    final static long number1 = 3885122926550044705l;
    final static long number2 = -228305408927669997l;
    final static String text1 = "al49utmbf";
    final static String text2 = "k77r9qc";
    final static String text3 = "kbxol391";
    final static String text4 = "78y0yonj";
    final static String text5 = "6na1ba4";
    final static String text6 = "3e8hski2x";
    final static String text7 = "zbrin1ey";
    final static String text8 = "ktg5ic";
    final static long number3 = 3509701096151814202l;
    final static String text9 = "eii5vzt";
    final static String text10 = "sg4ww7ril";
    final static String text11 = "g7qvlpjuw";
    final static String text12 = "sy11ct4ry";
    final static String text13 = "wfpg0cp5";
    final static String text14 = "qqm6lb";
    final static String text15 = "nsaietq";
    final static String text16 = "oafaetit3";
    final static String text17 = "e3o9pg";
    final static String text18 = "hx6iho";
    final static String text19 = "4nfirz3q";
    final static long number4 = 2679727163835387208l;
    final static String text20 = "nz09q6";
    final static String text21 = "44jby3ror";
    final static String text22 = "6c7l2p";
    final static String text23 = "bgfutwavh";
    final static String text24 = "avqz15";
    final static long number5 = 4746413770126422894l;
    final static long number6 = -1128963968163471965l;
    final static String text25 = "1enetx";
    final static String text26 = "hd4n1oxp";
    final static String text27 = "sa3pnd8";
    final static String text28 = "8z7t7e1b4";
    final static long number7 = 1934194458562585607l;

    /**
     * Thirty-two elements, indices 0 to 31; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] entries = {"slvqch", "3vkf6n0", "vlo8diiw", "95ku778t", "jmmn03gff", "zk0c30", "68hq04",
                                    "tj2s7eq", "17mbip", "by3hac", "jhaqemzzp", "tvcosl", "38oeqn2rd", "slpzzqzc",
                                    "uxsu3r3fi", "z470ayba", "017l7ema", "uzoztq", "4i5tejz", "4u811hik", "muooxvp7",
                                    "9nd6exme", "mq89d87", "kmibtliu", "kdv7nqs3", "xs9fjyn6k", "1pfwjzdn", "boep12v1",
                                    "1ym5rdh", "wsymoaba", "4uu30ez64", "optfz4p"};
}
