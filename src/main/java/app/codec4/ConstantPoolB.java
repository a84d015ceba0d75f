/*
 * Holds twenty-six string fields, four long fields and a forty-element string array as
 * package-private statics, with no methods, for code in app.codec4 to read as ConstantPoolB plus
 * the field name. Being final with only a private constructor, the class cannot be instantiated or
 * subclassed. The strings and longs are compile-time constants, so javac inlines their values at
 * each place that uses them and those places must be recompiled after an edit. The array is not a
 * constant and is created during class initialization.
 */
package app.codec4;

final class ConstantPoolB {
    /**
     * Private and empty. It replaces the package-access default constructor that javac would
     * otherwise generate, so no instance can be made outside the class.
     */
    private ConstantPoolB() {
    }

    static final String poolTextB01 = "fdu3t2ait";
    static final String poolTextB02 = "265rn8ag";
    static final String poolTextB03 = "qidyb5s";
    static final String poolTextB04 = "y5xjh95";
    static final String poolTextB05 = "7nbcm4ezi";
    static final String poolTextB06 = "w8ca7gp";
    static final String poolTextB07 = "5x56sjgxi";
    /**
     * A negative long literal; the minus sign applies to the literal, and the L suffix is needed
     * because the magnitude exceeds what an int can hold.
     */
    static final long poolSeedB01 = -4567992049545269417L;
    static final long poolSeedB02 = -9218138970592118063L;
    static final String poolTextB08 = "3dw8xavw";
    static final String poolTextB09 = "eligcjy1";
    static final String poolTextB10 = "dgkiq5kx";
    static final String poolTextB11 = "wwa9tf4zq";
    static final String poolTextB12 = "y0ayx5m";
    static final String poolTextB13 = "culdmyd";
    static final String poolTextB14 = "8q5tqmqr";
    static final String poolTextB15 = "q5xxtss3";
    static final String poolTextB16 = "j4kffnac";
    static final String poolTextB17 = "oob7yl68";
    static final long poolSeedB03 = 6894032732845213748L;
    static final String poolTextB18 = "q50yhlsg4";
    static final String poolTextB19 = "adx9f44us";
    static final String poolTextB20 = "x4wk2b6";
    static final long poolSeedB04 = 6126048628843093721L;
    static final String poolTextB21 = "tsqazh7";
    static final String poolTextB22 = "l1ihvv";
    static final String poolTextB23 = "umjx9u9";
    static final String poolTextB24 = "237z1z";
    static final String poolTextB25 = "9m3r5lza";
    static final String poolTextB26 = "o32y1y3ra";
    /**
     * Forty strings indexed 0 through 39; reading index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last element is legal and does
     * not add an empty slot. Only the reference is final; the array itself is filled once, when
     * ConstantPoolB is initialized.
     */
    static final String[] encodedTable = {
            "27heku6vr",
            "qr71ragx",
            "s9jpe225",
            "n6do4v",
            "8bnym4s2x",
            "csc55ejid",
            "mcq061o",
            "7szp868",
            "7k5yc392",
            "xbw8dp7lz",
            "bcacsnar",
            "hyx5pv7",
            "27ffhqe",
            "xbwncfn",
            "m2ojna",
            "bmqf9x5ln",
            "ounji32",
            "ja0ifrpw",
            "4nwsnu",
            "f987t0zzz",
            "o3vqnwxx",
            "glmlr53w",
            "ga5lcft9",
            "o0z0wcuj",
            "piqv3lr",
            "hl7ckru",
            "8udllin5e",
            "pznnoaqqp",
            "merwzj",
            "2ld6crk",
            "c7wca2kw",
            "27cqterpx",
            "fc55mi",
            "obvu3af4",
            "ttyahpdq",
            "cqtbqxyk",
            "p3rmgz",
            "hejsqwh",
            "80ero0j",
            "wd3pd99a",
    };
}
