/*
 * Holds long and string constants and one string array on a package-private class that cannot be
 * instantiated and has no methods beyond its private constructor.
 */
package app.codec3;

final class SuffixTokens {

    /**
     * Because this private constructor is the only constructor, other classes cannot create
     * instances, and all members are read statically.
     */
    private SuffixTokens() {}

    /**
     * Each long literal here needs the L suffix because its value lies outside int range. As
     * static final constant expressions they are inlined into readers, so changing one requires
     * recompiling those classes.
     */
    static final long longI01 = 6343819807531330941L;
    /**
     * Static final strings set from literals are compile-time constants: the compiler interns them
     * and copies them into referencing classes.
     */
    static final String textI01 = "x2ytipjxq";
    static final String textI02 = "7ap7maov";
    static final String textI03 = "ymyiwy";
    static final String textI04 = "avh12f57";
    static final String textI05 = "osz9ugy9k";
    static final long longI02 = -7257062345450619987L;
    static final String textI06 = "rcj85u5z";
    static final long longI03 = -3440069688325334801L;
    static final String textI07 = "utd24qdg";
    static final long longI04 = 9189101965705050989L;
    static final long longI05 = 3365622859881543100L;
    static final String textI08 = "mq5qio";
    static final String textI09 = "05a3p6q66";
    static final String textI10 = "oos100oq";
    static final long longI06 = 5727507430598887124L;
    static final String textI11 = "o39sma6i7";
    static final String textI12 = "wwo4uls";
    static final String textI13 = "odqvoc3nc";
    static final long longI07 = 2518207431411396133L;

    static final String textI14 = "1vawxem";
    static final String textI15 = "pq8rss";
    static final String textI16 = "6q1b16";
    static final String textI17 = "dcmzdqc";
    static final String textI18 = "uryl6jp";
    static final String textI19 = "7zw0qy";
    static final String textI20 = "yct0bu4";
    static final String textI21 = "1fswax9n";
    static final String textI22 = "pwaux8ot";
    static final String textI23 = "2ljsp6m";
    static final String textI24 = "m5pcikf";
    static final String textI25 = "9w9xrz";
    static final String textI26 = "yspgggykb";
    static final String textI27 = "osepn7k";

    /**
     * Contains 37 elements, so valid indices run from 0 to 36, and others throw
     * ArrayIndexOutOfBoundsException. The final reference does not stop element reassignment
     * within the package, and because arrays are not inlined, readers see current contents.
     */
    static final String[] textArrayI = {
            "362a8qjbx", "dj8aly20",
            "wothj2pc8", "gb599w48",
            "5qbh5u", "i87agj",
            "0ayhtez36", "ctpylu5p3",
            "4stzvka", "07rlrfj",
            "9z1jke", "gwg15gx4",
            "slhum2", "v9mc46g",
            "zjiwu5pl", "iw4p3g1",
            "d5tffnnvw", "e6317rfw",
            "p2cs1al", "9o0kzdzwx",
            "eslztp7c", "nycfg0",
            "dfpx4a7", "n11oco",
            "jl3xquoe8", "9kjb1rar",
            "ii129d8", "sskn37n",
            "83ztkvg", "isj014q",
            "nyegodea", "z677ck",
            "ok3aph", "532093u",
            "nohiev", "fz39eq",
            "k06z9vp"
    };
}
