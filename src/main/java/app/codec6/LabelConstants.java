/*
 * Keeps fixed String and long values and a single String array as static members, with no methods
 * beyond a private constructor. The scalar fields are compile-time constants and are inlined where
 * used, while table01 is a real runtime object shared by all readers.
 */
package app.codec6;

final class LabelConstants {
    /**
     * Blocks instantiation; only the static fields are meant to be accessed.
     */
    private LabelConstants() {}

    static final String text01 = "bpn1o7tag";
    /**
     * The literal needs the L suffix since its magnitude exceeds Integer.MAX_VALUE.
     */
    static final long seed01 = -6423031885096884094L;
    static final String text02 = "wti0z4hg";
    static final long seed02 = -712787989065221477L;
    static final String text03 = "3cjpkj9";
    static final String text04 = "sn88vd";
    static final String text05 = "j9kcdod";
    static final String text06 = "jqd5awg";
    static final String text07 = "4z4sqvlyj";
    static final String text08 = "juz4zv";
    static final String text09 = "l7ulu630q";
    static final String text10 = "otks8aep5";
    static final String text11 = "80b4fk";
    static final long seed03 = 1622515819880814484L;
    static final long seed04 = -7414946786854130478L;
    static final String text12 = "0mz4tl";
    static final String text13 = "u63p01rmj";
    static final String text14 = "yfvafd";
    static final String text15 = "yselrza";
    static final String text16 = "lzw5wg1";
    static final String text17 = "0aomkhk";
    static final String text18 = "bq69uph3";
    static final String text19 = "svwkb0700";
    static final String text20 = "iquods";
    static final long seed05 = 7060139610293282811L;
    static final long seed06 = 6870657418984462116L;
    static final String text21 = "pn3enxnp";
    static final long seed07 = 444501190748538164L;
    static final String text22 = "ha901le";
    static final String text23 = "wfysbps";
    static final long seed08 = -8762851698473436776L;

    /**
     * 41 entries, indices 0 to 40. Only the reference is final; the elements stay writable, and
     * first access to this field initializes the class.
     */
    static final String[] table01 = {"cyh3r4","ijnvcla","9o545kl","x3hebe","0qoch3","ufxjxh","rqt4r46y","1fzuwht","tok12qt89","w5j9z0jd7","1nbsvjzo","8w6ix4","3oukswh","ecf625","b87h6fxgq","j83exj7","byxqseu5","e0tml6","e0uywizil","324kq8i5","t7jk1ady","755i73me4","k30v5sh45","rqi41qt","e7obc9","9kb78u","lr2yom4","lww7szj","nacufd","t9p75alxg","a89m2u5t7","2kmtbiw3","9ldess23u","63dj7j","a286xe3","5exo95","45kbwj3","n3kw1flr","kos0zu4bc","x7c9czvv","kg7hpq"};
}
