package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Holds two nullable Integer counts, physical and guest, for JSON binding, with chaining setters,
 * getters, plain setters, and equality, hashing and text output over both counts.
 */
public class ConsumptionTypeCountsDTO   {
  /**
   * As an Integer rather than an int, a count that is never set stays null rather than reading as
   * zero.
   */
  @Valid
  private Integer physical;

  @Valid
  private Integer guest;

  public ConsumptionTypeCountsDTO physical(Integer physical) {
    this.physical = physical;
    return this;
  }

  /**
   * Get physical
   * @return physical
  */
  @ApiModelProperty(value = "")
@JsonProperty("physical")
  public Integer getPhysical() {
    return physical;
  }

  public void setPhysical(Integer physical) {
    this.physical = physical;
  }

  /**
   * Returns this, so new ConsumptionTypeCountsDTO().physical(2).guest(5) builds a full instance in
   * one expression.
   */
  public ConsumptionTypeCountsDTO guest(Integer guest) {
    this.guest = guest;
    return this;
  }

  /**
   * Get guest
   * @return guest
  */
  @ApiModelProperty(value = "")
@JsonProperty("guest")
  public Integer getGuest() {
    return guest;
  }

  public void setGuest(Integer guest) {
    this.guest = guest;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsumptionTypeCountsDTO consumptionTypeCountsDTO = (ConsumptionTypeCountsDTO) o;
    // A null count and a zero count differ here: physical null against physical 0 makes equals
    // return false.
    return Objects.equals(this.physical, consumptionTypeCountsDTO.physical) &&
        Objects.equals(this.guest, consumptionTypeCountsDTO.guest);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances always share a hash
    // code.
    return Objects.hash(physical, guest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsumptionTypeCountsDTO {\n");
    
    // Counts print through Integer.toString, so a null count shows as null and 5 shows as 5.
    sb.append("    physical: ").append(toIndentedString(physical)).append("\n");
    sb.append("    guest: ").append(toIndentedString(guest)).append("\n");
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
