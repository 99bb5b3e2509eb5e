/*
 * Links an id and a quantity to a nested PoolDTO for JSON binding; equality, hashing and text
 * output reach into the pool through its own equals, hashCode and toString.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class EntitlementDTO   {
  @Valid
  private String id;

  @Valid
  private PoolDTO pool;

  @Valid
  private Integer quantity;

  public EntitlementDTO id(String id) {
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
   * Stores the given pool reference as is, not a copy, and returns this, so later changes to that
   * pool object show through this entitlement.
   */
  public EntitlementDTO pool(PoolDTO pool) {
    this.pool = pool;
    return this;
  }

  /**
   * Get pool
   * @return pool
  */
  @ApiModelProperty(value = "")
@JsonProperty("pool")
  public PoolDTO getPool() {
    return pool;
  }

  public void setPool(PoolDTO pool) {
    this.pool = pool;
  }

  public EntitlementDTO quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   * @return quantity
  */
  @ApiModelProperty(value = "")
@JsonProperty("quantity")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntitlementDTO entitlementDTO = (EntitlementDTO) o;
    // The pool is compared through PoolDTO.equals, so entitlements holding separate pools that
    // PoolDTO judges equal are themselves equal, and a null pool only matches a null pool.
    return Objects.equals(this.id, entitlementDTO.id) &&
        Objects.equals(this.pool, entitlementDTO.pool) &&
        Objects.equals(this.quantity, entitlementDTO.quantity);
  }

  @Override
  public int hashCode() {
    // Includes the pool's hash code, so changing a pool after the entitlement is placed in a hash
    // set changes this hash too.
    return Objects.hash(id, pool, quantity);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntitlementDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A pool whose text spans several lines has each later line pushed right four spaces so it
    // nests under the pool label.
    sb.append("    pool: ").append(toIndentedString(pool)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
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
