/*
 * Bundles eight long constants, twenty-eight String constants and a 36-entry String array as
 * static final fields, without methods, so the class contributes data only.
 */
package app.codec.abande;

/**
 * The private constructor and the final modifier together prevent instances and subclasses.
 */
final class SymbolTables {
    /**
     * Each of these is a compile-time constant long outside the int range; readers get the literal
     * copied in at compile time, so an edit needs a recompile of every user.
     */
    static final long sealedLongO0b5 = 2565104933605848129L;
    static final long sealedLongQzgx = -4663040996681242325L;
    static final long sealedLongRar = -4363745822965298864L;
    static final long sealedLongCy6 = 3074633965807014188L;
    static final long sealedLongE759xm = -7027551357648585631L;
    static final long sealedLongN0f = 7076703591735000780L;
    static final long sealedLongXepas0 = -812716186202604174L;
    static final long sealedLongExj = 3659183359199068378L;
    /**
     * As compile-time constant Strings these may appear in constant expressions and switch case
     * labels, which the array elements below cannot.
     */
    static final String sealedStringH8m = "edd0k53cw";
    static final String sealedStringOiv0tg = "t9gojot6";
    static final String sealedStringUvqzxo = "h8zj2et4";
    static final String sealedStringW6plvu = "4l6clhka";
    static final String sealedStringEzqv = "08anik";
    static final String sealedStringDk31n = "vksxaxd";
    static final String sealedStringUs76 = "kkro8irfo";
    static final String sealedStringLnuo = "si6svk";
    static final String sealedStringR77o = "pprst7a4";
    static final String sealedStringT4w = "betzl9ctg";
    static final String sealedStringV4d6 = "jja9fc5";
    static final String sealedStringDyy1lr = "h7i2as4";
    static final String sealedStringRc6 = "nlzrxrb";
    static final String sealedStringD6ncy = "zo4ckke1h";
    static final String sealedStringYyy = "gfpv26x67";
    static final String sealedStringAzc9 = "mz8d45f";
    static final String sealedStringJgm9 = "xvgmifu";
    static final String sealedStringO2t4cn = "o777rkdbm";
    static final String sealedStringX0rf8i = "uhno3l";
    static final String sealedStringRn8c = "4sre8m6";
    static final String sealedStringBti = "679ll90i";
    static final String sealedStringHfw = "nmplm0vg4";
    static final String sealedStringQvhr = "5mt6tdk";
    static final String sealedStringEp07tp = "sc8z7x4";
    static final String sealedStringEij = "2rj57m";
    static final String sealedStringQxv62h = "5ummfvp";
    static final String sealedStringVzrupb = "pdiafwg5";
    static final String sealedStringVbtpq = "7pp1tvu";
    /**
     * Has 36 entries, indexes 0 to 35, created during class initialization; the entries are
     * ordinary String references that package code can reassign, because final covers only the
     * array reference.
     */
    static final String sealedStringTable[] = {
        "d3wce9tkq", "7x04nf97", "ji2gss", "h32yq3", "re7u5pw5", 
        "ass9t9gnn", "kkxvv91", "w7df8w", "bkto8q", "sseni3u6", 
        "lmbfln1", "yqj191", "gxf5q1xxc", "i6b3r1gi", "s5t9sg", 
        "92b37izo", "wut5gc1", "dr7m6u8gz", "bcvjms", "nr9e90t", 
        "89r935l1", "ckbcsg", "fyvj61", "zge0kxu0d", "tn85kraq", 
        "xfz1f9fw1", "vsahrwsb7", "ko5lxx", "cpbx5x6hw", "govzrp", 
        "y2vx8b", "qyhj94la", "09oprsf", "zmhgtjs", "qutle4k", 
        "13o4xz1d"
    };

    private SymbolTables() {}
}
