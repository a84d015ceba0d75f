/*
 * Holds named long and String constants and one String array in a holder class that cannot be
 * instantiated. Nothing here derives, validates or combines these values; they matter only through
 * the code that reads them.
 */
package app.codec4;

final class KeyTable13 {
    /**
     * The private constructor prevents any instance from being created outside this class. All
     * members are static fields.
     */
    private KeyTable13() {
    }

    /**
     * These fields are compile-time constants, so the Java compiler inlines their values into
     * every class that uses them. After an edit here, those classes must be recompiled before they
     * see the new value.
     */
    static final long KEY_ONE = -7445336281124942033L;
    static final long KEY_TWO = 4662286996942362109L;
    static final long KEY_THREE = 2967814977237468152L;
    static final String KEY_FOUR = "p186dslrd";
    static final String KEY_FIVE = "ouhocu";
    static final String KEY_SIX = "wtbotswny";
    static final String KEY_SEVEN = "y5t96bt";
    static final String KEY_EIGHT = "yaqovyp";
    static final String KEY_NINE = "i88htyl";
    static final String KEY_TEN = "3gl48ps2";
    static final String KEY_ELEVEN = "5mxb5zwhn";
    static final String KEY_TWELVE = "0btmer78";
    static final String KEY_THIRTEEN = "u2l91od";
    static final String KEY_FOURTEEN = "kmkuwzpr";
    static final String KEY_FIFTEEN = "a2ee1y";
    static final String KEY_SIXTEEN = "7kfjr8";
    static final long KEY_SEVENTEEN = -947509350683046945L;
    static final String KEY_EIGHTEEN = "8b3tks0a";
    static final String KEY_NINETEEN = "kq459g3q";
    static final String KEY_TWENTY = "squufc5y";
    static final String KEY_TWENTY_ONE = "ir3xue";
    static final String KEY_TWENTY_TWO = "sm89873";
    static final String KEY_TWENTY_THREE = "uil903m";
    static final String KEY_TWENTY_FOUR = "jtc5aq";
    static final String KEY_TWENTY_FIVE = "va4jmkade";
    static final String KEY_TWENTY_SIX = "ofwhfmrn";
    static final String KEY_TWENTY_SEVEN = "nxa7sprl";
    static final String KEY_TWENTY_EIGHT = "r61rib4n";
    static final String KEY_TWENTY_NINE = "blj93syu";

    /**
     * This array is read at run time, not inlined, and final fixes only the reference. It holds 41
     * entries, so valid indexes run from 0 to 40, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_ENTRIES = {
    	     "3qak4ttc8", "43pl6i", "wswhmv7", "ribef2brn", "i42qlo9b",
    	     "wzbb4hvk2", "zzwzum7", "ae58iu31", "bd45lwc72", "fvx8esn",
    	     "mnmq2f2x", "t09rol5", "u1f16f", "wqq7ek", "dscfbw1o",
    	     "id9ejx4s", "a92h598u", "jb36ajxf1", "ntvu6f", "y5nk7q",
    	     "3i8v5vmj5", "wj9bka", "r7ux2zn", "xicsdxlk", "foei8l",
    	     "u21ztvad", "ltj10x3r", "c1nhht9", "4ydw8sxcz", "4d3bnws92",
    	     "59cs5z", "h3x4qoet", "edl7p7lt4", "2llq6wus8", "1hibxgwn",
    	     "1umzfq27", "oh26vzjz", "15d3rngfl", "qzk65n", "9hw5u2n",
    	     "hr63nb"
    	 };
}
