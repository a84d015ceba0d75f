/*
 * Provides package-private static data for app.constants: 22 strings, 4 longs and a 40-element
 * string array. There is no logic, only values that are fixed once the class loads.
 */
package app.constants;

final class HashTable {

    /**
     * The L suffix is required because this magnitude is far outside int range, roughly 2.9 ×
     * 10^17 against an int limit of about 2.1 × 10^9. Without it the literal fails to compile.
     */
    final static long longConstant01 = -292954942654462346L;
    final static String stringConstant01 = "x9bnmg";
    final static String stringConstant02 = "x8h3kg9y";
    final static String stringConstant03 = "yn8w63y3";
    final static String stringConstant04 = "ubqj3t";
    final static String stringConstant05 = "8gd998";
    final static String stringConstant06 = "8g1q5v4";
    final static String stringConstant07 = "ykfgi2";
    final static String stringConstant08 = "2if5k9";
    final static String stringConstant09 = "ewhjnyaa";
    final static String stringConstant10 = "km48rtxgz";
    final static String stringConstant11 = "6l4nqty8q";
    final static String stringConstant12 = "en15pbv1";
    final static long longConstant02 = 270553157773524331L;
    final static String stringConstant13 = "52p0dmw";
    final static long longConstant03 = 1240763006344251166L;
    final static String stringConstant14 = "nja0lq";
    final static String stringConstant15 = "gyo5zhf";
    final static String stringConstant16 = "xdutfqdpw";
    final static String stringConstant17 = "64psru";
    final static String stringConstant18 = "dt1jgfn";
    final static long longConstant04 = -4481301714195334549L;
    final static String stringConstant19 = "wns95ire";
    final static String stringConstant20 = "p0ceot0";
    final static String stringConstant21 = "8ypyomhhn";
    final static String stringConstant22 = "1ntmzo";
    /**
     * Contains 40 elements, indexed 0 to 39. Element references can still be replaced at run time,
     * since final covers only the array variable. Any such replacement is shared by all code in
     * the package that reads this field.
     */
    final static String[] valueArray = {"hbqopq7","90uumc","5icmvcz","engh6r0","hwyj4j","ejnygz1","jttqgo6z","jrmy58thy","3c7pgobj","fl9b1xf","sa17reh","j2kj2uxtw","vkn2i6q6","tuygbeo6","d6y9yo","hwckl0","9qkkn4a","81yehfx7a","v7sf441","jswev43d4","zbqijsye6","uf7byl2h4","l5oy1o7","c6id1to","v7kvxw4z2","kp94rst","tmoj15","pao9uy","vn6z0mlv","53pgjh0k","848o0j","ts2so4nx","rg3uekes","u02puhy08","u64hrk8d1","hnt745ami","rogvy89","1p2lp0","icnkhkfvn","edam7kpq"};

    /**
     * The private constructor is the only one, so no instance can be created outside this class.
     */
    private HashTable() {
    }
}
