package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class BrandingDTO   {
  @Valid
  private String productId;

  @Valid
  private String name;

  @Valid
  private String type;

  /**
   * Returns this so setters chain, as in new BrandingDTO().productId("p").name("n").type("t").
   */
  public BrandingDTO productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * Get productId
   * @return productId
  */
  @ApiModelProperty(value = "")
@JsonProperty("productId")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public BrandingDTO name(String name) {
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

  public BrandingDTO type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  */
  @ApiModelProperty(value = "")
@JsonProperty("type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance with equal fields is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrandingDTO brandingDTO = (BrandingDTO) o;
    // All three fields must match; a null in one instance only matches a null in the other.
    return Objects.equals(this.productId, brandingDTO.productId) &&
        Objects.equals(this.name, brandingDTO.name) &&
        Objects.equals(this.type, brandingDTO.type);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always give equal hash codes.
    return Objects.hash(productId, name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BrandingDTO {\n");
    
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
