/*
 * Carries one owner record as a mutable bean of fifteen nullable fields. Each field has a chaining
 * setter that returns the same instance, a getter and a plain setter. The getters carry
 * @JsonProperty names, so Jackson writes JSON keys identical to the field names, and the Swagger
 * annotations publish the same properties in the API model. equals, hashCode and toString walk the
 * same fifteen fields in one fixed order, and toString passes every value through toIndentedString
 * so that nested objects print as indented blocks. No call order is required, and any field may be
 * left null.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

/**
 * DTO representing an owner/organization
 */
@ApiModel(description = "DTO representing an owner/organization")

public class OwnerDTO   {
  
  @Valid
  private OffsetDateTime created;

  @Valid
  private OffsetDateTime updated;

  @Valid
  private String id;

  @Valid
  private String displayName;

  @Valid
  private String key;

  @Valid
  private String contentPrefix;

  @Valid
  private String defaultServiceLevel;

  @Valid
  private String logLevel;

  @Valid
  private String contentAccessMode;

  @Valid
  private String contentAccessModeList;

  /**
   * Boolean rather than boolean, so null means the value was not given and stays distinct from
   * false in equals, hashCode and the printed form; a caller writing if (getAutobindDisabled())
   * gets a NullPointerException from unboxing when the field is unset.
   */
  @Valid
  private Boolean autobindHypervisorDisabled;

  @Valid
  private Boolean autobindDisabled;

  @Valid
  private OffsetDateTime lastRefreshed;

  /**
   * A nested DTO whose own equals and toString are called from this class's equals and toString,
   * so any change in its output or equality shows up here too.
   */
  @Valid
  private NestedOwnerDTO parentOwner;

  @Valid
  private UpstreamConsumerDTO upstreamConsumer;

  /**
   * Jackson needs a no-argument constructor to create the instance before it fills the fields
   * through the setters; this is the only constructor, so removing it stops deserialization unless
   * another creator is added.
   */
  public OwnerDTO() {}

