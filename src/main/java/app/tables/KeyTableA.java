/*
 * Exposes a package-private table of literal constants to classes in app.tables: 22 String fields,
 * 8 long fields and the String array entries with 39 elements, all static and final. The scalar
 * fields are compile-time constants, so readers get their values copied in when compiled. Editing
 * one here therefore means recompiling each class that reads it, and reading one does not
 * initialize this class. Only entries is built when the class initializes. Its valid indexes run 0
 * to 38, and entries[39] throws ArrayIndexOutOfBoundsException. The final modifier fixes the array
 * reference but not its slots.
 */
package app.tables;

/**
 * Final with a private constructor, so it serves only as a holder of static values and can be
 * neither subclassed nor instantiated.
 */
final class KeyTableA {
    /**
     * Replaces the implicit public constructor and has nothing to set up, since the class keeps no
     * instance state.
     */
    private KeyTableA() {
    }

    /* package */ static final String s1 = "o4ghdq3";
    /* package */ static final long l1 = -8946422308975944246L;
    /* package */ static final String s2 = "zruh2utuz";
    /* package */ static final long l2 = 4835643574822057145L;
    /* package */ static final String s3 = "zh6ff9l7a";
    /* package */ static final String s4 = "edkozr";
    /* package */ static final String s5 = "wj5typj";
    /* package */ static final long l3 = -6914741859391340623L;
    /* package */ static final String s6 = "aal0lu";
    /* package */ static final long l4 = 5951840563541907664L;
    /* package */ static final String s7 = "o7pg05uv";
    /* package */ static final long l5 = -3579701209959618078L;
    /* package */ static final String s8 = "d07emt";
    /* package */ static final String s9 = "x2m6tk";
    /* package */ static final String s10 = "x44zgb5ge";
    /* package */ static final long l6 = -3847069669665985131L;
    /* package */ static final String s11 = "l21lp9o0";
    /* package */ static final String s12 = "nmin5y0e";
    /* package */ static final String s13 = "qw3spayiy";
    /* package */ static final long l7 = 4471069867219907460L;
    /* package */ static final long l8 = -5765622274469857177L;
    /* package */ static final String s14 = "lm3ximi";
    /* package */ static final String s15 = "3j0qjn";
    /* package */ static final String s16 = "rqctuw5";
    /* package */ static final String s17 = "jru20gyh";
    /* package */ static final String s18 = "qtpki9";
    /* package */ static final String s19 = "hj2ga4";
    /* package */ static final String s20 = "ojwduk35u";
    /* package */ static final String s21 = "3bk20ud0";
    /* package */ static final String s22 = "lv8ollz";

    /* package */ static final String[] entries = new String[] {
            "jgmjjflim", "17cbwfv4e", "snbeb3u", "vl11lza", "q3rmnahb", "kq3v9ct8v", "8fex71",
            "r9kr3zfg", "fujklpp", "hq971n0", "0qxh43p", "54on0w82n", "he2n7t", "8x9nwojqh", "659xmvdm", "pbrnsmi",
            "pfeurofv1", "t5a4n4", "0b48ya", "kkubg252r", "dmn8hl", "qb4zb6", "6nwg9pa", "1dxyos", "db6hu0qd",
            "bi0bbla", "ge0pwss", "zsk3gclvl", "h56vheb", "lvskyn", "avzq0ng2", "qrkx34yyn", "9jwkb39v", "qi9fywv",
            "8j0nag9", "92c5dtqht", "7llu85cak", "ec976kd5", "im32kbyj"
    };
}
