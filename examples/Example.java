// A short look at the library in use: an immutable list, a regex pattern and the byte-order parser.
// Run after a build: mvn -B -ntp -q compile && java -cp target/classes examples/Example.java
import java.util.List;
import unnamed.ByteOrderParser;
import unnamed.ImmutableList;
import unnamed.RegexPattern;

public class Example {
    public static void main(String[] args) {
        // subList(1, 3) spans indexes 1 and 2, so the middle part printed is banana and cherry.
        ImmutableList fruit = ImmutableList.copyOf(List.of("apple", "banana", "cherry", "date"));
        System.out.println("list: " + fruit + ", middle: " + fruit.subList(1, 3));
        // Seen through the plain List type, clear is still expected to be refused with
        // UnsupportedOperationException, which the catch reports.
        List<?> view = fruit;
        try {
            view.clear();
        } catch (UnsupportedOperationException e) {
            System.out.println("clear refused: the list is immutable");
        }

        // The expression asks for lowercase letters, an at sign, lowercase letters and a literal
        // .org; the second text has no at sign.
        RegexPattern pattern = RegexPattern.compile("[a-z]+@[a-z]+\\.org");
        for (String text : new String[] {"ada@example.org", "not an address"}) {
            System.out.println(text + " matches " + pattern + ": " + pattern.matcher(text).matches());
        }

        System.out.println("byte order: " + ByteOrderParser.parseByteOrder("LITTLE_ENDIAN"));
    }
}