  /**
   * Returns this so that calls chain, as in new OwnerDTO().id("o1").key("k1"), which sets two
   * fields and leaves the other thirteen null; it stores the value just as setCreated does.
   */
  public OwnerDTO created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("created")
  public OffsetDateTime getCreated() {
    return created;
  }
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public OwnerDTO updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }
  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public OwnerDTO id(String id) {
    this.id = id;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("id")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public OwnerDTO displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("displayName")
  public String getDisplayName() {
    return displayName;
  }
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public OwnerDTO key(String key) {
    this.key = key;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("key")
  public String getKey() {
    return key;
  }
  public void setKey(String key) {
    this.key = key;
  }

  public OwnerDTO contentPrefix(String contentPrefix) {
    this.contentPrefix = contentPrefix;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("contentPrefix")
  public String getContentPrefix() {
    return contentPrefix;
  }
  public void setContentPrefix(String contentPrefix) {
    this.contentPrefix = contentPrefix;
  }

  public OwnerDTO defaultServiceLevel(String defaultServiceLevel) {
    this.defaultServiceLevel = defaultServiceLevel;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("defaultServiceLevel")
  public String getDefaultServiceLevel() {
    return defaultServiceLevel;
  }
  public void setDefaultServiceLevel(String defaultServiceLevel) {
    this.defaultServiceLevel = defaultServiceLevel;
  }

  public OwnerDTO logLevel(String logLevel) {
    this.logLevel = logLevel;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("logLevel")
  public String getLogLevel() {
    return logLevel;
  }
  public void setLogLevel(String logLevel) {
    this.logLevel = logLevel;
  }

  public OwnerDTO contentAccessMode(String contentAccessMode) {
    this.contentAccessMode = contentAccessMode;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("contentAccessMode")
  public String getContentAccessMode() {
    return contentAccessMode;
  }
  public void setContentAccessMode(String contentAccessMode) {
    this.contentAccessMode = contentAccessMode;
  }

  public OwnerDTO contentAccessModeList(String contentAccessModeList) {
    this.contentAccessModeList = contentAccessModeList;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("contentAccessModeList")
  public String getContentAccessModeList() {
    return contentAccessModeList;
  }
  public void setContentAccessModeList(String contentAccessModeList) {
    this.contentAccessModeList = contentAccessModeList;
  }

  public OwnerDTO autobindHypervisorDisabled(Boolean autobindHypervisorDisabled) {
    this.autobindHypervisorDisabled = autobindHypervisorDisabled;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("autobindHypervisorDisabled")
  public Boolean getAutobindHypervisorDisabled() {
    return autobindHypervisorDisabled;
  }
  public void setAutobindHypervisorDisabled(Boolean autobindHypervisorDisabled) {
    this.autobindHypervisorDisabled = autobindHypervisorDisabled;
  }

  public OwnerDTO autobindDisabled(Boolean autobindDisabled) {
    this.autobindDisabled = autobindDisabled;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("autobindDisabled")
  public Boolean getAutobindDisabled() {
    return autobindDisabled;
  }
  public void setAutobindDisabled(Boolean autobindDisabled) {
    this.autobindDisabled = autobindDisabled;
  }

  public OwnerDTO lastRefreshed(OffsetDateTime lastRefreshed) {
    this.lastRefreshed = lastRefreshed;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("lastRefreshed")
  public OffsetDateTime getLastRefreshed() {
    return lastRefreshed;
  }
  public void setLastRefreshed(OffsetDateTime lastRefreshed) {
    this.lastRefreshed = lastRefreshed;
  }

  public OwnerDTO parentOwner(NestedOwnerDTO parentOwner) {
    this.parentOwner = parentOwner;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("parentOwner")
  public NestedOwnerDTO getParentOwner() {
    return parentOwner;
  }
  public void setParentOwner(NestedOwnerDTO parentOwner) {
    this.parentOwner = parentOwner;
  }

  public OwnerDTO upstreamConsumer(UpstreamConsumerDTO upstreamConsumer) {
    this.upstreamConsumer = upstreamConsumer;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty("upstreamConsumer")
  public UpstreamConsumerDTO getUpstreamConsumer() {
    return upstreamConsumer;
  }
  public void setUpstreamConsumer(UpstreamConsumerDTO upstreamConsumer) {
    this.upstreamConsumer = upstreamConsumer;
  }


  /**
   * Two objects are equal only when they have exactly the same class and all fifteen fields match
   * through Objects.equals, which treats two nulls as equal, so two freshly built empty instances
   * are equal. Using getClass instead of instanceof means a subclass instance never equals an
   * OwnerDTO. OffsetDateTime compares both local time and offset, so created values of 10:00Z and
   * 12:00+02:00, though the same instant, make the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OwnerDTO ownerDTO = (OwnerDTO) o;
    return Objects.equals(created, ownerDTO.created) &&
        Objects.equals(updated, ownerDTO.updated) &&
        Objects.equals(id, ownerDTO.id) &&
        Objects.equals(displayName, ownerDTO.displayName) &&
        Objects.equals(key, ownerDTO.key) &&
        Objects.equals(contentPrefix, ownerDTO.contentPrefix) &&
        Objects.equals(defaultServiceLevel, ownerDTO.defaultServiceLevel) &&
        Objects.equals(logLevel, ownerDTO.logLevel) &&
        Objects.equals(contentAccessMode, ownerDTO.contentAccessMode) &&
        Objects.equals(contentAccessModeList, ownerDTO.contentAccessModeList) &&
        Objects.equals(autobindHypervisorDisabled, ownerDTO.autobindHypervisorDisabled) &&
        Objects.equals(autobindDisabled, ownerDTO.autobindDisabled) &&
        Objects.equals(lastRefreshed, ownerDTO.lastRefreshed) &&
        Objects.equals(parentOwner, ownerDTO.parentOwner) &&
        Objects.equals(upstreamConsumer, ownerDTO.upstreamConsumer);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes. Every
   * setter changes the result, so an instance mutated while stored in a HashSet or used as a
   * HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        created,
        updated,
        id,
        displayName,
        key,
        contentPrefix,
        defaultServiceLevel,
        logLevel,
        contentAccessMode,
        contentAccessModeList,
        autobindHypervisorDisabled,
        autobindDisabled,
        lastRefreshed,
        parentOwner,
        upstreamConsumer);
  }


  /**
   * Prints one "name: value" line per field inside "class OwnerDTO { ... }". A null field prints
   * as the word null, which looks the same as a field holding the string "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OwnerDTO {\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    contentPrefix: ").append(toIndentedString(contentPrefix)).append("\n");
    sb.append("    defaultServiceLevel: ").append(toIndentedString(defaultServiceLevel)).append("\n");
    sb.append("    logLevel: ").append(toIndentedString(logLevel)).append("\n");
    sb.append("    contentAccessMode: ").append(toIndentedString(contentAccessMode)).append("\n");
    sb.append("    contentAccessModeList: ").append(toIndentedString(contentAccessModeList)).append("\n");
    sb.append("    autobindHypervisorDisabled: ").append(toIndentedString(autobindHypervisorDisabled)).append("\n");
    sb.append("    autobindDisabled: ").append(toIndentedString(autobindDisabled)).append("\n");
    sb.append("    lastRefreshed: ").append(toIndentedString(lastRefreshed)).append("\n");
    sb.append("    parentOwner: ").append(toIndentedString(parentOwner)).append("\n");
    sb.append("    upstreamConsumer: ").append(toIndentedString(upstreamConsumer)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, o.toString() would throw on any unset field.
    if (o == null) {
      return "null";
    }
    // For example, a nested value that prints "class X {\n    id: a\n}" becomes "class X {\n
    // id: a\n    }". Its inner lines then sit one level deeper than this object's field lines, and
    // its closing brace lines up with them.
    return o.toString().replace("\n", "\n    ");
  }

}
