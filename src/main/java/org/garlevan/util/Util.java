package org.garlevan.util;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Date;

/**
 * Utility methods shared by the translators.
 */
public class Util {

    /**
     * Converts the given date to an OffsetDateTime at the same instant, in UTC.
     *
     * @param date
     *  the date to convert
     *
     * @return
     *  the date as an OffsetDateTime in UTC, or null if the date is null
     */
    public static OffsetDateTime toDateTime(Date date) {
        // Only the offset is fixed to UTC and the instant is kept, so the JVM's default zone never
        // affects the result.
        return date != null ? date.toInstant().atOffset(ZoneOffset.UTC) : null;
    }
}
