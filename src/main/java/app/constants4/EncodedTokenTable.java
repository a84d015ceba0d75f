/*
 * Exposes long and String constants, plus one String array, to classes in app.constants4 through
 * package-private static fields. Each scalar field is a compile-time constant, so its value is
 * embedded in every class that reads it. A changed literal reaches those classes only after they
 * are recompiled. Equal String constants share one interned instance, while the array is a single
 * run-time object.
 */
package app.constants4;

final class EncodedTokenTable {

    /**
     * Larger than the int maximum of 2147483647, so the literal needs the L suffix to be accepted
     * as a long.
     */
    static final long NUMBER_ONE = 6498757787997451621L;

    static final String TEXT_ONE = "dg9rua";

    static final String TEXT_TWO = "0nfdn4";

    static final String TEXT_THREE = "o88l4borf";

    static final String TEXT_FOUR = "pjducu7wy";

    static final String TEXT_FIVE = "665e98478";

    static final String TEXT_SIX = "i7h9fm4";

    static final long NUMBER_TWO = -8066802034136306584L;

    static final long NUMBER_THREE = 1456259762185613315L;

    static final long NUMBER_FOUR = -4151535256120454647L;

    static final String TEXT_SEVEN = "bjvvzi";

    static final String TEXT_EIGHT = "1hx7uz";

    static final String TEXT_NINE = "mvr75p65v";

    static final String TEXT_TEN = "vnrgjtwz";

    static final String TEXT_ELEVEN = "r8pczrgfa";

    static final String TEXT_TWELVE = "7wyk5e39z";

    static final String TEXT_THIRTEEN = "pprlk98n";

    static final String TEXT_FOURTEEN = "3341p4";

    static final String TEXT_FIFTEEN = "dun2jl0i3";

    static final String TEXT_SIXTEEN = "8uhs9xb7";

    static final String TEXT_SEVENTEEN = "ji0acr";

    static final String TEXT_EIGHTEEN = "e8nrqvmn";

    static final long NUMBER_FIVE = -576060199856379303L;

    static final long NUMBER_SIX = -7709718238815994376L;

    static final String TEXT_NINETEEN = "oqsiaswn";

    static final long NUMBER_SEVEN = 6875716125701733900L;

    static final long NUMBER_EIGHT = 3735885216235991582L;

    static final String TEXT_TWENTY = "f8fxmgaq0";

    static final String TEXT_TWENTY_ONE = "zj9qda418";

    static final String TEXT_TWENTY_TWO = "68vdl5";

    static final String TEXT_TWENTY_THREE = "enhrqx";

    static final String TEXT_TWENTY_FOUR = "lh2w8j69";

    static final String TEXT_TWENTY_FIVE = "5icytw";

    /**
     * Forty entries, indexed 0 to 39; index 40 throws ArrayIndexOutOfBoundsException. Unlike the
     * TEXT_ fields, these strings are read from the array at run time, cannot be used as switch
     * case labels, and can be overwritten, since final guards only the reference.
     */
    static final String[] TEXTS = { "a3hcgdc", "el76lof7c", "jmj523cr9", "zthwzp", "niy9iyv", "uzmx2vdc", "4i8gpe",
            "qmf3j1v", "avx1cwsk7", "m0bkegpiz", "wpp6jr", "jeva6dj", "cn0u3xj9", "lkdjel", "jqgklk", "zx9t7k",
            "piu78qw4", "7xmq002", "3j8umn3qz", "g4gt5iha", "dkipcvgw", "5jzfihg0l", "24ob6mv", "dmuqog9", "f9qa4nh",
            "z0xfbw", "70ktbd", "iamgs4aw7", "m97wig5te", "4upcnw", "9r4rzfo", "94x5l0s", "lnu9203", "fm7mn6s",
            "dm8pygs", "tlpkry", "l4t02m", "4l1j8ph", "zux51z5z", "d7gk8a" };

    /**
     * Private here and final on the class, so this constant holder cannot be instantiated or
     * subclassed.
     */
    private EncodedTokenTable() {

    }
}
