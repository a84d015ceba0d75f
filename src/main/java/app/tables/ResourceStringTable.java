/*
 * Holds twenty-three String constants, eight long constants and a thirty-six-entry String array as
 * static members visible within app.tables only.
 */
package app.tables;

final class ResourceStringTable {

    /**
     * Like every String literal it is interned, so this field and an identical literal in another
     * class denote one object.
     */
    static final String text1 = "jkzk0s0";
    static final String text2 = "wczwl6ru";
    static final String text3 = "tmph00l7o";
    /**
     * The eight long constants are spread among the String fields. The interleaving has no runtime
     * effect because each initializer is a standalone literal.
     */
    static final long number1 = -7273081340512571966L;
    static final String text4 = "tjktcmjr";
    static final String text5 = "2fkfll";
    static final String text6 = "qjwcrw82";
    static final String text7 = "k0w2jqk9d";
    static final String text8 = "v8bp47n";
    static final long number2 = 4241260865265715201L;
    static final String text9 = "0po8b2w2q";
    static final String text10 = "7x5slol";
    static final String text11 = "6d8q3r";
    static final String text12 = "b535nu6i4";
    static final String text13 = "ctmcpl8";
    static final String text14 = "u1dj3q";
    static final long number3 = 1178589241683950762L;
    static final String text15 = "1y0udg";
    static final String text16 = "g3w4slmiq";
    static final long number4 = 8864109923130500282L;
    static final String text17 = "vepcieo7";
    static final String text18 = "4f8wx29";
    static final long number5 = -1063141160542916029L;
    static final String text19 = "dg5rezq19";
    static final long number6 = 2587094148340749395L;
    static final String text20 = "y152i7sot";
    static final long number7 = 4387594407263617041L;
    static final String text21 = "q9i5tocq3";
    static final String text22 = "urphh1";
    static final String text23 = "r00wv7";
    static final long number8 = 4048320408881261729L;
    /**
     * Allocated when the class initializes, with its 36 entries at indexes 0 to 35. A loop bounded
     * by items.length rather than a fixed count stays correct if entries are added or removed.
     */
    static final String[] items = new String[]{
        "0ymr20", "j3vb4l", "iwb995pba", "5tr4dzm", "375v75jb", 
        "nxqfjiir", "w0yjcot", "xz00at1", "mp7t0cvb", "vlzyaw4", 
        "m57yii", "8nujax", "89my4c5t5", "nv2ks13zl", "tw7h7soen", 
        "hwou8082", "qvq2ml", "3zxz1a", "ujtt1i", "dz1ex1", 
        "g4yenrrl0", "z0tt10kwl", "jvfyngc", "i55owlwln", "uq2ww70r", 
        "7nugvz39", "9glzotzhz", "hpjswvggk", "7ef7ed", "b4a44hi4x", 
        "9z81k3a6", "tfvpz578x", "r4yxf8", "jj6s4l", "dt28pz9p",
        "q1shgcrz7",
    };

    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private ResourceStringTable() {
        super();
    }
}
