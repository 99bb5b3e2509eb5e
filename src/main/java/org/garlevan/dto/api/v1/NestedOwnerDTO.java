package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class NestedOwnerDTO   {
  @Valid
  private String id;

  @Valid
  private String key;

  @Valid
  private String displayName;

  public NestedOwnerDTO id(String id) {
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

  /**
   * Returns this, so id, key and displayName chain in one expression.
   */
  public NestedOwnerDTO key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   * @return key
  */
  @ApiModelProperty(value = "")
@JsonProperty("key")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public NestedOwnerDTO displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Get displayName
   * @return displayName
  */
  @ApiModelProperty(value = "")
@JsonProperty("displayName")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NestedOwnerDTO nestedOwnerDTO = (NestedOwnerDTO) o;
    // displayName takes part in equality, so two owners with the same id and key but different
    // display names are unequal.
    return Objects.equals(this.id, nestedOwnerDTO.id) &&
        Objects.equals(this.key, nestedOwnerDTO.key) &&
        Objects.equals(this.displayName, nestedOwnerDTO.displayName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal owners always share a hash code.
    return Objects.hash(id, key, displayName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NestedOwnerDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    // Any line break in displayName is followed by four spaces so the text stays inside the block.
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
