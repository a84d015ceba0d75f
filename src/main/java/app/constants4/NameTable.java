/*
 * Stores twenty-three named strings, a thirty-six-element name array and four long numbers as
 * package-visible static constants, with no methods.
 */
package app.constants4;

final class NameTable {
    /**
     * A private no-argument constructor replaces the default one, so no instance of this holder
     * can be created from outside.
     */
    private NameTable() { }

    /**
     * Accessing one of these constant strings does not trigger class initialization, because the
     * compiler substitutes the literal at the use site.
     */
    static final String firstName = "wypc2h";
    static final String secondName = "ysju0pr";
    static final String thirdName = "lxbkxjdh";
    static final String fourthName = "b07pgi8x";
    static final String fifthName = "74fbr3968";
    static final String sixthName = "87718gpa3";
    static final String seventhName = "tr1o3q7p4";
    static final String eighthName = "hgx5fskm";
    static final String ninthName = "few8xlgbm";
    static final String tenthName = "r2xq1hj";
    static final String eleventhName = "smnwbtz";
    static final String twelfthName = "or3q5q71";
    static final String thirteenthName = "edybdo";
    static final String fourteenthName = "5nupfp";
    static final String fifteenthName = "0y9ah4rc9";
    static final String sixteenthName = "78wewrlb";
    static final String seventeenthName = "zuimbup";
    static final String eighteenthName = "mhav7xbtd";
    static final String nineteenthName = "fja6nidc";
    static final String twentiethName = "jm5l84i";
    static final String twentyFirstName = "eijzxhs";
    static final String twentySecondName = "73v3bbzb6";
    static final String twentyThirdName = "ypqp7ka";
    /**
     * names is created during class initialization with 36 entries, indexes 0 through 35; the
     * array object is shared by all readers, so a write to a slot is visible everywhere.
     */
    static final String names[] = new String[]{"phm3v4h", "v646sh4wk", "212st9rq", "8g4ffp", "9fgxqiek", "gvule1hw", "mgt1od", "7f34iyl", "0y5yxad", "1o82u6ax5", "qy3olye", "caf72hjxa", "7c4f87", "vjtpalqij", "x0yu68", "kpxyn5a", "i0lnpo5r", "3colgbox", "cwmanzz", "0l4v10wh", "ad38mn", "lphqmeh", "zyrqoe", "7xiviw", "zld43p5a", "b23sv69", "hbt46kmn", "75nive5", "t9chuc", "tz52r54j", "bhx7fg8g", "uojel3d", "1vw7q0my", "czcb8j7u", "00nrq31vm", "nx92hsp"};
    static final long firstNumber = 8129378673084130L;
    static final long secondNumber = -1379722271272014989L;
    static final long thirdNumber = -8422247777117857072L;
    static final long fourthNumber = 7570609687443776444L;
}
