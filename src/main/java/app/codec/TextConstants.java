/*
 * Keeps package-private String and long constants and one String array in a final,
 * non-instantiable class used only for its static values.
 */
package app.codec;

final class TextConstants {
    static final String text01 = "q9agwatfq";
    static final String text02 = "20aqxlita";
    static final String text03 = "berr2289";
    static final String text04 = "0olwwk9";
    /**
     * The L suffix is required because this value lies below the int minimum of -2147483648. Every
     * String and long field here is inlined into its readers at compile time.
     */
    static final long number01 = -6570142981908054105L;
    static final String text05 = "3p0ca39z";
    static final String text06 = "g01y1jiy";
    static final String text07 = "3dyzxd8hc";
    static final String text08 = "08ctyypgy";
    static final String text09 = "ufz9b7r";
    static final String text10 = "1bzd7hq";
    static final String text11 = "b4wjbk";
    static final String text12 = "0hola4";
    static final String text13 = "cusy5b814";
    static final String text14 = "3nn9rv6a";
    static final String text15 = "n1ailf7";
    static final long number02 = 4362103946239545316L;
    static final long number03 = -546416292774638164L;
    static final String text16 = "dn2omu";
    static final String text17 = "sumcypy";
    static final long number04 = -513645806772122650L;
    static final String text18 = "wrerd0";
    static final long number05 = -4564185937170904803L;
    static final String text19 = "m2fmvotin";
    static final String text20 = "uuak94314";
    static final String text21 = "ymzg7cqh";
    static final String text22 = "q536ptv5";
    static final String text23 = "w8ujck1o7";
    static final String text24 = "ira0pqe";
    static final String text25 = "qkm0s15";
    /**
     * The array holds 30 entries, indices 0 to 29, so index 30 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, and all readers share this
     * one array.
     */
    static final String[] labelNames = {"0dq0g9", "w5clut", "wvx1oaui", "lbfzel", "owmblizs", "dl6e5rtp2", "88i6ep", "mhnrzwbk", "gmlus84w", "pm66bxkjz", "xtptdx", "5wchlq6w", "tsutpa", "5uf6ed65v", "duihq7", "smufkjsr", "2sgwsnf", "j9hwxz", "269r8bct", "5iliepi5", "tg9ehv8mu", "70he23", "80qtofy", "daicubxje", "fi95hc", "poljfx", "s0ez7mdal", "dg4ce06", "jqi4wa9yb", "udj6h4yt"};

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private TextConstants() {
    }
}
