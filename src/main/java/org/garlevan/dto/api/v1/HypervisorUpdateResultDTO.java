/*
 * Reports the outcome of a hypervisor update in four sets: created, updated and unchanged consumer
 * entries, plus the ids whose update failed. Each set starts as an empty LinkedHashSet, so a fresh
 * object passes the @NotNull checks on the getters and keeps insertion order. Chaining methods and
 * setters replace a whole set, while the add and remove methods change the current one, creating
 * it again if it was set to null. equals, hashCode and toString all cover the four sets.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class HypervisorUpdateResultDTO   {
  /**
   * Starts empty rather than null, unlike ContentDTOAllOf's set, so getCreated returns a usable
   * set before anything is added.
   */
  @Valid
  private Set<HypervisorConsumerDTO> created = new LinkedHashSet<>();

  @Valid
  private Set<HypervisorConsumerDTO> updated = new LinkedHashSet<>();

  @Valid
  private Set<HypervisorConsumerDTO> unchanged = new LinkedHashSet<>();

  @Valid
  private Set<String> failedUpdate = new LinkedHashSet<>();

  public HypervisorUpdateResultDTO created(Set<HypervisorConsumerDTO> created) {
    this.created = created;
    return this;
  }

  /**
   * Hypervisors that were created
   * @return created
  */
  @ApiModelProperty(required = true, value = "")
@JsonProperty("created") @NotNull
  public Set<HypervisorConsumerDTO> getCreated() {
    return created;
  }

  public void setCreated(Set<HypervisorConsumerDTO> created) {
    this.created = created;
  }

  /**
   * The null check only matters after a setter assigned null; the result is false when an equal
   * entry, as judged by HypervisorConsumerDTO's equals, is already present.
   */
  public boolean addCreated(HypervisorConsumerDTO created) {
    if (this.created == null) {
      this.created = new LinkedHashSet<>();
    }
    return this.created.add(created);
  }

  public boolean removeCreated(HypervisorConsumerDTO created) {
    // Returns false without allocating when the argument or the set is null.
    if (created != null && this.created != null) {
      return this.created.remove(created);
    }
    return false;
  }

  public HypervisorUpdateResultDTO updated(Set<HypervisorConsumerDTO> updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Hypervisors that were updated
   * @return updated
  */
  @ApiModelProperty(required = true, value = "")
@JsonProperty("updated") @NotNull
  public Set<HypervisorConsumerDTO> getUpdated() {
    return updated;
  }

  public void setUpdated(Set<HypervisorConsumerDTO> updated) {
    this.updated = updated;
  }

  /**
   * Same lazy creation and duplicate handling as addCreated, applied to the updated set.
   */
  public boolean addUpdated(HypervisorConsumerDTO updated) {
    if (this.updated == null) {
      this.updated = new LinkedHashSet<>();
    }
    return this.updated.add(updated);
  }

  public boolean removeUpdated(HypervisorConsumerDTO updated) {
    if (updated != null && this.updated != null) {
      return this.updated.remove(updated);
    }
    return false;
  }

  public HypervisorUpdateResultDTO unchanged(Set<HypervisorConsumerDTO> unchanged) {
    this.unchanged = unchanged;
    return this;
  }

  /**
   * Hypervisors that remained unchanged after the update
   * @return unchanged
  */
  @ApiModelProperty(required = true, value = "")
@JsonProperty("unchanged") @NotNull
  public Set<HypervisorConsumerDTO> getUnchanged() {
    return unchanged;
  }

  public void setUnchanged(Set<HypervisorConsumerDTO> unchanged) {
    this.unchanged = unchanged;
  }

  /**
   * Same lazy creation and duplicate handling as addCreated, applied to the unchanged set.
   */
  public boolean addUnchanged(HypervisorConsumerDTO unchanged) {
    if (this.unchanged == null) {
      this.unchanged = new LinkedHashSet<>();
    }
    return this.unchanged.add(unchanged);
  }

  public boolean removeUnchanged(HypervisorConsumerDTO unchanged) {
    if (unchanged != null && this.unchanged != null) {
      return this.unchanged.remove(unchanged);
    }
    return false;
  }

  /**
   * failedUpdate holds plain id strings, not consumer entries, so failures are reported by
   * identifier only.
   */
  public HypervisorUpdateResultDTO failedUpdate(Set<String> failedUpdate) {
    this.failedUpdate = failedUpdate;
    return this;
  }

  /**
   * Hypervisor ids that failed to update
   * @return failedUpdate
  */
  @ApiModelProperty(required = true, value = "")
@JsonProperty("failedUpdate") @NotNull
  public Set<String> getFailedUpdate() {
    return failedUpdate;
  }

  public void setFailedUpdate(Set<String> failedUpdate) {
    this.failedUpdate = failedUpdate;
  }

  /**
   * Adding the same id twice keeps one entry; the second call returns false.
   */
  public boolean addFailedUpdate(String failedUpdate) {
    if (this.failedUpdate == null) {
      this.failedUpdate = new LinkedHashSet<>();
    }
    return this.failedUpdate.add(failedUpdate);
  }

  public boolean removeFailedUpdate(String failedUpdate) {
    if (failedUpdate != null && this.failedUpdate != null) {
      return this.failedUpdate.remove(failedUpdate);
    }
    return false;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HypervisorUpdateResultDTO hypervisorUpdateResultDTO = (HypervisorUpdateResultDTO) o;
    // Set equality ignores order, so two results listing the same entries in different insertion
    // order compare equal.
    return Objects.equals(this.created, hypervisorUpdateResultDTO.created) &&
        Objects.equals(this.updated, hypervisorUpdateResultDTO.updated) &&
        Objects.equals(this.unchanged, hypervisorUpdateResultDTO.unchanged) &&
        Objects.equals(this.failedUpdate, hypervisorUpdateResultDTO.failedUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four sets equals compares; modifying a set after storing this object in a
    // hash-based collection changes its hash.
    return Objects.hash(created, updated, unchanged, failedUpdate);
  }

  @Override
  public String toString() {
    // Prints one line per set, in declaration order, inside a "class HypervisorUpdateResultDTO {
    // ... }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class HypervisorUpdateResultDTO {\n");
    
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    unchanged: ").append(toIndentedString(unchanged)).append("\n");
    sb.append("    failedUpdate: ").append(toIndentedString(failedUpdate)).append("\n");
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
    // Indents continuation lines of nested multi-line output by four spaces; a null set prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }
}
