package app.codec6;

/**
 * Groups package-private string and long constants with one 38-entry string array, with no methods
 * and no instances. The scalar fields are compile-time constants, so each reading class holds its
 * own copy of the value and must be rebuilt after an edit here. Only touching TABLE triggers
 * initialization of this class.
 */
final class NameTable8 {

    /**
     * The same field names appear in sibling constant classes with different values, so keep every
     * reference qualified by NameTable8.
     */
    static final long NUMBER_1 = -5025747250719310247L;

    static final String TEXT_1 = "ennfluk";
    static final String TEXT_2 = "es11g5xek";
    static final String TEXT_3 = "koc4jq";

    static final long NUMBER_2 = 5254416047047933162L;

    static final String TEXT_4 = "fgevxwqz";

    static final long NUMBER_3 = -4670405781777599496L;

    static final String TEXT_5 = "56il86k";
    static final String TEXT_6 = "zzlff41";
    static final String TEXT_7 = "j5wadn028";
    static final String TEXT_8 = "1kxhml";
    static final String TEXT_9 = "v72og7";
    static final String TEXT_10 = "prr2fp";
    static final String TEXT_11 = "2h9ptb0je";
    static final String TEXT_12 = "2t6hgi7q";

    static final long NUMBER_4 = 7796560664454628208L;

    static final String TEXT_13 = "4r6mxj";

    static final long NUMBER_5 = 3483351145522538734L;

    static final String TEXT_14 = "fmro75";
    static final String TEXT_15 = "udcmg0uf";
    static final String TEXT_16 = "0ip11teh0";
    static final String TEXT_17 = "bkwmam";
    static final String TEXT_18 = "03ivkwf";
    static final String TEXT_19 = "vu7bcnti";

    static final long NUMBER_6 = 6502293247231019223L;
    static final long NUMBER_7 = -7458311832136688253L;

    static final String TEXT_20 = "rlgrselem";
    static final String TEXT_21 = "h9e3n8mc";
    static final String TEXT_22 = "3bxdzp";

    /**
     * Valid indexes run 0 to 37, so TABLE[38] throws ArrayIndexOutOfBoundsException. The final
     * keyword protects only the reference, and elements remain assignable.
     */
    static final String[] TABLE =
    {
        "131y98ptr", "x65b6p", "6ouclvpf7", "ohyazc", "biub1qw5",
        "la7ty2xv", "xtn5pu5w", "u86axr3", "vm55do", "mdrttvqt",
        "w6cigsspo", "ez33tci", "tugpfw", "ryshnfhf9", "8kog5by17",
        "hvwjtu6", "zo4cux5is", "s27ffbvw6", "9h92yju6b", "qw4jukfv",
        "n2q5ups", "grr60p", "uly71u", "h6mtw636b", "7doat2k3s",
        "6ryhyps", "scheet", "abw5ch", "vdly8f", "0eytkdprf",
        "fle6k9", "iafp6wdkz", "pxsru6kc", "552kk0o", "ohzdqcb5",
        "abkc6o", "wbike69", "yqr1jogjv"
    };

    /**
     * Private, which blocks instance creation from any other class.
     */
    private NameTable8() {
    }
}
