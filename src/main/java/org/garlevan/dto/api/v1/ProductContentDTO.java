package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Wraps a ContentDTO with an enabled flag for JSON binding; equals, hashCode and toString pass
 * through to the nested content's own methods.
 */
public class ProductContentDTO   {
  @Valid
  private ContentDTO content;

  /**
   * As a Boolean rather than a boolean, an unset flag stays null and is not read as false.
   */
  @Valid
  private Boolean enabled;

  /**
   * Stores the given ContentDTO reference, not a copy, and returns this.
   */
  public ProductContentDTO content(ContentDTO content) {
    this.content = content;
    return this;
  }

  /**
   * Get content
   * @return content
  */
  @ApiModelProperty(value = "")
@JsonProperty("content")
  public ContentDTO getContent() {
    return content;
  }

  public void setContent(ContentDTO content) {
    this.content = content;
  }

  public ProductContentDTO enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   * @return enabled
  */
  @ApiModelProperty(value = "")
@JsonProperty("enabled")
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductContentDTO productContentDTO = (ProductContentDTO) o;
    // enabled null and enabled false differ here, and the content comparison goes through
    // ContentDTO.equals, which also checks its timestamps and its parent's equals.
    return Objects.equals(this.content, productContentDTO.content) &&
        Objects.equals(this.enabled, productContentDTO.enabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, enabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductContentDTO {\n");
    
    // ContentDTO's text spans several lines, and each later line is pushed four spaces right to
    // nest under the content label.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
