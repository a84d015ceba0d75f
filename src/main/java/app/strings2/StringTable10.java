/*
 * Stores read-only data as static members: an array of thirty-five strings, seven long keys and
 * twenty-five short text constants, with no methods that use them. Here the array comes before the
 * scalars. The keys and texts are compile-time constants and the array is the only field set up by
 * the static initialiser, so that order has no effect on what readers see.
 */
package app.strings2;

final class StringTable10 {
    /**
     * Empty private constructor: with the class also final, there is no instance and no subclass,
     * only static access.
     */
    private StringTable10() {
    }

    /**
     * Indexes run from 0 to 34; a reader that computes an index must keep it in that range or get
     * ArrayIndexOutOfBoundsException. The final modifier stops reassignment of the field but not
     * of its elements.
     */
    static final String[] encodedTable = new String[]{
            "lpt4rf",
            "f3u1cqz",
            "vz35qq7jt",
            "owg8e20q1",
            "o2gzc610t",
            "6dd9qp",
            "z11inm",
            "99npud",
            "axkwzuf",
            "yz6aoktp6",
            "yk75se39l",
            "94so5l9b",
            "wmexnuqe",
            "0t8kjt4",
            "x08wb42d",
            "8ni2u3r",
            "tlrviuv",
            "687hui",
            "v8bfrkvh",
            "ft3mzv",
            "tfkksq",
            "zc8srwty",
            "3l3sum1q",
            "9hfi99xt",
            "825j3p",
            "mqxdejgo",
            "b04ajtrpd",
            "tppijab",
            "j8zc3hxd",
            "fzc1ugkv",
            "i968gxv",
            "byoonia",
            "mkop1b",
            "y3ue8fy",
            "hubjqultw"
    };

    /**
     * Each keyN is a long literal, so its value is inlined into the code that references it;
     * editing one here without recompiling those readers leaves them with the old number.
     */
    static final long key1 = 7702557810134420L;
    static final long key2 = -7322450963403709606L;
    static final long key3 = -3284253971310476003L;
    static final long key4 = -8525455219011127544L;
    static final long key5 = 8486443123990549129L;
    static final long key6 = 1681731866479809792L;
    static final long key7 = 6609948539164416675L;

    /**
     * The textN strings are constants too, pooled by the JVM, so an identical literal anywhere in
     * the program resolves to this same String object.
     */
    static final String text1 =  "17mlll";
    static final String text2 = "jombx0";
    static final String text3 =  "y4czn8xl";
    static final String text4 = "834alq";
    static final String text5 =  "wdubm9";
    static final String text6 =  "4ribls";
    static final String text7 = "lubygj23u";
    static final String text8 =  "b8v8ot6";
    static final String text9 =  "2i8auz";
    static final String text10 = "7pne716";
    static final String text11 = "mfywrs7n";
    static final String text12 = "ftcjb4";
    static final String text13 = "54qwsre";
    static final String text14 = "wfw9v10";
    static final String text15 = "5aml35njm";
    static final String text16 = "1evn35e";
    static final String text17 = "u03d6p5y3";
    static final String text18 = "vlka2g";
    static final String text19 = "3rk4hgy88";
    static final String text20 = "autjtn4";
    static final String text21 = "5506fp";
    static final String text22 = "g0evyk2r";
    static final String text23 = "pvc3g0";
    static final String text24 = "7z2z3c2";
    static final String text25 = "fd61nlb";
}
