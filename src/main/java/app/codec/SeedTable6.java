/*
 * Holds static long and String constants plus a shared String array for app.codec. There are no
 * methods, and the private constructor stops instantiation. Several long values are large enough
 * in magnitude that arithmetic on them can wrap past the long range without any exception.
 */
package app.codec;

final class SeedTable6 {
    static final String textAmber = "hgis0f";
    /**
     * Has 31 entries, so indices run from 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException. Entries can be reassigned by any class in the package, since
     * final covers only the array reference.
     */
    static final String wordList[] = {"fp9f7mu","cd4ip6bgm","d5d0lv7m","ola9q9qww","t6lo1j9","e0t8q8","jqupa7q","j71i5i","egg5lftvq","k4o3ew","vn4imjq70","3e43al","befdel9","z5b28jvma","eqeykd6vr","b6dz3ef1w","uo7h3w","k8kb9aw","o2xko4e","1yffdgh","zd65gvjqf","ov8q6ti","1m372o5","0v6rvr","mcc3cpxt","as5tug3l","775bzds","je053e1x","a9ju8eud","867nuybic","vlw6cp9d"};
    static final String textBirch = "cq0wxmej3";
    static final String textCedar = "wmjpbvz";
    /**
     * Negative: valueNorth % 10 evaluates to -3, because the remainder takes the dividend's sign.
     */
    static final long valueNorth = -6591190412978654413L;
    static final String textDune = "2toueqt2";
    static final String textEmber = "gw08hc";
    static final String textFern = "rft8oxycs";
    static final long valueSouth = 6337696751697118248L;
    static final String textGarnet = "mpekspmj";
    static final String textHarbor = "nmbqrcv";
    static final String textIris = "3u5hthvkl";
    static final String textJuniper = "dbkfcxf6";
    static final String textKestrel = "9o3q2sqdg";
    static final String textLotus = "qic8iogow";
    static final String textMaple = "p0crwz";
    static final String textNectar = "rxh6rim";
    static final String textOpal = "qzeei7r";
    /**
     * Sits 1306952457255152623 above Long.MIN_VALUE; subtracting more than that wraps silently to
     * a positive long.
     */
    static final long valueEast = -7916419579599623185L;
    static final long valueWest = -6013085253195995966L;
    static final String textPine = "1olgp7as";
    static final String textQuartz = "a2r85ap2";
    static final long valueSummit = 2746032376048339074L;
    static final String textRaven = "vv89bboda";
    static final String textSage = "xtk1h7rde";
    static final String textThistle = "knqa5j66d";
    static final long valueValley = -2114460151900794485L;
    static final String textUmber = "08l8d8b";
    static final String textViolet = "1arz8f5r";
    static final String textWillow = "izujl05l";
    static final long valueRidge = 6959169191408613686L;

    /**
     * Private constructor; every member is reached statically.
     */
    private SeedTable6() {}
}
