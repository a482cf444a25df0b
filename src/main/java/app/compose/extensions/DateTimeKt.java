/*
 * Formats OffsetDateTime values as text, either with a caller's pattern or a locale style in a
 * chosen zone, and builds UTC values from epoch seconds.
 */
package app.compose.extensions;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import l4.p_2;

public abstract class DateTimeKt {
    public static final String formatDate(OffsetDateTime offsetDateTime, String pattern) {
        p_2.f(offsetDateTime, "<this>");
        p_2.f(pattern, "pattern");
        // ofPattern throws IllegalArgumentException for a malformed pattern, and the value's own
        // offset is used with no zone conversion.
        String str = offsetDateTime.format(DateTimeFormatter.ofPattern(pattern));
        p_2.e(str, "format(...)");
        return str;
    }

    public static final String formatLocalizedDate(OffsetDateTime offsetDateTime, FormatStyle formatStyle, ZoneId zoneId) {
        p_2.f(offsetDateTime, "<this>");
        p_2.f(formatStyle, "formatStyle");
        p_2.f(zoneId, "zoneId");
        // withZone converts the instant before formatting, so 23:30 at offset UTC shown in a zone
        // one hour ahead gives the following day.
        String str = DateTimeFormatter.ofLocalizedDate(formatStyle).withZone(zoneId).format(offsetDateTime);
        p_2.e(str, "format(...)");
        return str;
    }

    /**
     * Bit 1 of mask picks FormatStyle.LONG and bit 2 the device's default zone, so mask 3 uses
     * both defaults.
     */
    public static String formatLocalizedDate$default(OffsetDateTime offsetDateTime, FormatStyle formatStyle, ZoneId zoneId, int mask, Object marker) {
        FormatStyle formatStyle2 = formatStyle;
        if ((mask & 1) != 0) {
            formatStyle2 = FormatStyle.LONG;
        }
        ZoneId zoneId2 = zoneId;
        if ((mask & 2) != 0) {
            zoneId2 = ZoneId.systemDefault();
            p_2.e(zoneId2, "systemDefault(...)");
        }
        return formatLocalizedDate(offsetDateTime, formatStyle2, zoneId2);
    }

    public static final OffsetDateTime fromEpochSeconds(long epochSeconds) {
        // Negative values give instants before the epoch, and 3600 gives one hour after it, at
        // offset Z.
        OffsetDateTime instantOffsetDateTime = Instant.ofEpochSecond(epochSeconds).atOffset(ZoneOffset.UTC);
        p_2.e(instantOffsetDateTime, "atOffset(...)");
        return instantOffsetDateTime;
    }
}
