/*
 * Declares package-private String and long constants along with one String array, all static and
 * final, in a class that cannot be instantiated. No methods exist, so code in app.constants4 reads
 * the fields directly; scalar values are compiled into the readers.
 */
package app.constants4;

final class LookupTables {
    private LookupTables() {}
    static final String text1 = "mdpq0sh";
    static final String text2 = "nziaylrv";
    static final String text3 = "y2bvz7ey8";
    /**
     * Requires the L suffix since the literal exceeds int range; key1 through key3 and several
     * later keys are negative signed 64-bit values.
     */
    static final long key1 = -5817230048197059120L;
    static final long key2 = -8587885149415239154L;
    static final String text4 = "vz9oc9tw";
    static final long key3 = -6114825812888188199L;
    static final String text5 = "dckfbr43";
    static final String text6 = "x8vv9tg";
    static final String text7 = "0djd00";
    static final long key4 = 3397304037465530687L;
    static final String text8 = "lkmu75";
    static final String text9 = "9i6qw2qtg";
    static final String text10 = "fdrpap4";
    static final String text11 = "u65chznq";
    static final String text12 = "jqmt0x";
    static final String text13 = "wapek3tdq";
    static final long key5 = -4273708241137876948L;
    static final String text14 = "4cy0o83";
    static final String text15 = "bx6f43";
    static final String text16 = "mvrh3hfjt";
    static final long key6 = 8256043781929721391L;
    static final long key7 = -1302584863174955467L;
    static final String text17 = "95m8lwg";
    static final String text18 = "vnrpapg1";
    static final String text19 = "pdw8rit5";
    static final String text20 = "dm1m7j8z3";
    static final String text21 = "158opg";
    static final String text22 = "kgxn23k1d";
    static final String text23 = "o6vu1pie";
    static final String text24 = "wpa0pqo";
    /**
     * Holds 37 entries: four rows of eight, then five more at indexes 32 to 36, so 36 is the last
     * valid index. Only the array reference is final; its elements can be reassigned.
     */
    static final String[] table1 = {
        "doeunu0v","sd6f4p0c","4nj6egtq","o4et6tcsr","of2htaw9n","1m2nhym0","lr0xv0m4x","hwzu50f",
        "2erey9","jr1cvbv3","s9ix0ah3","j907jeve4","tf32vk1z6","1046bzw8","gu0y75","belu3ot",
        "gouqbt","a2ctlz0yb","remnxdzye","m2htik","00ap7xyu1","5021356q","jcfq7bi","ci03uof6",
        "m672yt2j","84zwtkew","b03l8kri","kwrraffz","am4hx2y8","74sy7vmts","ds44t2","dc022y7d9",
        "cqt9q722c","ok1vu3","3enjxtv7","9m3l8xic","9mb00htyz"
    };
}
