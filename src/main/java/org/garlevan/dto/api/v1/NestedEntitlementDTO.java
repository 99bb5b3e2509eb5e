package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Holds just an entitlement id for JSON binding; equality, hashing and text output rest on that
 * single id.
 */
public class NestedEntitlementDTO   {
  @Valid
  private String id;

  /**
   * Returns this, so new NestedEntitlementDTO().id("x") builds and fills an instance in a single
   * expression.
   */
  public NestedEntitlementDTO id(String id) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NestedEntitlementDTO nestedEntitlementDTO = (NestedEntitlementDTO) o;
    // Two instances are equal exactly when their ids are equal, with two null ids counting as
    // equal.
    return Objects.equals(this.id, nestedEntitlementDTO.id);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single id in an array, so the result differs from id.hashCode() but
    // still agrees with equals.
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NestedEntitlementDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
