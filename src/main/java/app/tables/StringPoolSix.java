/*
 * Keeps String and long constants plus one String table for other classes in app.tables. Only
 * table1 is built at runtime, during class initialization. The other fields are compile-time
 * constants copied into whatever code reads them.
 */
package app.tables;

final class StringPoolSix {

    /**
     * The constructor is private and the class is final, so it is never instantiated or extended.
     */
    private StringPoolSix() {
    }

    /**
     * Because this is a constant variable, readers compiled against it keep the old value until
     * they are recompiled.
     */
    static final long key1 = -4350803195609906514L;
    static final String text1 = "2zn5thc";
    static final String text2 = "vygbud";
    static final String text3 = "8mdheg";
    static final long key2 = -6442531622888998453L;
    static final String text4 = "kskpltb50";
    static final String text5 = "yutayoxwd";
    static final String text6 = "q4asa6z";
    static final String text8 = "2ekhji2";
    static final String text9 = "at5uils";
    static final String text10 = "r4pmprbpj";
    static final String text11 = "avjojw";
    static final String text12 = "trge5q8uf";
    static final String text13 = "oyympfk0e";
    static final String text14 = "hre3dsnll";
    static final String text15 = "ll41ze";
    static final String text16 = "ljul2chfd";
    static final String text17 = "15kp8g";
    static final String text18 = "tfryaq";
    static final String text19 = "eb4jxw";
    static final String text20 = "g9hwpw7w5";
    static final String text21 = "2xrfdkgv";
    static final String text22 = "0ne4k3w";
    static final long key3 = 5873798357023008961L;
    static final long key4 = -3471917593833046022L;
    static final String text23 = "qmz605";
    static final String text24 = "3zhij3g8p";
    static final String text25 = "mufb4qa50";
    static final long key5 = -8028980303799223907L;
    static final String text26 = "1daf7s9";
    static final String text27 = "thry4z64n";
    /**
     * text7 appears after text27. Being a compile-time constant, it has its value from the start,
     * so its place in the declarations does not matter.
     */
    static final String text7 = "gthjnc66";

    /**
     * There are 31 strings at indexes 0 to 30. final protects the reference only, and assigning to
     * an element would change what every reader sees.
     */
    static final String[] table1 = new String[] {
            "ngoulbfxq",
            "9lqydua71",
            "7wg4my6cy",
            "vortmwe",
            "b4rmcz",
            "1a8zh25tt",
            "tnm7jv",
            "6x7lgz",
            "2p4hk1",
            "9wes7cij",
            "eqyjbn2d0",
            "jmrack7",
            "n7lejzv",
            "or77hvh1",
            "heemspu",
            "tog0zo1ka",
            "0tl2g8qe",
            "y2cl1quo",
            "sjgm0jiw",
            "jrrurvul",
            "zy2akvup",
            "jlo55ms",
            "kix87ruf",
            "ur62949kr",
            "3oxz25s",
            "lkp2p3shd",
            "wo65vyr",
            "0bqdbws",
            "ty44s0gng",
            "fby8zevpr",
            "9ypthi"
    };

}
