/*
 * Carries the fields of a product record as a Jackson-mapped bean: string ids and name, a
 * multiplier, an attribute list, several sets including nested ProductDTO references, and an href.
 * Unlike OwnerInfo's maps, every collection here starts null. The add methods create a collection
 * on first use: an ArrayList for attributes and a LinkedHashSet for the others. Fluent methods
 * return this for chaining, while add and remove report whether the collection changed. equals,
 * hashCode and toString cover all eleven fields.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

public class ProductDTOAllOf   {

public ProductDTOAllOf() {
}

    @Valid
    private String id;

    @Valid
    private String uuid;

    @Valid
    private String name;

    @Valid
    private Long multiplier;

    /**
     * Stays null until it is set or addAttributes runs, so code reading getAttributes must handle
     * null as well as an empty list.
     */
    @Valid
    private List<AttributeDTO> attributes = null;

    /**
     * Being a Set, membership and duplicate detection depend on ProductContentDTO's equals and
     * hashCode.
     */
    @Valid
    private Set<ProductContentDTO> productContent = null;

    @Valid
    private Set<String> dependentProductIds = null;

    @Valid
    private Set<BrandingDTO> branding = null;

    /**
     * A single nested ProductDTO; equals, hashCode and toString descend into it, so their work
     * grows with the depth of nested products.
     */
    @Valid
    private ProductDTO derivedProduct;

    @Valid
    private Set<ProductDTO> providedProducts = null;

    @Valid
    private String href;


  /**
   * Stores the value and returns this so construction can chain, e.g. new
   * ProductDTOAllOf().id("5051").name("x").
   */
  public ProductDTOAllOf id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
    @ApiModelProperty(example = "5051", value = "")
  @JsonProperty("id")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ProductDTOAllOf uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Get uuid
   * @return uuid
  **/
    @ApiModelProperty(example = "ff808081554a3e4101554a3e9033005d", value = "")
  @JsonProperty("uuid")


  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public ProductDTOAllOf name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
    @ApiModelProperty(example = "Admin OS Developer Bits", value = "")
  @JsonProperty("name")


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProductDTOAllOf multiplier(Long multiplier) {
    // Boxed Long, so null means absent and stays distinct from 0 in equals and toString.
    this.multiplier = multiplier;
    return this;
  }

  /**
   * Get multiplier
   * @return multiplier
  **/
    @ApiModelProperty(example = "1", value = "")
  @JsonProperty("multiplier")


  public Long getMultiplier() {
    return multiplier;
  }

  public void setMultiplier(Long multiplier) {
    this.multiplier = multiplier;
  }

  public ProductDTOAllOf attributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   * @return attributes
  **/
    @ApiModelProperty(value = "")
  @JsonProperty("attributes")


  public List<AttributeDTO> getAttributes() {
    return attributes;
  }

  public void setAttributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
  }

  public boolean addAttributes(AttributeDTO attributes) {
    // Until the first add, getAttributes keeps returning null rather than an empty list.
    if (this.attributes == null) {
      this.attributes = new ArrayList<>();
    }
    // List.add always returns true here, so duplicates are kept and a null argument is stored as
    // an element.
    return this.attributes.add(attributes);
  }

  /**
   * Remove attributes
   * @param attributes
   * @return
   */
  public boolean removeAttributes(AttributeDTO attributes) {
    // Returns false without changes when either the argument or the list is null. Otherwise
    // List.remove drops only the first equal element, e.g. [a, b, a] minus a leaves [b, a].
    if (attributes != null && this.attributes != null) {
      return this.attributes.remove(attributes);
    }
    return false;
  }
  public ProductDTOAllOf productContent(Set<ProductContentDTO> productContent) {
    this.productContent = productContent;
    return this;
  }

  /**
   * Get productContent
   * @return productContent
  **/
    @ApiModelProperty(value = "")
  @JsonProperty("productContent")


  public Set<ProductContentDTO> getProductContent() {
    return productContent;
  }

  public void setProductContent(Set<ProductContentDTO> productContent) {
    this.productContent = productContent;
  }

  public boolean addProductContent(ProductContentDTO productContent) {
    if (this.productContent == null) {
      // LinkedHashSet keeps insertion order, so iteration and toString list content in the order
      // it was added.
      this.productContent = new LinkedHashSet<>();
    }
    // Returns false and leaves the set unchanged when an equal element is already present.
    return this.productContent.add(productContent);
  }

  /**
   * Remove productContent
   * @param productContent
   * @return
   */
  public boolean removeProductContent(ProductContentDTO productContent) {
    // False for a null argument or an uninitialised set; otherwise true only if an equal element
    // was present and removed.
    if (productContent != null && this.productContent != null) {
      return this.productContent.remove(productContent);
    }
    return false;
  }
  public ProductDTOAllOf dependentProductIds(Set<String> dependentProductIds) {
    this.dependentProductIds = dependentProductIds;
    return this;
  }

  /**
   * Get dependentProductIds
   * @return dependentProductIds
  **/
    @ApiModelProperty(value = "")
  @JsonProperty("dependentProductIds")


  public Set<String> getDependentProductIds() {
    return dependentProductIds;
  }

  public void setDependentProductIds(Set<String> dependentProductIds) {
    this.dependentProductIds = dependentProductIds;
  }

  public boolean addDependentProductIds(String dependentProductIds) {
    if (this.dependentProductIds == null) {
      this.dependentProductIds = new LinkedHashSet<>();
    }
    // Strings are compared by value, so adding "5051" twice keeps one entry and the second call
    // returns false.
    return this.dependentProductIds.add(dependentProductIds);
  }

  /**
   * Remove dependentProductIds
   * @param dependentProductIds
   * @return
   */
  public boolean removeDependentProductIds(String dependentProductIds) {
    if (dependentProductIds != null && this.dependentProductIds != null) {
      return this.dependentProductIds.remove(dependentProductIds);
    }
    return false;
  }
  public ProductDTOAllOf branding(Set<BrandingDTO> branding) {
    this.branding = branding;
    return this;
  }

  /**
   * Get branding
   * @return branding
  **/
    @ApiModelProperty(value = "")
  @JsonProperty("branding")


  public Set<BrandingDTO> getBranding() {
    return branding;
  }

  public void setBranding(Set<BrandingDTO> branding) {
    this.branding = branding;
  }

  public boolean addBranding(BrandingDTO branding) {
    if (this.branding == null) {
      this.branding = new LinkedHashSet<>();
    }
    // Duplicate detection uses BrandingDTO's equals and hashCode.
    return this.branding.add(branding);
  }

  /**
   * Remove branding
   * @param branding
   * @return
   */
  public boolean removeBranding(BrandingDTO branding) {
    if (branding != null && this.branding != null) {
      return this.branding.remove(branding);
    }
    return false;
  }

  public ProductDTOAllOf derivedProduct(ProductDTO derivedProduct) {
    this.derivedProduct = derivedProduct;
    return this;
  }

  /**
   * Get derivedProduct
   * @return derivedProduct
  **/
    @ApiModelProperty(value = "")
  @JsonProperty("derivedProduct")


  public ProductDTO getDerivedProduct() {
    return derivedProduct;
  }

  public void setDerivedProduct(ProductDTO derivedProduct) {
    this.derivedProduct = derivedProduct;
  }

  public ProductDTOAllOf providedProducts(Set<ProductDTO> providedProducts) {
    this.providedProducts = providedProducts;
    return this;
  }

  /**
   * Get providedProducts
   * @return providedProducts
  **/
    @ApiModelProperty(value = "")
  @JsonProperty("providedProducts")


  public Set<ProductDTO> getProvidedProducts() {
    return providedProducts;
  }

  public void setProvidedProducts(Set<ProductDTO> providedProducts) {
    this.providedProducts = providedProducts;
  }

  public boolean addProvidedProducts(ProductDTO providedProducts) {
    if (this.providedProducts == null) {
      // Created lazily like the other sets; membership relies on ProductDTO's equals and hashCode.
      this.providedProducts = new LinkedHashSet<>();
    }
    return this.providedProducts.add(providedProducts);
  }

  /**
   * Remove providedProducts
   * @param providedProducts
   * @return
   */
  public boolean removeProvidedProducts(ProductDTO providedProducts) {
    if (providedProducts != null && this.providedProducts != null) {
      return this.providedProducts.remove(providedProducts);
    }
    return false;
  }

  public ProductDTOAllOf href(String href) {
    this.href = href;
    return this;
  }

  /**
   * Get href
   * @return href
  **/
    @ApiModelProperty(example = "/products/ff808081554a3e4101554a3e9033005d", value = "")
  @JsonProperty("href")


  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a ProductDTOAllOf.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductDTOAllOf productDTOAllOf = (ProductDTOAllOf) o;
    // Lists compare element by element in order, while sets ignore order. So attributes listed in
    // a different order make two products unequal, while reordered branding still matches.
    return Objects.equals(id, productDTOAllOf.id) &&
        Objects.equals(uuid, productDTOAllOf.uuid) &&
        Objects.equals(name, productDTOAllOf.name) &&
        Objects.equals(multiplier, productDTOAllOf.multiplier) &&
        Objects.equals(attributes, productDTOAllOf.attributes) &&
        Objects.equals(productContent, productDTOAllOf.productContent) &&
        Objects.equals(dependentProductIds, productDTOAllOf.dependentProductIds) &&
        Objects.equals(branding, productDTOAllOf.branding) &&
        Objects.equals(derivedProduct, productDTOAllOf.derivedProduct) &&
        Objects.equals(providedProducts, productDTOAllOf.providedProducts) &&
        Objects.equals(href, productDTOAllOf.href);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals so equal objects hash alike; the nested collections and
    // derivedProduct are rehashed in full on every call.
    return Objects.hash(id, uuid, name, multiplier, attributes, productContent, dependentProductIds, branding, derivedProduct, providedProducts, href);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductDTOAllOf {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    multiplier: ").append(toIndentedString(multiplier)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    productContent: ").append(toIndentedString(productContent)).append("\n");
    sb.append("    dependentProductIds: ").append(toIndentedString(dependentProductIds)).append("\n");
    sb.append("    branding: ").append(toIndentedString(branding)).append("\n");
    sb.append("    derivedProduct: ").append(toIndentedString(derivedProduct)).append("\n");
    sb.append("    providedProducts: ").append(toIndentedString(providedProducts)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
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
    // Shifts nested multi-line text, such as a ProductDTO's own output, four spaces so it sits
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
