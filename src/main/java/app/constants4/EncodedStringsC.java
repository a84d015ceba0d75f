/*
 * Stores package-private constants only: twenty-eight strings, seven longs and one string array.
 * There are no methods; code in app.constants4 reads the fields through the class name. Being
 * final with a private constructor, it cannot be subclassed or constructed from elsewhere.
 */
package app.constants4;

final class EncodedStringsC {
    /**
     * Compile-time constant: javac substitutes this literal wherever it is read, so a reader
     * compiled against an older value keeps that value until recompiled. Because string literals
     * are interned, it is the same String object as any identical literal in the program.
     */
    static final String textConstant1 = "qrpxieq";
    static final String textConstant2 = "3u2fn9b1";
    static final String textConstant3 = "awy2mq25v";
    static final String textConstant4 = "x48rgr";
    static final String textConstant5 = "8ozufw0";
    static final String textConstant6 = "4eo6vsm";
    static final String textConstant7 = "20wwxdmjd";
    static final String textConstant8 = "9dte1s9";
    static final String textConstant9 = "r83yqip";
    static final String textConstant10 = "egu1y0wj";
    /**
     * Held as a signed 64-bit literal with the L suffix, since its magnitude is beyond int range;
     * the remaining long constants follow the same pattern.
     */
    static final long numberConstant1 = -8773152865299455814L;
    static final String textConstant11 = "9nm2z4";
    static final String textConstant12 = "4jio06d";
    static final String textConstant13 = "2t397q";
    static final String textConstant14 = "v943pkacz";
    static final long numberConstant2 = -1747882347707891507L;
    static final String textConstant15 = "glaq5r";
    static final String textConstant16 = "vvu0mcfq7";
    static final String textConstant17 = "3vgdb6wt";
    static final String textConstant18 = "25p6o2a";
    static final String textConstant19 = "vpcgs7";
    static final String textConstant20 = "efbg877sa";
    static final long numberConstant3 = 7807563042713342241L;
    static final String textConstant21 = "823of9vn8";
    static final long numberConstant4 = -1823230605151199756L;
    static final long numberConstant5 = -2725140157903439904L;
    static final String textConstant22 = "ltyvqzqma";
    static final String textConstant23 = "hu670ehh4";
    static final String textConstant24 = "mwh3vhq";
    static final String textConstant25 = "jkitu2l";
    static final long numberConstant6 = 9199500834479328092L;
    static final String textConstant26 = "uhxouodn";
    static final String textConstant27 = "niqsmsyqt";
    static final String textConstant28 = "daa5l8wla";
    static final long numberConstant7 = -7832439085634056168L;
    /**
     * Has thirty-one entries, indexes 0 to 30, so tableArray[30] is "54p66vjk" and tableArray[31]
     * throws ArrayIndexOutOfBoundsException. Only the reference is final, so an element written by
     * any class in the package is visible to all later readers.
     */
    static final String[] tableArray = {
            "gq2r45", "qc0mq5", "rbswe47", "gga2f6bt", "okht4og4w", "cj4duim", "lmiwpk",
            "y6a8ko", "4nlz1gsdn", "xsv56d05l", "u73ao8qik", "qotvzr", "bytl69lde", "xd9gg6s3y",
            "4a5yv28", "xgvz7wp3", "ims0j5c", "qrg0s6r", "9daq91tg7", "9z6nkp9", "z0ttibrq",
            "tzshh1u", "72h4dn2y", "q1u2j6ys", "6nc3xrkv", "kxpidk9", "zrk5min72", "q6lil6",
            "ah2118", "y78z8j3gb", "54p66vjk"
    };

    /**
     * Keeps other classes from constructing it.
     */
    private EncodedStringsC() {}
}
