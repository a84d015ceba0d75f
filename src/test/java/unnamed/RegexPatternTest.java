/*
 * Tests RegexPattern and RegexMatcher: compiling, reporting pattern and flags, whole-input
 * matching and repeated finding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.regex.PatternSyntaxException;
import org.junit.Test;

public class RegexPatternTest {

    @Test
    public void compilesMatchesAndFinds() {
        assertTrue(RegexPattern.isSupported());
        RegexPattern pattern = RegexPattern.compile("a+b");
        assertEquals("a+b", pattern.pattern());
        assertEquals("a+b", pattern.toString());
        assertEquals(0, pattern.flags());
        assertTrue(pattern.matcher("aab").matches());
        assertFalse(pattern.matcher("xaab").matches());
        // find moves on after each hit, finding aab, then ab, then nothing.
        RegexMatcher matcher = pattern.matcher("xaab ab");
        assertTrue(matcher.find());
        assertTrue(matcher.find());
        assertFalse(matcher.find());
        // An inline (?i) shows in flags as 2, the CASE_INSENSITIVE bit of java.util.regex.
        assertEquals(2, RegexPattern.compile("(?i)a").flags());
    }

    @Test
    public void badPatternFails() {
        assertThrows(PatternSyntaxException.class, () -> RegexPattern.compile("a("));
    }
}
