/*
 * Supplies eight long constants, twenty-three String constants and a 41-element String array to
 * classes in app.strings2, with no methods of its own.
 */
package app.strings2;

final class StringKeyTable
{
    /**
     * All eight longs are compile-time constants, so each read becomes the literal value, and a
     * later edit reaches a reading class only once that class is rebuilt.
     */
    static final long key1 = -3590947605125180417L;
    static final long key2 = -970248903271562762L;
    static final long key3 = -248900806958362339L;
    static final long key4 = -8527664548455972043L;

    static final long key5 = 4477216030334034742L;
    static final long key6 = -4933730660787238162L;
    static final long key7 = -5821142903732420370L;
    static final long key8 = -1937031734609437506L;

    /**
     * The same copying applies to text1 through text23, which also means that reading them does
     * not initialize this class.
     */
    static final String text1 = "x2i5d3y";
    static final String text2 = "c16ao4o";
    static final String text3 = "5s9anqevd";
    static final String text4 = "qqag75y";
    static final String text5 = "xazag7p";
    static final String text6 = "75b8f4ddu";
    static final String text7 = "yodh0y1rb";
    static final String text8 = "b452669zu";
    static final String text9 = "gr7589";
    static final String text10 = "o7w2lz";

    static final String text11 = "u65qhwn";
    static final String text12 = "1pwsvo";
    static final String text13 = "aaiyhg0v";
    static final String text14 = "a6x9420gs";
    static final String text15 = "0fugkv6l";
    static final String text16 = "tzu88qev";
    static final String text17 = "vd1dkmky";
    static final String text18 = "40zwfnp0t";
    static final String text19 = "w7ujn2at";
    static final String text20 = "dyv00jic2";

    static final String text21 = "gutqcgnd";
    static final String text22 = "669rx8cc";
    static final String text23 = "qmbt917ww";


    /**
     * The first access to this field initializes the class and builds the array. The //10 to //40
     * comments give the index of the next entry, so jouzrd196 is 10 and the lone l70c0y61e is 40;
     * the comma after it adds no element, which leaves 41 entries.
     */
    static final String[] encodedTable = (new String[]{
            "mx984s",
            "weg3z4h",
            "9hvymni",
            "zjty4rr",
            "5az67hy",
            "nmvvuvezs",
            "i3bgtvf",
            "7iodcz81",
            "szxoihf",
            "tsigvcs",

            //10
            "jouzrd196",
            "akxu70b",
            "uqtg3o",
            "duv0pne1",
            "er96zke3i",
            "3fl3mu2",
            "00oi19b4w",
            "o3uhb17t",
            "npul29w",
            "k20qrpvy",

            //20
            "jgcylfy",
            "teftcu",
            "bc6e4g",
            "uy6cmljw",
            "sref81",
            "9hfe8bvy",
            "wmy2ti09",
            "3adcug",
            "eoi243g",
            "dsjnf2dvh",

            //30
            "0htw7c",
            "getz1tfb",
            "2aaq4fx3",
            "064x1nd",
            "34u1yb1kk",
            "yzxz48",
            "0waf483",
            "j1w12h6",
            "7gjzsso",
            "qsdoq65kf",

            //40
            "l70c0y61e",
    });

    /**
     * Private, so only this class can create an instance.
     */
    private StringKeyTable() {}
}
