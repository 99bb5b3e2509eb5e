/*
 * A mutable data holder for a pool record, whose annotated getters give Jackson the JSON key for
 * each property and give Swagger an empty description. Each property has three accessors that all
 * write or read the same private field: a fluent method that returns this, a getter, and a plain
 * setter. The collection properties also have add, put or remove helpers that create the
 * collection on first use. equals, hashCode and toString all cover the full set of fields, so
 * adding a property means touching each of those three methods as well as the field and its
 * accessors.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * Has no explicit constructor, so every instance starts with all fields null, including the
 * collections; nothing is filled in until a fluent method, setter or helper is called.
 */
public class PoolDTOAllOf {

  @Valid
  private String id;

  @Valid
  private String type;

  @Valid
  private NestedOwnerDTO owner;

  /**
   * Boxed Boolean, so there are three states: true, false and null for unset; unboxing a null into
   * a primitive boolean in calling code throws NullPointerException.
   */
  @Valid
  private Boolean activeSubscription;

  @Valid
  private NestedEntitlementDTO sourceEntitlement;

  /**
   * Boxed Long; null means not given, and equals compares it with Long.equals, so 5L and 5L are
   * equal even outside the small-value cache.
   */
  @Valid
  private Long quantity;

  /**
   * equals compares this with OffsetDateTime.equals, which checks local date-time and offset, so
   * the same instant written at +00:00 and +02:00 makes two holders unequal.
   */
  @Valid
  private OffsetDateTime startDate;

  @Valid
  private OffsetDateTime endDate;

  /**
   * Starts null, not empty; equals treats a null list and an empty list as different, so a holder
   * after addAttributes then removeAttributes of the same item no longer equals a fresh one.
   */
  @Valid
  private List<AttributeDTO> attributes = null;

  @Valid
  private String restrictedToUsername;

  @Valid
  private String contractNumber;

  @Valid
  private String accountNumber;

  @Valid
  private String orderNumber;

  @Valid
  private Long consumed;

  @Valid
  private Long exported;

  /**
   * A Set, so duplicates are decided by BrandingDTO.equals; the add helper creates a
   * LinkedHashSet, which keeps insertion order in toString and serialized output.
   */
  @Valid
  private Set<BrandingDTO> branding = null;

  /**
   * String-to-String map; the put helper creates a HashMap, so entry order in output is not fixed.
   */
  @Valid
  private Map<String, String> calculatedAttributes = null;

  @Valid
  private String upstreamPoolId;

  @Valid
  private String upstreamEntitlementId;

  @Valid
  private String upstreamConsumerId;

  @Valid
  private String productName;

  @Valid
  private String productId;

  @Valid
  private List<AttributeDTO> productAttributes = null;

  @Valid
  private String stackId;

  @Valid
  private Boolean stacked;

  @Valid
  private String sourceStackId;

  @Valid
  private Boolean developmentPool;

  @Valid
  private String href;

  @Valid
  private List<AttributeDTO> derivedProductAttributes = null;

  @Valid
  private String derivedProductId;

  @Valid
  private String derivedProductName;

  @Valid
  private Set<ProvidedProductDTO> providedProducts = null;

  @Valid
  private Set<ProvidedProductDTO> derivedProvidedProducts = null;

  @Valid
  private String subscriptionSubKey;

  @Valid
  private String subscriptionId;

  @Valid
  private Boolean locked;


  /**
   * Fluent form of the setter: it returns this so several properties can be set in one chain, for
   * example new PoolDTOAllOf().id("p1").quantity(10L).locked(false).
   */
  public PoolDTOAllOf id(String id) {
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
    // The @JsonProperty value, not the method name, sets the JSON key, so renaming this getter
    // keeps the key "id" as long as the annotation stays.
    return id;
  }

  /**
   * Same effect as the fluent method but returns void, matching the plain bean setter pattern that
   * property-based tools look for.
   */
  public void setId(String id) {
    this.id = id;
  }


