/*
 * Holds one content record for JSON exchange, with getters and setters that carry Jackson names,
 * Swagger examples and Bean Validation checks. Chaining methods return this, so a record can be
 * built in one expression. Every field starts null, including the product-id set, which
 * addModifiedProductIds creates on first use as an insertion-ordered LinkedHashSet. equals,
 * hashCode and toString each cover the same thirteen fields, so a new field must be added to all
 * three to keep them consistent.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ContentDTOAllOf   {
  @Valid
  private String uuid;

  @Valid
  private String id;

  @Valid
  private String type;

  @Valid
  private String label;

  @Valid
  private String name;

  @Valid
  private String vendor;

  @Valid
  private String contentUrl;

  @Valid
  private String requiredTags;

  @Valid
  private String releaseVer;

  @Valid
  private String gpgUrl;

  /**
   * Starts null rather than empty, so getModifiedProductIds returns null until a set is assigned
   * or the first id is added.
   */
  @Valid
  private Set<String> modifiedProductIds = null;

  @Valid
  private String arches;

  @Valid
  private Long metadataExpire;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * ContentDTOAllOf().uuid("u1").id("5001").type("yum"); the other chaining methods below follow
   * the same pattern.
   */
  public ContentDTOAllOf uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The record UUID.
   * @return uuid
  */
  @ApiModelProperty(example = "ff808081554a3e4101554a3e9033005d", required = true, value = "")
@JsonProperty("uuid") @NotNull @Size(min=1)
  public String getUuid() {
    // The @NotNull and @Size(min=1) constraints sit on this getter, so validation rejects both a
    // null uuid and an empty string, while a one-character value passes.
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public ContentDTOAllOf id(String id) {
    this.id = id;
    return this;
  }

  /**
   * A unique identifier for the content.
   * @return id
  */
  @ApiModelProperty(example = "5001", required = true, value = "")
@JsonProperty("id") @NotNull @Size(min=1)
  public String getId() {
    // Like uuid, id is checked by validation on its getter: it must be non-null with length at
    // least 1; the example "5001" shows a numeric-looking identifier kept as a String.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ContentDTOAllOf type(String type) {
    this.type = type;
    return this;
  }

  /**
   * The type of the content being added
   * @return type
  */
  @ApiModelProperty(example = "yum", value = "")
@JsonProperty("type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ContentDTOAllOf label(String label) {
    this.label = label;
    return this;
  }

  /**
   * A string identifier for the content, used by the client.
   * @return label
  */
  @ApiModelProperty(example = "content_label", value = "")
@JsonProperty("label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public ContentDTOAllOf name(String name) {
    this.name = name;
    return this;
  }

  /**
   * A string representation shown in the views
   * @return name
  */
  @ApiModelProperty(example = "content_name", value = "")
@JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ContentDTOAllOf vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }

  /**
   * The vendor that provide this content
   * @return vendor
  */
  @ApiModelProperty(example = "example-vendor", value = "")
@JsonProperty("vendor")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public ContentDTOAllOf contentUrl(String contentUrl) {
    this.contentUrl = contentUrl;
    return this;
  }

  /**
   * The path for where to download the content
   * @return contentUrl
  */
  @ApiModelProperty(example = "/admin/foo/example/path", value = "")
@JsonProperty("contentUrl")
  public String getContentUrl() {
    return contentUrl;
  }

  public void setContentUrl(String contentUrl) {
    this.contentUrl = contentUrl;
  }

  public ContentDTOAllOf requiredTags(String requiredTags) {
    this.requiredTags = requiredTags;
    return this;
  }

  /**
   * Communicates what tags need to be present on systems in order to consume this content
   * @return requiredTags
  */
  @ApiModelProperty(example = "TAG1,TAG2", value = "")
@JsonProperty("requiredTags")
  public String getRequiredTags() {
    // Returned exactly as stored; the "TAG1,TAG2" example suggests a comma-separated list, but
    // nothing here splits or checks the value.
    return requiredTags;
  }

  public void setRequiredTags(String requiredTags) {
    this.requiredTags = requiredTags;
  }

  public ContentDTOAllOf releaseVer(String releaseVer) {
    this.releaseVer = releaseVer;
    return this;
  }

  /**
   * The release version of the content
   * @return releaseVer
  */
  @ApiModelProperty(example = "1.2.3", value = "")
@JsonProperty("releaseVer")
  public String getReleaseVer() {
    return releaseVer;
  }

  public void setReleaseVer(String releaseVer) {
    this.releaseVer = releaseVer;
  }

  public ContentDTOAllOf gpgUrl(String gpgUrl) {
    this.gpgUrl = gpgUrl;
    return this;
  }

  /**
   * The GPG key URL
   * @return gpgUrl
  */
  @ApiModelProperty(example = "/admin/foo/example/gpg/path", value = "")
