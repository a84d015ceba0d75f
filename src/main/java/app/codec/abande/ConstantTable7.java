/*
 * Keeps eight long constants, a 31-entry string array and twenty-five string fields as static
 * package-private members; the class has no behavior, and its private constructor stops any
 * instance from being made outside it.
 */
package app.codec.abande;

final class ConstantTable7 {
    /**
     * Each key is a constant variable, so its value is embedded in calling classes at compile
     * time; editing it here alone leaves stale copies in classes not rebuilt.
     */
    static final long keyAlpha = -4571808296891010042L;
    static final long keyBeta = 988805360637428103L;
    static final long keyGamma = -1533707849256718941L;
    static final long keyDelta = 7668811925841565350L;
    static final long keyEpsilon = 7385385570298252137L;
    static final long keyZeta = -7535987625780571354L;
    static final long keyEta = 2956240400499405993L;
    static final long keyTheta = 4050568152776268601L;
    /**
     * Holds 31 strings at indexes 0 to 30; the array object is shared, so any element written
     * through this reference changes what all package code later reads.
     */
    static final String[] lookupNames = {
        "75i0l11ab",
        "y7hi5l",
        "merwys6",
        "0pnxljy3",
        "oum97ks7",
        "6quljj",
        "d3vgums6",
        "6csrxb",
        "wwslhvmv",
        "m42dxeo",
        "os21x6w6w",
        "f0hmcw95f",
        "b11y63",
        "htypci7y",
        "s7yjr7rt",
        "w9ulry294",
        "92zpqoox1",
        "4cu299",
        "9byn8623g",
        "02d42d",
        "w2rh7ov",
        "f79g33",
        "93okycw",
        "zm1h3o",
        "cazxdh4",
        "6jpr96r",
        "he9or1df",
        "4khfm877",
        "yva8bs",
        "q813gpeh",
        "6e4gqbjx"
    };
    static final String textAlpha = "8vs7wro";
    static final String textBravo = "lhlha7b6n";
    static final String textCharlie = "ycubekjoa";
    static final String textDelta = "ni8cz6re";
    static final String textEcho = "irbb3ta0v";
    static final String textFoxtrot = "wnc8bz5x";
    static final String textGolf = "0cjh4m";
    static final String textHotel = "ypdntw";
    static final String textIndia = "brh2ycx";
    static final String textJuliett = "9dzsd1";
    static final String textKilo = "zgmf77";
    static final String textLima = "vyb0zzb";
    static final String textMike = "ohkkec";
    static final String textNovember = "7apbakq";
    static final String textOscar = "sjaed0c";
    static final String textPapa = "2fpyxyc8v";
    static final String textQuebec = "dxwhcq";
    static final String textRomeo = "c5f2dhzgm";
    static final String textSierra = "422yajt";
    static final String textTango = "nsj932i4";
    static final String textUniform = "06p2lhod";
    static final String textVictor = "1305bkjsz";
    static final String textWhiskey = "khymmrf";
    static final String textXray = "r2r82wl3";
    static final String textYankee = "00ugmok";

    /**
     * Private and empty, so only code inside this class could create an instance, and none does.
     */
    private ConstantTable7() {}
}
