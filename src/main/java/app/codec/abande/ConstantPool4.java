/*
 * Holds package-level constants, namely four long values, named String values and a String array,
 * with no methods, so readers in this package take values directly from the static fields.
 */
package app.codec.abande;

final class ConstantPool4 {
    /**
     * This private constructor is the only one, so together with final the class can neither be
     * instantiated nor subclassed.
     */
    private ConstantPool4() {
    }

    /**
     * Each long here, and each String field set from a literal below, is a constant variable, so
     * javac copies its value into every class that reads it; after changing one, recompile those
     * readers or they keep the old value.
     */
    static final long seedAlpha = -8575710180744024006L;
    static final long seedEcho = 435214853761967418L;
    static final long seedWhiskey = -5349008417714506312L;
    static final long seedKilo = -766386827243024627L;

    // alpha
    static final String encodedAlpha = "erfbnz";

    // bravo
    static final String encodedBravo = "x4joi9df";

    // charlie
    static final String encodedCharlie = "xslethjrh";

    // delta
    static final String encodedDelta = "dcobfb";

    // foxtrot
    static final String encodedFoxtrot = "1d4tvm";

    // gulf
    static final String encodedGulf = "eqh1a6";

    // hotel
    static final String encodedHotel = "9a3dzi";

    // india
    static final String encodedIndia = "qtz7eqe";

    // juliet
    static final String encodedJuliet = "k3cdjn8";

    // lima
    static final String encodedLima = "x54zw4";

    // mike
    static final String encodedMike = "942li0t0";

    // november
    static final String encodedNovember = "qjwdyl";

    // oscar
    static final String encodedOscar = "nox3h8f";

    // papa
    static final String encodedPapa = "69gqb5re";

    // quebec
    static final String encodedQuebec = "fppcnwjsr";

    // romeo
    static final String encodedRomeo = "zhgnqwd3k";

    // sierra
    static final String encodedSierra = "esq86igs1";

    // tango
    static final String encodedTango = "1uz2ad6";

    // uniform
    static final String encodedUniform = "o7uw7gdp";

    // victor
    static final String encodedVictor = "ewc0mxp";

    // xray
    static final String encodedXray = "py9ujk";

    // yankee
    static final String encodedYankee = "6rjwo2gs3";

    // zulu
    static final String encodedZulu = "45sf1ju2q";

    // marrow
    static final String encodedMarrow = "51cuakz8";

    /**
     * Unlike the other fields, this array is not a compile-time constant and is read at run time;
     * final fixes only the reference, so package code can still overwrite any of its 34 elements,
     * indexed 0 to 33, and every reader sees the write.
     */
    static final String[] encodedPieces = {
        "whvni75h", "o2498xs", "4w9m9w9", "mni2unr", "vd0pu4", "ijfn9kbhr", "9ygwpwt", "n22kbjie",
        "pkx73ewo", "tg5slenr", "vz6vqm", "g4kz2y6", "riplzj5a", "d3awa6q", "w58bzi2q", "8slm8jik6",
        "g46t6e", "v9x1aw36i", "dpinzjq", "0l1y0i9", "jnd6gw74", "hr7fzvjy", "vnnjg7", "x6d8egk",
        "ztuujps", "ipk8a0", "863lsmj5y", "us0psqj", "tkx7alqc", "un20a9", "4rtjnb", "2m7v3ui",
        "nan72ho12", "37ghfu"
    };
}