  public PoolDTOAllOf type(String type) {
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


  public PoolDTOAllOf owner(NestedOwnerDTO owner) {
    this.owner = owner;
    return this;
  }

  /**
   * Get owner
   * @return owner
  */

  @ApiModelProperty(value = "")
  @JsonProperty("owner")
  public NestedOwnerDTO getOwner() {
    return owner;
  }

  public void setOwner(NestedOwnerDTO owner) {
    this.owner = owner;
  }


  public PoolDTOAllOf activeSubscription(Boolean activeSubscription) {
    this.activeSubscription = activeSubscription;
    return this;
  }

  /**
   * Get activeSubscription
   * @return activeSubscription
  */

  @ApiModelProperty(value = "")
  @JsonProperty("activeSubscription")
  public Boolean getActiveSubscription() {
    return activeSubscription;
  }

  public void setActiveSubscription(Boolean activeSubscription) {
    this.activeSubscription = activeSubscription;
  }


  public PoolDTOAllOf sourceEntitlement(NestedEntitlementDTO sourceEntitlement) {
    this.sourceEntitlement = sourceEntitlement;
    return this;
  }

  /**
   * Get sourceEntitlement
   * @return sourceEntitlement
  */

  @ApiModelProperty(value = "")
  @JsonProperty("sourceEntitlement")
  public NestedEntitlementDTO getSourceEntitlement() {
    return sourceEntitlement;
  }

  public void setSourceEntitlement(NestedEntitlementDTO sourceEntitlement) {
    this.sourceEntitlement = sourceEntitlement;
  }


  /**
   * Stores the value as given; no check ties quantity to consumed or exported, so any Long,
   * negative or null included, is accepted.
   */
  public PoolDTOAllOf quantity(Long quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   * @return quantity
  */

  @ApiModelProperty(value = "")
  @JsonProperty("quantity")
  public Long getQuantity() {
    return quantity;
  }

  public void setQuantity(Long quantity) {
    this.quantity = quantity;
  }


  public PoolDTOAllOf startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
  */

  @ApiModelProperty(value = "")
  @JsonProperty("startDate")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  public PoolDTOAllOf endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
  */

  @ApiModelProperty(value = "")
  @JsonProperty("endDate")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }


  /**
   * Keeps the caller's list itself, not a copy, so later changes the caller makes show up here and
   * addAttributes changes the caller's list.
   */
  public PoolDTOAllOf attributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   * @return attributes
  */

  @ApiModelProperty(value = "")
  @JsonProperty("attributes")
  public List<AttributeDTO> getAttributes() {
    return attributes;
  }

  public void setAttributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
  }

  /**
   * Creates an ArrayList only when the field is still null, so an earlier list set by the caller
   * is kept and appended to; null elements and duplicates are both accepted, and ArrayList.add
   * always returns true.
   */
  public boolean addAttributes(AttributeDTO attributes) {
    // If a fixed-size or unmodifiable list was set earlier, this check passes and the add below
    // throws UnsupportedOperationException.
    if (this.attributes == null) {
      this.attributes = new ArrayList<>();
    }

    return this.attributes.add(attributes);
  }
  /**
   * Returns false without touching anything when either the argument or the list is null;
   * otherwise removes only the first equal element, so [a, a] becomes [a].
   */
  public boolean removeAttributes(AttributeDTO attributes) {
    if (attributes != null && this.attributes != null) {
      return this.attributes.remove(attributes);    }
    return false;
  }

  public PoolDTOAllOf restrictedToUsername(String restrictedToUsername) {
    this.restrictedToUsername = restrictedToUsername;
    return this;
  }

  /**
   * Get restrictedToUsername
   * @return restrictedToUsername
  */

  @ApiModelProperty(value = "")
  @JsonProperty("restrictedToUsername")
  public String getRestrictedToUsername() {
    return restrictedToUsername;
  }

  public void setRestrictedToUsername(String restrictedToUsername) {
    this.restrictedToUsername = restrictedToUsername;
  }