@JsonProperty("gpgUrl")
  public String getGpgUrl() {
    return gpgUrl;
  }

  public void setGpgUrl(String gpgUrl) {
    this.gpgUrl = gpgUrl;
  }

  /**
   * Stores the caller's set reference itself, so later addModifiedProductIds and
   * removeModifiedProductIds calls change that same set.
   */
  public ContentDTOAllOf modifiedProductIds(Set<String> modifiedProductIds) {
    this.modifiedProductIds = modifiedProductIds;
    return this;
  }

  /**
   * A list of product IDs that modify the content
   * @return modifiedProductIds
  */
  @ApiModelProperty(example = "[5051,5052,5053]", value = "")
@JsonProperty("modifiedProductIds")
  public Set<String> getModifiedProductIds() {
    return modifiedProductIds;
  }

  public void setModifiedProductIds(Set<String> modifiedProductIds) {
    this.modifiedProductIds = modifiedProductIds;
  }

  /**
   * Creates the set on first use so callers need not pre-initialise it; returns false when the id
   * is already present, e.g. adding "5051" twice leaves one entry and the second call returns
   * false.
   */
  public boolean addModifiedProductIds(String modifiedProductIds) {
    if (this.modifiedProductIds == null) {
      this.modifiedProductIds = new LinkedHashSet<>();
    }
    return this.modifiedProductIds.add(modifiedProductIds);
  }

  public boolean removeModifiedProductIds(String modifiedProductIds) {
    // Returns false without creating a set when the argument or the set is null, so removing from
    // an unset field leaves it null.
    if (modifiedProductIds != null && this.modifiedProductIds != null) {
      return this.modifiedProductIds.remove(modifiedProductIds);
    }
    return false;
  }

  public ContentDTOAllOf arches(String arches) {
    this.arches = arches;
    return this;
  }

  /**
   * A comma separated list of architectures that the product is compatible with
   * @return arches
  */
  @ApiModelProperty(example = "x86_64", value = "")
@JsonProperty("arches")
  public String getArches() {
    // Like requiredTags, arches is one plain String; any comma-separated list stays unsplit.
    return arches;
  }

  public void setArches(String arches) {
    this.arches = arches;
  }

  public ContentDTOAllOf metadataExpire(Long metadataExpire) {
    this.metadataExpire = metadataExpire;
    return this;
  }

  /**
   * The metadata expiry time
   * @return metadataExpire
  */
  @ApiModelProperty(example = "1467124079", value = "")
@JsonProperty("metadataExpire")
  public Long getMetadataExpire() {
    // Boxed Long, so an unset expiry is null rather than 0.
    return metadataExpire;
  }

  public void setMetadataExpire(Long metadataExpire) {
    this.metadataExpire = metadataExpire;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a ContentDTOAllOf, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContentDTOAllOf contentDTOAllOf = (ContentDTOAllOf) o;
    // Objects.equals treats two nulls as equal, and the set comparison ignores insertion order, so
    // {"5051","5052"} equals {"5052","5051"}.
    return Objects.equals(this.uuid, contentDTOAllOf.uuid) &&
        Objects.equals(this.id, contentDTOAllOf.id) &&
        Objects.equals(this.type, contentDTOAllOf.type) &&
        Objects.equals(this.label, contentDTOAllOf.label) &&
        Objects.equals(this.name, contentDTOAllOf.name) &&
        Objects.equals(this.vendor, contentDTOAllOf.vendor) &&
        Objects.equals(this.contentUrl, contentDTOAllOf.contentUrl) &&
        Objects.equals(this.requiredTags, contentDTOAllOf.requiredTags) &&
        Objects.equals(this.releaseVer, contentDTOAllOf.releaseVer) &&
        Objects.equals(this.gpgUrl, contentDTOAllOf.gpgUrl) &&
        Objects.equals(this.modifiedProductIds, contentDTOAllOf.modifiedProductIds) &&
        Objects.equals(this.arches, contentDTOAllOf.arches) &&
        Objects.equals(this.metadataExpire, contentDTOAllOf.metadataExpire);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects' hashes equal; because
    // modifiedProductIds is mutable, changing it after the object is put in a hash-based
    // collection changes this hash.
    return Objects.hash(uuid, id, type, label, name, vendor, contentUrl, requiredTags, releaseVer, gpgUrl, modifiedProductIds, arches, metadataExpire);
  }

  @Override
  public String toString() {
    // Builds one line per field, in declaration order, inside a "class ContentDTOAllOf { ... }"
    // block.
    StringBuilder sb = new StringBuilder();
    sb.append("class ContentDTOAllOf {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    contentUrl: ").append(toIndentedString(contentUrl)).append("\n");
    sb.append("    requiredTags: ").append(toIndentedString(requiredTags)).append("\n");
    sb.append("    releaseVer: ").append(toIndentedString(releaseVer)).append("\n");
    sb.append("    gpgUrl: ").append(toIndentedString(gpgUrl)).append("\n");
    sb.append("    modifiedProductIds: ").append(toIndentedString(modifiedProductIds)).append("\n");
    sb.append("    arches: ").append(toIndentedString(arches)).append("\n");
    sb.append("    metadataExpire: ").append(toIndentedString(metadataExpire)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" rather than causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested value's later lines line up under the
    // field, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
