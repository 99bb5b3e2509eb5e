/*
 * Plain mutable bean holding an id, a guestId, created and updated dates and a string-to-string
 * attribute map. Each field is read and written only through its getter and setter, with no
 * checks, defaults or copies, so a caller shares the very Date and Map objects it passes in and
 * later changes to them show through.
 */
package org.garlevan.model;

import java.util.Date;
import java.util.Map;

/**
 * The guest id model: a guest reported by a host, with its attributes.
 */
public class GuestId {

    private String id;

    private String guestId;

    private Date created;

    private Date updated;

    private Map<String, String> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }
}