  public PoolDTOAllOf contractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
    return this;
  }

  /**
   * Get contractNumber
   * @return contractNumber
  */

  @ApiModelProperty(value = "")
  @JsonProperty("contractNumber")
  public String getContractNumber() {
    return contractNumber;
  }

  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }


  public PoolDTOAllOf accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  /**
   * Get accountNumber
   * @return accountNumber
  */

  @ApiModelProperty(value = "")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }


  public PoolDTOAllOf orderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

  /**
   * Get orderNumber
   * @return orderNumber
  */

  @ApiModelProperty(value = "")
  @JsonProperty("orderNumber")
  public String getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }


  public PoolDTOAllOf consumed(Long consumed) {
    this.consumed = consumed;
    return this;
  }

  /**
   * Get consumed
   * @return consumed
  */

  @ApiModelProperty(value = "")
  @JsonProperty("consumed")
  public Long getConsumed() {
    return consumed;
  }

  public void setConsumed(Long consumed) {
    this.consumed = consumed;
  }


  public PoolDTOAllOf exported(Long exported) {
    this.exported = exported;
    return this;
  }

  /**
   * Get exported
   * @return exported
  */

  @ApiModelProperty(value = "")
  @JsonProperty("exported")
  public Long getExported() {
    return exported;
  }

  public void setExported(Long exported) {
    this.exported = exported;
  }


  /**
   * Stores the caller's set by reference, so addBranding and removeBranding act on that same set.
   */
  public PoolDTOAllOf branding(Set<BrandingDTO> branding) {
    this.branding = branding;
    return this;
  }

  /**
   * Get branding
   * @return branding
  */

  @ApiModelProperty(value = "")
  @JsonProperty("branding")
  public Set<BrandingDTO> getBranding() {
    return branding;
  }

  public void setBranding(Set<BrandingDTO> branding) {
    this.branding = branding;
  }

  /**
   * A LinkedHashSet is created only on first use; add returns false when an equal BrandingDTO is
   * already present, for example adding the same branding twice returns true then false.
   */
  public boolean addBranding(BrandingDTO branding) {
    if (this.branding == null) {
      this.branding = new LinkedHashSet<>();
    }

    return this.branding.add(branding);
  }
  /**
   * A null argument or a null set gives false with no change, so passing null can never remove a
   * null element that was added.
   */
  public boolean removeBranding(BrandingDTO branding) {
    if (branding != null && this.branding != null) {
      return this.branding.remove(branding);    }
    return false;
  }

  /**
   * Replaces the whole map reference; entries added earlier through putCalculatedAttributes are
   * dropped with the old map.
   */
  public PoolDTOAllOf calculatedAttributes(Map<String, String> calculatedAttributes) {
    this.calculatedAttributes = calculatedAttributes;
    return this;
  }

  /**
   * Get calculatedAttributes
   * @return calculatedAttributes
  */

  @ApiModelProperty(value = "")
  @JsonProperty("calculatedAttributes")
  public Map<String, String> getCalculatedAttributes() {
    return calculatedAttributes;
  }

  public void setCalculatedAttributes(Map<String, String> calculatedAttributes) {
    this.calculatedAttributes = calculatedAttributes;
  }

  /**
   * Unlike the list and set helpers, this one returns this rather than a boolean, so it chains;
   * putting an existing key replaces its value, as with any Map.put.
   */
  public PoolDTOAllOf putCalculatedAttributes(String key, String calculatedAttributes) {
    if (this.calculatedAttributes == null) {
      // HashMap allows a null key and null values, so put("k", null) stores an entry whose value
      // is null rather than removing "k".
      this.calculatedAttributes = new HashMap<>();
    }

    this.calculatedAttributes.put(key, calculatedAttributes);
    return this;
  }

  /**
   * The argument is the key to remove, not a value; the method returns this whether or not the key
   * was present.
   */
  public PoolDTOAllOf removeCalculatedAttributes(String calculatedAttributes) {
    // A null key is skipped here, so an entry stored under a null key through
    // putCalculatedAttributes stays in the map.
    if (calculatedAttributes != null && this.calculatedAttributes != null) {
      this.calculatedAttributes.remove(calculatedAttributes);
    }
    return this;
  }

  public PoolDTOAllOf upstreamPoolId(String upstreamPoolId) {
    this.upstreamPoolId = upstreamPoolId;
    return this;
  }

  /**
   * Get upstreamPoolId
   * @return upstreamPoolId
  */

  @ApiModelProperty(value = "")
  @JsonProperty("upstreamPoolId")
  public String getUpstreamPoolId() {
    return upstreamPoolId;
  }

  public void setUpstreamPoolId(String upstreamPoolId) {
    this.upstreamPoolId = upstreamPoolId;
  }


  public PoolDTOAllOf upstreamEntitlementId(String upstreamEntitlementId) {
    this.upstreamEntitlementId = upstreamEntitlementId;
    return this;
  }

  /**
   * Get upstreamEntitlementId
   * @return upstreamEntitlementId
  */

  @ApiModelProperty(value = "")
  @JsonProperty("upstreamEntitlementId")
  public String getUpstreamEntitlementId() {
    return upstreamEntitlementId;
  }

  public void setUpstreamEntitlementId(String upstreamEntitlementId) {
    this.upstreamEntitlementId = upstreamEntitlementId;
  }


  public PoolDTOAllOf upstreamConsumerId(String upstreamConsumerId) {
    this.upstreamConsumerId = upstreamConsumerId;
    return this;
  }

  /**
   * Get upstreamConsumerId
   * @return upstreamConsumerId
  */

  @ApiModelProperty(value = "")
  @JsonProperty("upstreamConsumerId")
  public String getUpstreamConsumerId() {
    return upstreamConsumerId;
  }

  public void setUpstreamConsumerId(String upstreamConsumerId) {
    this.upstreamConsumerId = upstreamConsumerId;
  }


  public PoolDTOAllOf productName(String productName) {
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


  public PoolDTOAllOf productId(String productId) {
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


  /**
   * Keeps the given list by reference, the same way as attributes, with the same null-versus-empty
   * effect on equals.
   */
  public PoolDTOAllOf productAttributes(List<AttributeDTO> productAttributes) {
    this.productAttributes = productAttributes;
    return this;
  }

  /**
   * Get productAttributes
   * @return productAttributes
  */

  @ApiModelProperty(value = "")
  @JsonProperty("productAttributes")
  public List<AttributeDTO> getProductAttributes() {
    return productAttributes;
  }

  public void setProductAttributes(List<AttributeDTO> productAttributes) {
    this.productAttributes = productAttributes;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends; duplicates and null elements
   * are kept, in order of addition.
   */
  public boolean addProductAttributes(AttributeDTO productAttributes) {
    if (this.productAttributes == null) {
      this.productAttributes = new ArrayList<>();
    }

    return this.productAttributes.add(productAttributes);
  }
  /**
   * Gives false when the argument or the list is null; otherwise List.remove(Object) removes just
   * the first equal element and reports whether one was found.
   */
  public boolean removeProductAttributes(AttributeDTO productAttributes) {
    if (productAttributes != null && this.productAttributes != null) {
      return this.productAttributes.remove(productAttributes);    }
    return false;
  }

  public PoolDTOAllOf stackId(String stackId) {
    this.stackId = stackId;
    return this;
  }

  /**
   * Get stackId
   * @return stackId
  */

  @ApiModelProperty(value = "")
  @JsonProperty("stackId")
  public String getStackId() {
    return stackId;
  }

  public void setStackId(String stackId) {
    this.stackId = stackId;
  }


  public PoolDTOAllOf stacked(Boolean stacked) {
    this.stacked = stacked;
    return this;
  }

  /**
   * Get stacked
   * @return stacked
  */

  @ApiModelProperty(value = "")
  @JsonProperty("stacked")
  public Boolean getStacked() {
    return stacked;
  }

  public void setStacked(Boolean stacked) {
    this.stacked = stacked;
  }


  public PoolDTOAllOf sourceStackId(String sourceStackId) {
    this.sourceStackId = sourceStackId;
    return this;
  }

  /**
   * Get sourceStackId
   * @return sourceStackId
  */

  @ApiModelProperty(value = "")
  @JsonProperty("sourceStackId")
  public String getSourceStackId() {
    return sourceStackId;
  }

  public void setSourceStackId(String sourceStackId) {
    this.sourceStackId = sourceStackId;
  }


  public PoolDTOAllOf developmentPool(Boolean developmentPool) {
    this.developmentPool = developmentPool;
    return this;
  }

  /**
   * Get developmentPool
   * @return developmentPool
  */

  @ApiModelProperty(value = "")
  @JsonProperty("developmentPool")
  public Boolean getDevelopmentPool() {
    return developmentPool;
  }

  public void setDevelopmentPool(Boolean developmentPool) {
    this.developmentPool = developmentPool;
  }


  public PoolDTOAllOf href(String href) {
    this.href = href;
    return this;
  }

  /**
   * Get href
   * @return href
  */

  @ApiModelProperty(value = "")
  @JsonProperty("href")
  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }


  /**
   * Stores the caller's list reference; the add and remove helpers below then act on that list.
   */
  public PoolDTOAllOf derivedProductAttributes(List<AttributeDTO> derivedProductAttributes) {
    this.derivedProductAttributes = derivedProductAttributes;
    return this;
  }

  /**
   * Get derivedProductAttributes
   * @return derivedProductAttributes
  */

  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductAttributes")
  public List<AttributeDTO> getDerivedProductAttributes() {
    return derivedProductAttributes;
  }

  public void setDerivedProductAttributes(List<AttributeDTO> derivedProductAttributes) {
    this.derivedProductAttributes = derivedProductAttributes;
  }

  /**
   * Same lazy creation as addAttributes but on a separate list, so adding here never changes
   * attributes or productAttributes.
   */
  public boolean addDerivedProductAttributes(AttributeDTO derivedProductAttributes) {
    if (this.derivedProductAttributes == null) {
      this.derivedProductAttributes = new ArrayList<>();
    }

    return this.derivedProductAttributes.add(derivedProductAttributes);
  }
  /**
   * Gives false and leaves the list alone when either side is null; removes one equal element
   * otherwise.
   */
  public boolean removeDerivedProductAttributes(AttributeDTO derivedProductAttributes) {
    if (derivedProductAttributes != null && this.derivedProductAttributes != null) {
      return this.derivedProductAttributes.remove(derivedProductAttributes);    }
    return false;
  }

  public PoolDTOAllOf derivedProductId(String derivedProductId) {
    this.derivedProductId = derivedProductId;
    return this;
  }

  /**
   * Get derivedProductId
   * @return derivedProductId
  */

  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductId")
  public String getDerivedProductId() {
    return derivedProductId;
  }

  public void setDerivedProductId(String derivedProductId) {
    this.derivedProductId = derivedProductId;
  }


  public PoolDTOAllOf derivedProductName(String derivedProductName) {
    this.derivedProductName = derivedProductName;
    return this;
  }

  /**
   * Get derivedProductName
   * @return derivedProductName
  */

  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductName")
  public String getDerivedProductName() {
    return derivedProductName;
  }

  public void setDerivedProductName(String derivedProductName) {
    this.derivedProductName = derivedProductName;
  }


  /**
   * Stores the caller's set by reference; duplicates are then decided by ProvidedProductDTO.equals
   * and hashCode.
   */
  public PoolDTOAllOf providedProducts(Set<ProvidedProductDTO> providedProducts) {
    this.providedProducts = providedProducts;
    return this;
  }

  /**
   * Get providedProducts
   * @return providedProducts
  */

  @ApiModelProperty(value = "")
  @JsonProperty("providedProducts")
  public Set<ProvidedProductDTO> getProvidedProducts() {
    return providedProducts;
  }

  public void setProvidedProducts(Set<ProvidedProductDTO> providedProducts) {
    this.providedProducts = providedProducts;
  }

  /**
   * Creates an insertion-ordered LinkedHashSet on first use; returns false when an equal product
   * is already in the set.
   */
  public boolean addProvidedProducts(ProvidedProductDTO providedProducts) {
    if (this.providedProducts == null) {
      this.providedProducts = new LinkedHashSet<>();
    }

    return this.providedProducts.add(providedProducts);
  }
  /**
   * No-op returning false for a null argument or an unset collection, otherwise reports whether
   * the element was in the set.
   */
  public boolean removeProvidedProducts(ProvidedProductDTO providedProducts) {
    if (providedProducts != null && this.providedProducts != null) {
      return this.providedProducts.remove(providedProducts);    }
    return false;
  }

  public PoolDTOAllOf derivedProvidedProducts(Set<ProvidedProductDTO> derivedProvidedProducts) {
    this.derivedProvidedProducts = derivedProvidedProducts;
    return this;
  }

  /**
   * Get derivedProvidedProducts
   * @return derivedProvidedProducts
  */

  @ApiModelProperty(value = "")
  @JsonProperty("derivedProvidedProducts")
  public Set<ProvidedProductDTO> getDerivedProvidedProducts() {
    return derivedProvidedProducts;
  }

  public void setDerivedProvidedProducts(Set<ProvidedProductDTO> derivedProvidedProducts) {
    this.derivedProvidedProducts = derivedProvidedProducts;
  }

  /**
   * Works on its own set, kept apart from providedProducts, so one product can be present in both
   * without conflict.
   */
  public boolean addDerivedProvidedProducts(ProvidedProductDTO derivedProvidedProducts) {
    if (this.derivedProvidedProducts == null) {
      this.derivedProvidedProducts = new LinkedHashSet<>();
    }

    return this.derivedProvidedProducts.add(derivedProvidedProducts);
  }
  /**
   * Same null handling as removeProvidedProducts, applied to the derived set only.
   */
  public boolean removeDerivedProvidedProducts(ProvidedProductDTO derivedProvidedProducts) {
    if (derivedProvidedProducts != null && this.derivedProvidedProducts != null) {
      return this.derivedProvidedProducts.remove(derivedProvidedProducts);    }
    return false;
  }

  public PoolDTOAllOf subscriptionSubKey(String subscriptionSubKey) {
    this.subscriptionSubKey = subscriptionSubKey;
    return this;
  }

  /**
   * Get subscriptionSubKey
   * @return subscriptionSubKey
  */

  @ApiModelProperty(value = "")
  @JsonProperty("subscriptionSubKey")
  public String getSubscriptionSubKey() {
    return subscriptionSubKey;
  }

  public void setSubscriptionSubKey(String subscriptionSubKey) {
    this.subscriptionSubKey = subscriptionSubKey;
  }


  public PoolDTOAllOf subscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }

  /**
   * Get subscriptionId
   * @return subscriptionId
  */

  @ApiModelProperty(value = "")
  @JsonProperty("subscriptionId")
  public String getSubscriptionId() {
    return subscriptionId;
  }

  public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }


  public PoolDTOAllOf locked(Boolean locked) {
    this.locked = locked;
    return this;
  }

  /**
   * Get locked
   * @return locked
  */

  @ApiModelProperty(value = "")
  @JsonProperty("locked")
  public Boolean getLocked() {
    return locked;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }


  /**
   * Value equality over every field; the getClass check, rather than instanceof, means an instance
   * of a subclass is never equal to a plain PoolDTOAllOf even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolDTOAllOf poolDTOAllOf = (PoolDTOAllOf) o;
    // Objects.equals counts two nulls as equal and null against non-null as unequal; lists compare
    // by order and content, sets and maps by content only.
    return Objects.equals(this.id, poolDTOAllOf.id) &&
        Objects.equals(this.type, poolDTOAllOf.type) &&
        Objects.equals(this.owner, poolDTOAllOf.owner) &&
        Objects.equals(this.activeSubscription, poolDTOAllOf.activeSubscription) &&
        Objects.equals(this.sourceEntitlement, poolDTOAllOf.sourceEntitlement) &&
        Objects.equals(this.quantity, poolDTOAllOf.quantity) &&
        Objects.equals(this.startDate, poolDTOAllOf.startDate) &&
        Objects.equals(this.endDate, poolDTOAllOf.endDate) &&
        Objects.equals(this.attributes, poolDTOAllOf.attributes) &&
        Objects.equals(this.restrictedToUsername, poolDTOAllOf.restrictedToUsername) &&
        Objects.equals(this.contractNumber, poolDTOAllOf.contractNumber) &&
        Objects.equals(this.accountNumber, poolDTOAllOf.accountNumber) &&
        Objects.equals(this.orderNumber, poolDTOAllOf.orderNumber) &&
        Objects.equals(this.consumed, poolDTOAllOf.consumed) &&
        Objects.equals(this.exported, poolDTOAllOf.exported) &&
        Objects.equals(this.branding, poolDTOAllOf.branding) &&
        Objects.equals(this.calculatedAttributes, poolDTOAllOf.calculatedAttributes) &&
        Objects.equals(this.upstreamPoolId, poolDTOAllOf.upstreamPoolId) &&
        Objects.equals(this.upstreamEntitlementId, poolDTOAllOf.upstreamEntitlementId) &&
        Objects.equals(this.upstreamConsumerId, poolDTOAllOf.upstreamConsumerId) &&
        Objects.equals(this.productName, poolDTOAllOf.productName) &&
        Objects.equals(this.productId, poolDTOAllOf.productId) &&
        Objects.equals(this.productAttributes, poolDTOAllOf.productAttributes) &&
        Objects.equals(this.stackId, poolDTOAllOf.stackId) &&
        Objects.equals(this.stacked, poolDTOAllOf.stacked) &&
        Objects.equals(this.sourceStackId, poolDTOAllOf.sourceStackId) &&
        Objects.equals(this.developmentPool, poolDTOAllOf.developmentPool) &&
        Objects.equals(this.href, poolDTOAllOf.href) &&
        Objects.equals(this.derivedProductAttributes, poolDTOAllOf.derivedProductAttributes) &&
        Objects.equals(this.derivedProductId, poolDTOAllOf.derivedProductId) &&
        Objects.equals(this.derivedProductName, poolDTOAllOf.derivedProductName) &&
        Objects.equals(this.providedProducts, poolDTOAllOf.providedProducts) &&
        Objects.equals(this.derivedProvidedProducts, poolDTOAllOf.derivedProvidedProducts) &&
        Objects.equals(this.subscriptionSubKey, poolDTOAllOf.subscriptionSubKey) &&
        Objects.equals(this.subscriptionId, poolDTOAllOf.subscriptionId) &&
        Objects.equals(this.locked, poolDTOAllOf.locked);
  }

  /**
   * Hashes exactly the fields equals compares, so equal holders always get equal hashes; changing
   * any field after putting the holder in a HashSet or HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and uses Arrays.hashCode, so a null field adds 0
    // and collection fields add their content-based hash.
    return Objects.hash(id, type, owner, activeSubscription, sourceEntitlement, quantity, startDate, endDate, attributes, restrictedToUsername, contractNumber, accountNumber, orderNumber, consumed, exported, branding, calculatedAttributes, upstreamPoolId, upstreamEntitlementId, upstreamConsumerId, productName, productId, productAttributes, stackId, stacked, sourceStackId, developmentPool, href, derivedProductAttributes, derivedProductId, derivedProductName, providedProducts, derivedProvidedProducts, subscriptionSubKey, subscriptionId, locked);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, printed in the same order the
   * fields are declared.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolDTOAllOf {\n");
    
    // Each value goes through toIndentedString so that a value whose own toString spans lines
    // stays indented under this block.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    activeSubscription: ").append(toIndentedString(activeSubscription)).append("\n");
    sb.append("    sourceEntitlement: ").append(toIndentedString(sourceEntitlement)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    restrictedToUsername: ").append(toIndentedString(restrictedToUsername)).append("\n");
    sb.append("    contractNumber: ").append(toIndentedString(contractNumber)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
    sb.append("    consumed: ").append(toIndentedString(consumed)).append("\n");
    sb.append("    exported: ").append(toIndentedString(exported)).append("\n");
    sb.append("    branding: ").append(toIndentedString(branding)).append("\n");
    sb.append("    calculatedAttributes: ").append(toIndentedString(calculatedAttributes)).append("\n");
    sb.append("    upstreamPoolId: ").append(toIndentedString(upstreamPoolId)).append("\n");
    sb.append("    upstreamEntitlementId: ").append(toIndentedString(upstreamEntitlementId)).append("\n");
    sb.append("    upstreamConsumerId: ").append(toIndentedString(upstreamConsumerId)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productAttributes: ").append(toIndentedString(productAttributes)).append("\n");
    sb.append("    stackId: ").append(toIndentedString(stackId)).append("\n");
    sb.append("    stacked: ").append(toIndentedString(stacked)).append("\n");
    sb.append("    sourceStackId: ").append(toIndentedString(sourceStackId)).append("\n");
    sb.append("    developmentPool: ").append(toIndentedString(developmentPool)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    derivedProductAttributes: ").append(toIndentedString(derivedProductAttributes)).append("\n");
    sb.append("    derivedProductId: ").append(toIndentedString(derivedProductId)).append("\n");
    sb.append("    derivedProductName: ").append(toIndentedString(derivedProductName)).append("\n");
    sb.append("    providedProducts: ").append(toIndentedString(providedProducts)).append("\n");
    sb.append("    derivedProvidedProducts: ").append(toIndentedString(derivedProvidedProducts)).append("\n");
    sb.append("    subscriptionSubKey: ").append(toIndentedString(subscriptionSubKey)).append("\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    // The closing brace has no newline before the string ends, so a nested dump ends on its brace
    // line and the caller appends the line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the literal text null instead of throwing, so unset fields still show
    // up in the dump.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, leaving the first line as is; for example "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
