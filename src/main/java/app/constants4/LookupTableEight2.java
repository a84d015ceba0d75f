/*
 * Holds package-private constants: long and String fields declared in mixed order, plus one String
 * array. Nothing is computed here; other classes in app.constants4 read the fields directly, and
 * no instance is ever needed.
 */
package app.constants4;

final class LookupTableEight2 {

    /**
     * A static final long set from a literal is a constant variable, so javac copies the value
     * into every class that reads it; those readers must be recompiled to see a new value.
     */
    static final long longConstant1 = -5134860855397437047L;
    static final long longConstant2 = -9120308154707731057L;
    /**
     * String literals are interned, so any equal literal elsewhere in the program is the same
     * object and == against it holds.
     */
    static final String stringConstant1 = "cqyqyuw";
    static final String stringConstant2 = "kboa1cdh";
    static final String stringConstant3 = "redapewok";
    static final long longConstant3 = 5296747918991348445L;
    static final String stringConstant4 = "tk4u87ih0";
    static final String stringConstant5 = "9uu1rmdks";
    static final String stringConstant6 = "26gjrve";
    static final String stringConstant7 = "e3ejw7wpu";
    static final String stringConstant8 = "84vljrxaa";
    static final String stringConstant9 = "a3eoywta";
    static final long longConstant4 = -2334238400881308870L;
    static final String stringConstant10 = "o8sy10";
    static final String stringConstant11 = "3gyqvq";
    static final String stringConstant12 = "gc52tkof";
    static final String stringConstant13 = "8usvxt9rx";
    static final long longConstant5 = 119828488952958956L;
    static final String stringConstant14 = "du6a73yh";
    static final String stringConstant15 = "5aiy3nyh7";
    static final String stringConstant16 = "8w0mwq5p";
    static final String stringConstant17 = "gdbuetdf7";
    static final long longConstant6 = -397315870435683548L;
    static final String stringConstant18 = "vvbi7aur";
    static final String stringConstant19 = "loj0jjw9";
    static final String stringConstant20 = "28x4a8";
    static final String stringConstant21 = "hr333e7v";
    static final long longConstant7 = 8871983445279732701L;
    static final String stringConstant22 = "0wtz1gp";
    static final long longConstant8 = 3414756788892646328L;
    static final String stringConstant23 = "xkwpp79";
    static final String stringConstant24 = "tq2409mw1";
    /**
     * final fixes only the reference, so any class in the package can overwrite an element, and
     * the change is shared by every reader of this one array. Valid indices are 0 to 31; index 32
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = {
        "3dbnftr", "x8tmc5", "ba3y7su5", "cluw35d13", "ydsxv6v6",
        "wz9khmjx", "dw3jc5", "uxcnejjen", "mltm34f", "zwlcbi",
        "3er1ommfh", "brsn2too", "wr9tj1s4", "o1yalvv", "2rufbm4",
        "gxq8g5nc", "drcj3hrm3", "f8v9i0", "cuqu8n", "frnreq",
        "s4nikotoz", "xhcr3gt", "zdb7ira", "oip6keo", "1ye9dkhrc",
        "k6qmluo", "q4l3zv", "9xeqgx", "kbfrdd6h", "pey6q1b5",
        "616qcd81w", "unb3oivdl"
    };

    /**
     * The private constructor, together with final, keeps other code from instantiating or
     * subclassing this class.
     */
    private LookupTableEight2() {
    }
}
