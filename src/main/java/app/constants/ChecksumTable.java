/*
 * Supplies fixed data to the rest of app.constants: 25 strings, 8 longs and one string array, all
 * static and final, with no methods or state that changes after loading. Each scalar field is a
 * compile-time constant. The array is the only value built when the class is initialized.
 */
package app.constants;

/**
 * The class is package-private, so only classes in app.constants can name it or its fields.
 */
final class ChecksumTable {

    final static String stringConstant01 = "9bckebvs";
    final static String stringConstant02 = "ai1f55g";
    final static String stringConstant03 = "zyy87zrm4";
    final static String stringConstant04 = "8h6nhn";
    final static String stringConstant05 = "ghr9trr5f";
    /**
     * A static final long set from a literal is a constant variable, so javac copies its value
     * into every class that reads it. After editing any number or string here, recompile those
     * readers too, or they keep the old value.
     */
    final static long longConstant01 = -7950264678105043207L;
    final static long longConstant02 = -5802291969188215582L;
    final static long longConstant03 = -4471624019066447597L;
    final static String stringConstant06 = "jfdipaa3";
    final static String stringConstant07 = "jnffwpvy";
    final static String stringConstant08 = "nlmj8g5z2";
    final static String stringConstant09 = "nkvt0rw";
    final static String stringConstant10 = "axcs6ipb";
    final static String stringConstant11 = "iqq4szlg";
    final static String stringConstant12 = "1izlrvj";
    final static String stringConstant13 = "5vjfsd";
    final static long longConstant04 = -148318011578753192L;
    final static String stringConstant14 = "4vfyioba";
    final static String stringConstant15 = "dktvb81";
    final static String stringConstant16 = "ou4gxgof";
    final static String stringConstant17 = "naz9jx9p";
    final static long longConstant05 = 372735470446289866L;
    final static String stringConstant18 = "eemyxy";
    final static long longConstant06 = 5800551245784090250L;
    final static long longConstant07 = -5452034251353496883L;
    final static String stringConstant19 = "vu2jxq";
    final static String stringConstant20 = "uoi73db1";
    final static String stringConstant21 = "ichutw";
    final static String stringConstant22 = "o88a3akmm";
    final static String stringConstant23 = "1m7xgpz";
    final static long longConstant08 = 7665656512419436289L;
    final static String stringConstant24 = "a9vwf5";
    final static String stringConstant25 = "k1th12kv";
    /**
     * Holds 31 entries, so valid indexes run from 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException. The final keyword fixes only the reference, so a write such
     * as valueArray[0] = x from any class in the package is seen by every later reader.
     */
    final static String[] valueArray = {"vdltubwsl","8bnfzeyxd","k5c3c2yf","565v9gvi","jmlr5r8v","kpo59oo","ktxj04xq","17o7uvzr","ik2hn3gv","t71knhydd","h24zozhg","4ut8g2","jnwzot","wsgkqn","wbtxtlp","rfao99a","yjdmal","crdhwj","8hmlrqm","ixvu9q","ynaw4h","xecmhx","a3emsek","w9ocb50gr","matp4prye","l344rii","09m4rng43","u27ybnb","mpd6s8s06","deutapt6","cld6814"};

    private ChecksumTable() {
    }
}
