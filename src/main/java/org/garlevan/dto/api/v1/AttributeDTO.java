/*
 * Holds one name and value string pair for JSON binding, with fluent setters that return the same
 * instance for chaining, plain getters and setters, and equality, hashing and text output built
 * from both fields.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class AttributeDTO   {
  @Valid
  private String name;

  @Valid
  private String value;

  /**
   * Sets name and returns this, so calls chain as new AttributeDTO().name("a").value("b").
   */
  public AttributeDTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  */
  @ApiModelProperty(value = "")
@JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AttributeDTO value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
  */
  @ApiModelProperty(value = "")
@JsonProperty("value")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an AttributeDTO
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttributeDTO attributeDTO = (AttributeDTO) o;
    // Objects.equals treats two nulls as equal, so two instances with no name or value set are
    // equal and hash alike.
    return Objects.equals(this.name, attributeDTO.name) &&
        Objects.equals(this.value, attributeDTO.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttributeDTO {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Each newline gains four spaces, so a value "a\nb" prints as "a\n    b" beneath its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
