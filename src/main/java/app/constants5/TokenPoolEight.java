/*
 * Holds package-private string and long constants plus one string array, with no methods, so
 * nothing here computes or changes a value at run time. The scalar fields are compile-time
 * constants that javac copies into each class that reads them, while t is built by the static
 * initializer.
 */
package app.constants5;

/**
 * Declared final with a private constructor, so the type serves only as a holder for its static
 * fields.
 */
final class TokenPoolEight {
    /**
     * The L suffix is required because this value is outside the int range: 2375451111790306172 is
     * far above 2147483647, so the literal would not compile without it.
     */
    static final long l01 = 2375451111790306172L;
    static final String s01 = "bu4b9jhe7";
    static final String s02 = "g955iccb";
    static final String s03 = "lbgo6jb";
    static final String s04 = "4s9ahx7f";
    static final long l02 = 2090232179676248078L;
    static final String s05 = "te3nl9nuw";
    static final String s06 = "q1n008t";
    static final String s07 = "9kb5hm4";
    static final String s08 = "mrj76g";
    static final String s09 = "whl3djjaj";
    static final long l03 = -3647928247219425172L;
    static final String s10 = "b5vf5x3n";
    static final String s11 = "y7ynl7tjg";
    static final String s12 = "i5t1a7";
    static final String s13 = "p180ze";
    static final String s14 = "dugpfdu8q";
    static final String s15 = "bihmfyl8";
    static final String s16 = "qy0oe85tj";
    static final String s17 = "slyaxr7m0";
    static final String s18 = "mrc0ltu";
    static final String s19 = "otyg3gc";
    static final String s20 = "g49chikdo";
    static final String s21 = "sa03uaz";
    static final long l04 = 2521661795174336424L;
    static final String s22 = "1jj7nmzao";
    static final String s23 = "1u0meutv2";
    /**
     * Reading t triggers initialization of this class, unlike reading the constant fields. It has
     * 35 elements, so valid indices are 0 to 34, and t[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] t = {"t7flco", "i6pzrgjb", "9bgxfqzzr", "e0vgeym61", "p6xxqht2", "k9ty3e4kk",
            "jvc4uypb7", "pcc81mo", "scsewqa", "dzeduq9", "wigehclra", "90i02g3", "82exs6nfj",
            "vqxhr4yj", "qvsuwk", "kn5721ut", "jm9m1sovh", "7cyp5zgn3", "1zknw7", "h2qnyi",
            "0bawh3g", "9anjchme", "83gzwu8p", "hg0z84", "ounu2mf8", "tykr17wh6", "c25akv6g",
            "7k142x1kk", "6sxed1hb", "jte1fmiy", "6g7z9feit", "mlmgif9f", "n0uik4it", "7orc597",
            "qzfjsv"};
    static final String s24 = "czgvmoy";
    static final String s25 = "0br8sir6";
    static final String s26 = "p0pepci";
    static final String s27 = "gpxru8";

    private TokenPoolEight() {}
}
