/*
 * Provides String and long constants and one 39-element String array to other types in app.config,
 * with no logic, only data fixed at compile time. Because the scalars are constant variables,
 * their values are copied into callers' class files, so callers must be rebuilt to pick up an
 * edit.
 */
package app.config;

/**
 * LookupKeys - string and long constants.
 */
final class LookupKeys {
    /**
     * The private constructor prevents creating instances, so access is through the class name
     * only.
     */
    private LookupKeys() {}

    static final String value01 = "hocg0b07";
    static final long   value02 = 8809960584413381587L;
    static final long   value03 = -2175807288781277006L;

    static final String value04 = "699jfactn";
    static final String value05 = "cvcx03d4m";

    static final long   value06 = 7127023968188871433L;

    static final String value07 = "c8o1xh1h";
    static final String value08 = "5pah3dab";
    static final String value09 = "v5qttq9i4";

    static final String value10 = "eu4tz6d";
    static final String value11 = "rk3am2y";
    static final String value12 = "jpo9m9t52";

    static final String value13 = "sekrp8";
    static final long   value14 = -2049366579055754984L;

    static final String value15 = "ukx42x2";
    static final String value16 = "mdruyceg";
    static final String value17 = "1eazve";
    static final String value18 = "8epoqhhf";

    static final String value19 = "bvh8ung";
    static final String value20 = "u88fnwy";
    static final String value21 = "acnl32";
    static final long   value22 = 4683048122744354034L;

    static final String value23 = "ix42im00";
    static final String value24 = "fcutem9qn";
    static final String value25 = "5lborups9";

    static final String value26 = "r0x413";
    static final String value27 = "6de49o";
    static final String value28 = "zojtvy";
    static final String value29 = "euoztd";

    static final String value30 = "mg2pwut";

    /**
     * Indices 0 to 38 are valid, and any larger index throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, not the elements.
     */
    static final String[] tokens = new String[]{
        "rju6z6","bfaogxm","bt4tpg1v9","vj94xo","8nq74t","dlzf78v1e","fpa85t","y9z2recl","tbkpz5d",
        "61jo8m","7xccxq","dcfnxod","z2w1ojph3","k97bnl","myq4fi","kgdz4a3","np9ksk","j77szx5","m8s3b59c8",
        "o08l1hus","zgok2nt1r","6z2j333","cf3yaqjdg","5qusq6ru","4ibwq5","bm5urcle","chkz72","cytcnxy",
        "urtffr","yddqparf","ol4crdz","i3qjum","23cxbxrv","4x3s0m72","njdbjnwr","rrd3jope","6lw8m8t",
        "zic5a1g","e0ltbj"
    };
}
