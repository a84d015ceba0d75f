/*
 * Provides a 36-entry String array, 22 String constants and 4 long constants as package-private
 * statics; with no methods present, nothing here assigns roles to them or ties one to another.
 */
package app.codec3;

/**
 * Final with a private constructor that nothing here calls, so it is neither extended nor
 * instantiated and is read only as StringTableF.name.
 */
final class StringTableF {
    private StringTableF() {
    }

    /**
     * Indices 0 to 35 are valid for these 36 literals, so stringTable[35] is the last one and
     * stringTable[36] throws ArrayIndexOutOfBoundsException. The array is created when the class
     * initializes, on first access to this field, and every reader shares that object; growing it
     * means editing this initializer.
     */
    static final String[] stringTable = new String[] {"oajk4sj"
                                                     ,"vfwlwhq"
                                                     ,"35bo87l"
                                                     ,"jjdx33m"
                                                     ,"1rb8k8p0"
                                                     ,"x5blny"
                                                     ,"5nkm77sn"
                                                     ,"uktgob6r9"
                                                     ,"qyturv"
                                                     ,"qxm8utpz"
                                                     ,"hiucy7"
                                                     ,"96h5b5vi"
                                                     ,"3nrvab"
                                                     ,"4ry5yfe2"
                                                     ,"xqz3bwbs"
                                                     ,"glx81d9ya"
                                                     ,"0n2utj9"
                                                     ,"jcudh4hn"
                                                     ,"cmulhl"
                                                     ,"ayhu5vc8"
                                                     ,"pkx3r8mld"
                                                     ,"p2g9akc56"
                                                     ,"iuk10f94"
                                                     ,"rsvztvc3"
                                                     ,"hjhzh41t"
                                                     ,"mmxmx1"
                                                     ,"n3zm6rl"
                                                     ,"gibggma"
                                                     ,"q9vacji"
                                                     ,"7fnho8"
                                                     ,"5yn1zm4"
                                                     ,"l15rvgbkb"
                                                     ,"cfqc8r7"
                                                     ,"d8ygtr3"
                                                     ,"uf2rsp"
                                                     ,"q3gs75ie"

                                                     };

    /**
     * Because these String fields are constant variables, they can serve as case labels in a
     * switch on a String and are inlined into each reader, so changing a literal requires
     * recompiling every class that uses it.
     */
    static final String firstKey = "wsae6r6at";
    static final String secondKey = "j4gmsb";
    /**
     * The four long constants need the L suffix since each literal exceeds int range; they are
     * fixed at compile time like the String fields, so their placement among them does not matter.
     */
    static final long firstValue = 4437980726168325702L;
    static final String thirdKey = "cne1ka";
    static final String fourthKey = "4p19l8";
    static final String fifthKey = "8p8shqknf";
    static final String sixthKey = "086696";
    static final String seventhKey = "j7hybaec";
    static final String eighthKey = "q4ecudnu0";
    static final String ninthKey = "06xhlcl";
    static final String tenthKey = "5s1vhiiu";
    static final String eleventhKey = "m48p3gqi";
    static final String twelfthKey = "6541xwd";
    static final String thirteenthKey = "zr9q5n13i";
    static final String fourteenthKey = "9jo5nud";
    static final String fifteenthKey = "gbs6yvuob";
    static final long secondValue = 512358580236869520L;
    static final long thirdValue = -6563054430139775893L;
    static final String sixteenthKey = "gobbgmg1u";
    static final String seventeenthKey = "3fz9d6qfg";
    static final String eighteenthKey = "k4wmt2o6";
    static final String nineteenthKey = "9217747yh";
    static final String twentiethKey = "9mrh9kpr";
    static final String twentyFirstKey = "fmcxa1ywd";
    static final String twentySecondKey = "sl5dq36l";
    /**
     * fourthValue and names like it recur in the other table classes, so references must be
     * qualified by class to avoid ambiguous on-demand static imports.
     */
    static final long fourthValue = -9155868190385282400L;
}
