/*
 * Tests ULogger's static switches and its output through Robolectric's ShadowLog. The level
 * methods log only while enabled is true. write logs even then and splits long messages into
 * MAX_LENGTH pieces, with any throwable logged after the pieces. The formatted and localized
 * variants use the format string, or take it as a tag. Because ULogger's state is static, each
 * test resets it before and after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class ULoggerTest {

    @Before
    public void setUp() {
        ShadowLog.clear();
        ULogger.enabled = false;
        // The static limit is reset to 2000 because the splitting tests lower it, and it would
        // otherwise leak into other tests.
        ULogger.MAX_LENGTH = 2000;
    }

    @After
    public void tearDown() {
        ULogger.enabled = false;
        ULogger.MAX_LENGTH = 2000;
    }

    @Test
    public void levelMethodsLogOnlyWhenEnabled() {
        // ULogger is disabled at this point, so nothing reaches the log.
        ULogger.infoMessage("hidden");
        assertTrue(ShadowLog.getLogs().isEmpty());

        ULogger.enabled = true;
        ULogger.infoMessage("shown");
        ULogger.warn("T", "careful", null);
        List<LogItem> logs = ShadowLog.getLogs();
        assertEquals(2, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals(ULogger.TAG, logs.get(0).tag);
        assertEquals("shown", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("T", logs.get(1).tag);
    }

    @Test
    public void writeSplitsLongMessagesAndLogsTheTraceApart() {
        ULogger.MAX_LENGTH = 4;
        // With MAX_LENGTH 4, the 10 characters are split as abcd, efgh and ij, and the trace is
        // logged as a fourth entry. All four entries are at ERROR level, and write does so while
        // enabled is false.
        ULogger.write(ULogger.ERROR, "T", "abcdefghij", new IllegalStateException("boom"));
        List<LogItem> logs = ShadowLog.getLogsForTag("T");
        assertEquals(4, logs.size());
        assertEquals("abcd", logs.get(0).msg);
        assertEquals("efgh", logs.get(1).msg);
        assertEquals("ij", logs.get(2).msg);
        assertTrue(logs.get(3).msg.startsWith("java.lang.IllegalStateException: boom"));
        for (LogItem item : logs) {
            assertEquals(Log.ERROR, item.type);
        }
    }

    @Test
    public void writeKeepsAMessageOfExactlyMaxLengthWhole() {
        ULogger.MAX_LENGTH = 4;
        // A message exactly MAX_LENGTH long is logged as one entry; it is split only when it is
        // longer.
        ULogger.write(ULogger.DEBUG, "T", "abcd", null);
        assertEquals(1, ShadowLog.getLogsForTag("T").size());
    }

    @Test
    public void formattedMethodsFormatOrTakeTheTextAsTag() {
        ULogger.enabled = true;
        ULogger.debugFormatted("n=%d", 7);
        // MyTag has no format specifier, so it is used as the tag and plain as the message,
        // instead of being formatted.
        ULogger.debugFormatted("MyTag", "plain");
        List<LogItem> logs = ShadowLog.getLogs();
        assertEquals(2, logs.size());
        assertEquals(ULogger.TAG, logs.get(0).tag);
        assertEquals("n=7", logs.get(0).msg);
        assertEquals("MyTag", logs.get(1).tag);
        assertEquals("plain", logs.get(1).msg);
    }

    @Test
    public void aBadFormatIsReportedAtError() {
        ULogger.enabled = true;
        // A %d given a String does not throw. The formatting failure is logged once at ERROR, and
        // its message names the exception.
        ULogger.infoFormatted("n=%d", "not a number");
        List<LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("IllegalFormatConversionException"));
    }

    @Test
    public void localizedMethodsUseTheLocale() {
        ULogger.enabled = true;
        // The GERMANY locale formats 1.5 with a decimal comma, as 1,5.
        ULogger.warnLocalized(Locale.GERMANY, "%.1f", 1.5);
        assertEquals("1,5", ShadowLog.getLogs().get(0).msg);
    }
}
