/*
 * Collects static String and long constants and a String array for other code in app.codec;
 * nothing is computed, and the values need no setup order.
 */
package app.codec;

final class TokenPool2 {
    /**
     * These literal-initialized fields are constant variables, so javac inlines each value into
     * its readers and reading one does not initialize this class; rebuild the readers after
     * editing a value.
     */
    static final String TEXT_1 = "46mkr78";
    static final String TEXT_2 = "3767zzlfh";
    static final String TEXT_3 = "3ylg813m";
    static final String TEXT_4 = "mgp569";
    static final String TEXT_5 = "8i55ogem";
    /**
     * Each NUMBER literal exceeds int range and so carries the L suffix; negatives like NUMBER_1
     * are unary minus on a long literal, well inside 64 bits.
     */
    static final long NUMBER_1 = -2167852769985287120L;

    static final String TEXT_6 = "cnz2sy6g";
    static final long NUMBER_2 = -271039863235034594L;
    static final String TEXT_7 = "rfx7e9kvb";
    static final String TEXT_8 = "9ah73bvh";
    static final String TEXT_9 = "aw76me";
    static final String TEXT_10 = "t3kdpk2h";
    static final String TEXT_11 = "t1p6u1";
    static final String TEXT_12 = "qw70sopt";
    static final String TEXT_13 = "i3s873";
    static final String TEXT_14 = "5zqw5lla6";
    static final String TEXT_15 = "x7378bthx";
    static final String TEXT_16 = "zijsdko2";
    static final String TEXT_17 = "xjdz01u";
    static final long NUMBER_3 = 2623882258599936544L;

    static final String TEXT_18 = "7lnek4gms";
    static final String TEXT_19 = "zo9ovra";
    static final String TEXT_20 = "yr1gv00ph";
    static final long NUMBER_4 = 4026568604762402352L;
    static final String TEXT_21 = "osytcp";
    static final long NUMBER_5 = 4025540398049671235L;

    static final String TEXT_22 = "j0dfc4";
    static final String TEXT_23 = "299itg7af";
    static final String TEXT_24 = "9zkv5f1";
    static final long NUMBER_6 = -5711836448161080647L;
    static final long NUMBER_7 = 5709604254405962940L;
    static final String TEXT_25 = "6mpy6ya7";
    static final String TEXT_26 = "59nu6ypr";

    /**
     * ITEMS holds 40 strings, indices 0 to 39, built during class initialization; final fixes the
     * array reference, not its elements.
     */
    static final String[] ITEMS = {
        "8i0sfo","f8ie9yl","jdgi341","e448i6xo","sa9yhzrig",
        "k1qwwof","m3opt4","652utem5","oxif69ivk","yxnahy8f",
        "pa4umar","pwjrqre","oikfzi","oxt8ui5p6","y29v2jw",
        "rj8uvo","2ruuoq9","7u3mcd3zz","hpby02","6q15fnrq",
        "b7srmqk","nqmvco2gi","pitef9","lvx3n0tp","cvwqfpb",
        "d9whz6","746eqh4","5lbg2rei","gghcwg","pdx0es",
        "5g55bcn","j4dayar","isgj3i09y","6geb9k","mxccf54",
        "zr2iptkj","rfw3e9t","4hwglsj1","z2mks9dxv","pgtbmry0"
    };

    /**
     * The private constructor forbids instances, so members are reached only through the class
     * name.
     */
    private TokenPool2() {}
}
