/*
 * Stores fixed data for package app.codec4: twenty-six String constants, seven long constants and
 * a forty-one-entry String array, all static and package-private. With no methods and no
 * instances, every use is a direct field read.
 */
package app.codec4;

final class StringTable62 {

    /**
     * String and long fields alike are compile-time constants, so their interleaved declaration
     * order has no effect, and each is inlined into classes that read it; editing one requires
     * recompiling those readers.
     */
    static final String text01 = "h8w0cnb8";
    static final long number01 = 7586609028609217596L;
    static final String text02 = "w03k765s";
    /**
     * number02, number05 and number07 are negative and the other four are positive, so sign must
     * not be assumed.
     */
    static final long number02 = -3619523012322011192L;
    static final long number03 = 748960122656728769L;
    static final long number04 = 4015231722239926000L;
    static final String text03 = "tu5lky3";
    static final String text04 = "tcbtb20";
    static final String text05 = "7cpraewy";
    static final String text06 = "p5z280iy6";
    static final String text07 = "lu02lx";
    static final String text08 = "6d3t2figa";
    static final long number05 = -9171192476555796300L;
    static final String text09 = "p67f5s";
    static final String text10 = "n0gph0";
    static final String text11 = "etsq7kx";
    static final String text12 = "584vm6";
    static final String text13 = "tne066eyn";
    static final String text14 = "39wrbni";
    static final String text15 = "z3kzpw5ji";
    static final String text16 = "ci31vkzyr";
    static final String text17 = "e1rcauwu5";
    static final long number06 = 5427978507061004234L;
    static final String text18 = "zv6seneb";
    static final long number07 = -2987316795719900653L;
    static final String text19 = "13nlt0tw1";
    static final String text20 = "ymnjfs3f";
    static final String text21 = "rekqn13n";
    static final String text22 = "qd5pjkqpr";
    static final String text23 = "s0eua0n8r";
    static final String text24 = "do26ys";
    static final String text25 = "ikcv9z";
    static final String text26 = "n2fhwg";

    /**
     * The array is the only value built when the class initializes. Its valid indices are 0 to 40,
     * and because final covers only the reference, an element written by any package class is
     * visible to all readers.
     */
    static final String[] items = new String[] {"hocev5jv", "ti5qttj", "owu4t4xt", "ud4wkfm", "to8eic0", "mi724sckd", "r0axwn", "37mhyi", "rk0dn1mq6", "83lmney", "mrokm1a", "zygd01f", "k2rzjpwa", "baat6jnu", "emo357p3w", "sit5eq15", "t1h1imslg", "csk4ewr", "92uxe4eh", "cgt41r", "vm92zxz", "cj4vte29w", "y0zdqis0", "ggdxbsv", "sg9ljdqei", "59fk5w", "p5eu643", "4o0hcwly7", "oj6b76n", "u5ln61u4u", "ffpz53g9", "hq83ci6j", "1yuwq00kf", "myi2as", "pb29cqm", "8ti11dj", "q44twz", "0jvx5i3", "ek20jd", "jiwtpm0m", "r60eix"};

    /**
     * The private constructor, being the only one, means no instance can exist.
     */
    private StringTable62() {}

}
