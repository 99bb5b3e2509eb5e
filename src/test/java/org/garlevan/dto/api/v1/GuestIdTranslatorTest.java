/*
 * Checks that GuestIdTranslator copies a GuestId's id, guestId and attributes into a GuestIdDTO
 * and turns each Date into an OffsetDateTime at offset UTC for the same instant. It also checks
 * that translate returns null for a null source, that populate throws IllegalArgumentException
 * when either side is null, and that unset dates stay null.
 */
package org.garlevan.dto.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.ZoneOffset;
import java.util.Date;
import java.util.Map;

import org.garlevan.dto.ObjectTranslator;
import org.garlevan.model.GuestId;
import org.junit.jupiter.api.Test;

class GuestIdTranslatorTest {

    private final ObjectTranslator<GuestId, GuestIdDTO> translator = new GuestIdTranslator();

    @Test
    void translatesGuestIdIntoDto() {
        GuestId guest = new GuestId();
        guest.setId("8a8d01f3");
        guest.setGuestId("f3a1c9e2-guest");
        // The updated time is 3,600,000 ms, one hour, after the created time, so the two dates
        // can't be confused.
        guest.setCreated(new Date(1700000000000L));
        guest.setUpdated(new Date(1700003600000L));
        guest.setAttributes(Map.of("virtWhoType", "libvirt", "active", "1"));

        GuestIdDTO dto = translator.translate(guest);

        assertEquals("8a8d01f3", dto.getId());
        assertEquals("f3a1c9e2-guest", dto.getGuestId());
        assertEquals(Map.of("virtWhoType", "libvirt", "active", "1"), dto.getAttributes());
        // Dates are compared as instants because Date and OffsetDateTime are never equal as
        // objects. The offset is then checked on its own.
        assertEquals(guest.getCreated().toInstant(), dto.getCreated().toInstant());
        assertEquals(guest.getUpdated().toInstant(), dto.getUpdated().toInstant());
        assertEquals(ZoneOffset.UTC, dto.getCreated().getOffset());
        assertEquals(ZoneOffset.UTC, dto.getUpdated().getOffset());
    }

    @Test
    void handlesMissingSourceDestinationAndDates() {
        assertNull(translator.translate(null));
        assertThrows(IllegalArgumentException.class, () -> translator.populate(null, new GuestIdDTO()));
        assertThrows(IllegalArgumentException.class, () -> translator.populate(new GuestId(), null));

        GuestIdDTO dto = translator.translate(new GuestId());
        assertNull(dto.getCreated());
        assertNull(dto.getUpdated());
    }
}
