/*
 * Extends ContentDTOAllOf with created and updated timestamps; equality, hashing and text output
 * combine these two fields with the parent's own equals, hashCode and toString.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

public class ContentDTO extends ContentDTOAllOf  {
  @Valid
  private OffsetDateTime created;

  @Valid
  private OffsetDateTime updated;

  /**
   * Returns this typed as ContentDTO, so it chains directly with updated(...).
   */
  public ContentDTO created(OffsetDateTime created) {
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

  public ContentDTO updated(OffsetDateTime updated) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() must match exactly, so a plain ContentDTOAllOf instance never equals a
    // ContentDTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContentDTO contentDTO = (ContentDTO) o;
    // The timestamps are compared first and super.equals(o) last, so the parent's check runs only
    // when both match; OffsetDateTime equality also requires the same offset, so one instant
    // written at two offsets counts as different.
    return Objects.equals(this.created, contentDTO.created) &&
        Objects.equals(this.updated, contentDTO.updated) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the parent's hash code in with the two timestamps, matching the three conditions in
    // equals.
    return Objects.hash(created, updated, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContentDTO {\n");
    // The parent's text is nested here, with any line breaks in it shifted four spaces so it reads
    // as indented under the class header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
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
