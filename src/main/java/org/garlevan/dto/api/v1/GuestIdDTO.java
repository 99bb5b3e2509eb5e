package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

public class GuestIdDTO   {
  @Valid
  private String id;

  @Valid
  private String guestId;

  @Valid
  private OffsetDateTime created;

  @Valid
  private OffsetDateTime updated;

  /**
   * Starts null rather than empty, so getAttributes returns null until a map is set and callers
   * must check before reading it.
   */
  @Valid
  private Map<String, String> attributes = null;

  public GuestIdDTO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")
@JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GuestIdDTO guestId(String guestId) {
    this.guestId = guestId;
    return this;
  }

  /**
   * Get guestId
   * @return guestId
  */
  @ApiModelProperty(value = "")
@JsonProperty("guestId")
  public String getGuestId() {
    return guestId;
  }

  public void setGuestId(String guestId) {
    this.guestId = guestId;
  }

  /**
   * Returns this; the OffsetDateTime keeps its offset, which equals later compares along with the
   * instant.
   */
  public GuestIdDTO created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   * @return created
  */
  @ApiModelProperty(value = "")
@JsonProperty("created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public GuestIdDTO updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Get updated
   * @return updated
  */
  @ApiModelProperty(value = "")
@JsonProperty("updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  /**
   * Keeps the caller's map itself, not a copy, so entries added to it afterwards appear in this
   * DTO, its equality and its hash.
   */
  public GuestIdDTO attributes(Map<String, String> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   * @return attributes
  */
  @ApiModelProperty(value = "")
@JsonProperty("attributes")
  public Map<String, String> getAttributes() {
    return attributes;
  }

  /**
   * Passing null returns the field to its starting state.
   */
  public void setAttributes(Map<String, String> attributes) {
    this.attributes = attributes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuestIdDTO guestIdDTO = (GuestIdDTO) o;
    // Attributes are compared through the map's own equals, so a null map never equals an empty
    // one; timestamps must agree in both local time and offset.
    return Objects.equals(this.id, guestIdDTO.id) &&
        Objects.equals(this.guestId, guestIdDTO.guestId) &&
        Objects.equals(this.created, guestIdDTO.created) &&
        Objects.equals(this.updated, guestIdDTO.updated) &&
        Objects.equals(this.attributes, guestIdDTO.attributes);
  }

  @Override
  public int hashCode() {
    // Hashes all five fields, so changing the entries of the attributes map changes the hash of
    // this DTO.
    return Objects.hash(id, guestId, created, updated, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestIdDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    guestId: ").append(toIndentedString(guestId)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    // The map prints through its own toString, or as the literal null when no map is set.
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
