package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Pairs a productId with a productName for JSON binding, with chaining setters, getters, plain
 * setters, and equals, hashCode and toString over both fields.
 */
public class ProvidedProductDTO   {
  @Valid
  private String productId;

  @Valid
  private String productName;

  /**
   * Returns this, so new ProvidedProductDTO().productId("p").productName("n") fills both fields in
   * one expression.
   */
  public ProvidedProductDTO productId(String productId) {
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

  public ProvidedProductDTO productName(String productName) {
    this.productName = productName;
    return this;
  }

  /**
   * Get productName
   * @return productName
  */
  @ApiModelProperty(value = "")
@JsonProperty("productName")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match; a null argument or a subclass instance gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProvidedProductDTO providedProductDTO = (ProvidedProductDTO) o;
    // productName counts too, so two entries with the same productId but different names are
    // unequal, while two null names match.
    return Objects.equals(this.productId, providedProductDTO.productId) &&
        Objects.equals(this.productName, providedProductDTO.productName);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances share one hash code.
    return Objects.hash(productId, productName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProvidedProductDTO {\n");
    
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null productId or productName prints as null.
    if (o == null) {
      return "null";
    }
    // Line breaks inside a value get four spaces after them, so "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
