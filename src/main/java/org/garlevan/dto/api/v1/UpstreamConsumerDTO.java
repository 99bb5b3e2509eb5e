package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class UpstreamConsumerDTO   {
  @Valid
  private String id;

  @Valid
  private String uuid;

  @Valid
  private String name;

  /**
   * Returns this so id, uuid and name chain in one expression.
   */
  public UpstreamConsumerDTO id(String id) {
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

  public UpstreamConsumerDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Get uuid
   * @return uuid
  */
  @ApiModelProperty(value = "")
@JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public UpstreamConsumerDTO name(String name) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match required; null or a subclass instance returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpstreamConsumerDTO upstreamConsumerDTO = (UpstreamConsumerDTO) o;
    // id, uuid and name must all match, so two records with the same uuid but different ids are
    // unequal; nulls match only nulls.
    return Objects.equals(this.id, upstreamConsumerDTO.id) &&
        Objects.equals(this.uuid, upstreamConsumerDTO.uuid) &&
        Objects.equals(this.name, upstreamConsumerDTO.name);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields equals compares, so equal records share a hash code.
    return Objects.hash(id, uuid, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpstreamConsumerDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // "x\ny" becomes "x\n    y", indenting later lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
