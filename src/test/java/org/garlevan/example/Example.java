/*
 * Does what a REST host does: it fills a GuestId, passes it through GuestIdTranslator into a
 * GuestIdDTO, and prints the DTO as indented JSON on standard output.
 */
package org.garlevan.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.garlevan.dto.api.v1.GuestIdDTO;
import org.garlevan.dto.api.v1.GuestIdTranslator;
import org.garlevan.model.GuestId;

/**
 * Does what a REST host does with the library: translates a guest id and writes the DTO as JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // LinkedHashMap iterates in insertion order, so virtWhoType comes before active.
        Map<String, String> attributes = new LinkedHashMap<>();
        attributes.put("virtWhoType", "libvirt");
        attributes.put("active", "1");

        GuestId guest = new GuestId();
        guest.setId("8a8d01f3");
        guest.setGuestId("f3a1c9e2-guest");
        guest.setCreated(new Date(1700000000000L));
        guest.setUpdated(new Date(1700003600000L));
        guest.setAttributes(attributes);

        GuestIdDTO dto = new GuestIdTranslator().translate(guest);

        // Same mapper setup as the tests: the time module handles OffsetDateTime, and dates print
        // as ISO-8601 strings in UTC rather than epoch numbers.
        ObjectMapper mapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(dto));
    }
}
