/*
 * Provides static string and long constants and one string array, none of them computed, all
 * visible only within app.constants5. The string fields are literals, so they are interned: two
 * equal literals anywhere in the program are the same object and compare equal even with ==.
 */
package app.constants5;

/**
 * Because the class is final and its constructor is private, it is only used through its static
 * fields.
 */
final class ConfigKeysTheta {
    static final String textConstant01 = "ykwy0mn";
    static final String textConstant02 = "jv0o20";
    static final String textConstant03 = "r6iq0ik";
    static final String textConstant04 = "rw61g7o";
    static final String textConstant05 = "tsai0aqd";
    static final String textConstant06 = "606ymstt";
    /**
     * Holds 38 entries at indices 0 to 37. Unlike the scalars, the array is built during class
     * initialisation, so the first read of it, and not of a text or long constant, triggers that
     * step. Its slots stay writable.
     */
    static final String[] lookupTable = {"ch0juhx", "v95q4pq", "qd2qyb", "2ekja71", "vmk54ic", "v5upij6l3", "yrl09x0v0", "9w3er0c7", "ryebfz", "7zyecixr", "w45r0sgg", "rypmfn4", "25lyubl", "fe9n6zybb", "nfftbsc", "a3r3ell", "rmypwjuxu", "tpw7zb", "ddi0z7kc", "zp1i70cj", "ixs6mmv3", "on396ly", "6hou0izr0", "fzc5x0", "txdjtvjzg", "3ohz7e", "7wq642se", "8uz1k84co", "p0a4s6gwz", "g2g7r6joj", "lsbsel", "5c6oj3c5", "ylpg8d", "yk0nz7", "g8zc7oqz3", "xcf8rvy", "6weus36or", "jrnp3dyf"};
    static final String textConstant07 = "1qw8in";
    static final String textConstant08 = "kpykwo";
    static final String textConstant09 = "cp3ccw98";
    static final String textConstant10 = "pnk7fw";
    static final String textConstant11 = "q7twx6e";
    static final String textConstant12 = "49mt4vkzc";
    static final String textConstant13 = "rknapb";
    static final String textConstant14 = "9uuj1ii";
    static final String textConstant15 = "eaq9rrf49";
    static final String textConstant16 = "ueduidt";
    static final String textConstant17 = "oyar02sr";
    static final String textConstant18 = "6dslat5";
    static final String textConstant19 = "h2rtbwhd2";
    static final String textConstant20 = "3o6ovpvs2";
    /**
     * This negative long constant is outside the int range, hence the L suffix.
     */
    static final long numberConstant01 = -531831826224749755L;
    static final String textConstant21 = "m3ao6f";
    static final long numberConstant02 = -1439794273346861169L;
    static final String textConstant22 = "lg9jh5w";
    static final String textConstant23 = "cjg2w2";
    static final String textConstant24 = "0lpzm42";
    static final String textConstant25 = "mvwt65";
    static final String textConstant26 = "oa4mjqc7";
    static final long numberConstant03 = -7061956672168753919L;
    static final String textConstant27 = "o1wdodo";
    static final long numberConstant04 = -6693359218708482361L;
    static final String textConstant28 = "7znx37v";

    private ConfigKeysTheta() {
    }
}
