/*
 * Supplies string and long constants and a single string table, with no methods and no instance
 * state. Classes in app.constants2 read the constants by name, and the compiler copies the
 * constant values into those classes. The table is the one field that exists as a live object at
 * run time.
 */
package app.constants2;

final class ConstantPoolDelta {
    static final String textConstant1 = "14b87t14d";
    static final String textConstant2 = "446hyu2re";
    static final String textConstant3 = "7k0785x";
    static final String textConstant4 = "xq89re";
    /**
     * Needs the L suffix because 115674242919775880 exceeds the int maximum of 2147483647.
     */
    static final long keyConstant1 = 115674242919775880L;
    static final String textConstant5 = "pb7bm7";
    static final long keyConstant2 = -3614693862267426382L;
    static final String textConstant6 = "cmrhn733t";
    static final String textConstant7 = "wjwsu9qqh";
    static final String textConstant8 = "6hohmlt";
    /**
     * 9115397159428314786 sits just below the long maximum of 9223372036854775807; any larger
     * literal would fail to compile rather than wrap.
     */
    static final long keyConstant3 = 9115397159428314786L;
    static final String textConstant9 = "rnaava";
    static final String textConstant10 = "3157h8h5";
    static final String textConstant11 = "5qox9lsvu";
    static final String textConstant12 = "7cgdwiwle";
    static final String textConstant13 = "3o48jsdo";
    static final String textConstant14 = "u32nygtr7";
    static final String textConstant15 = "9ht4s1e79";
    static final String textConstant16 = "rm6fophn";
    static final long keyConstant4 = 5105039074207933496L;
    static final String textConstant17 = "zdhy4t2";
    static final String textConstant18 = "7krtzu2j5";
    static final String textConstant19 = "ak1kv6";
    static final String textConstant20 = "p8p1lao";
    static final String textConstant21 = "w56r2dl";
    static final String textConstant22 = "lekwohk";
    static final String textConstant23 = "09xn3j";
    static final String textConstant24 = "e6cxzg";
    static final long keyConstant5 = 6176245408167388684L;
    /**
     * Holds 31 elements, indices 0 to 30. Its length is read at run time and is not a compile-time
     * constant.
     */
    static final String[] tableConstant = {"dwmp7x", "hqwifjw9", "clpb7iz", "c4itf1e", "l13jwm", "bl3wnv1ne", "lx55oc8", "4j3s04i3", "ftceoo", "6ifekyal", "zowinar2v", "vs6p5sw7f", "avbl5va9", "61svo5g5", "83bosp3q", "fc3qi9", "5g5s2a", "si7la75e", "gml5gqob", "g1scq06", "bqlm9a", "0gliye9d", "rq0e0gpx", "uztt0m", "f1vfazl", "xbum6aatm", "p26kk5", "i6h845a2s", "87ukuob", "46uu2ja0", "ur8cvjc1u"};

    private ConstantPoolDelta() {
    }
}
