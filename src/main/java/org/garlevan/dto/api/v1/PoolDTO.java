/*
 * A mutable data holder for one pool record that Jackson maps to and from JSON and Swagger
 * describes as an API model. Each property has three paths in: a fluent method that sets the value
 * and returns this so calls can chain, a void setter for bean-style frameworks, and a getter whose
 * JsonProperty annotation fixes the JSON name. Collection properties start as null and get add,
 * put and remove helpers that create the backing collection on first use. equals, hashCode and
 * toString each cover every field, so two instances match only when all of their values match.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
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
 * Represents a pool of products eligible to be consumed (entitled)
 **/

@ApiModel(description = "Represents a pool of products eligible to be consumed (entitled)")
public class PoolDTO {

    @Valid
    private OffsetDateTime created;
    @Valid
    private OffsetDateTime updated;
    @Valid
    private String id;
    @Valid
    private String type;
    @Valid
    private NestedOwnerDTO owner;
    @Valid
    private Boolean activeSubscription;
    /**
     * Nested like owner, so any constraints on the entitlement object are checked in the same
     * validation pass.
     */
    @Valid
    private NestedEntitlementDTO sourceEntitlement;
    @Valid
    private Long quantity;
    @Valid
    private OffsetDateTime startDate;
    @Valid
    private OffsetDateTime endDate;
    /**
     * Starts as null rather than empty, so getAttributes returns null until a list is set or
     * addAttributes runs. equals sees null and an empty list as different values.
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
     * Created lazily as a LinkedHashSet by addBranding, which keeps insertion order and drops
     * entries that equal one already present.
     */
    @Valid
    private Set<BrandingDTO> branding = null;
    /**
     * Created lazily as a HashMap by putCalculatedAttributes, so when it is built here its
     * iteration order follows hashing, not insertion.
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
    /**
     * Follows the same lazy-list pattern as attributes: null until set, then an ArrayList when an
     * add helper creates it.
     */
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
    /**
     * Another lazily created list; its add and remove helpers never touch attributes or
     * productAttributes, which are held separately.
     */
    @Valid
    private List<AttributeDTO> derivedProductAttributes = null;
    @Valid
    private String derivedProductId;
    @Valid
    private String derivedProductName;
    /**
     * Lazily created as a LinkedHashSet, so duplicates by ProvidedProductDTO equality are kept
     * only once.
     */
    @Valid
    private Set<ProvidedProductDTO> providedProducts = null;
    /**
     * Held apart from providedProducts. Adding an entry to one set never changes the other.
     */
    @Valid
    private Set<ProvidedProductDTO> derivedProvidedProducts = null;
    @Valid
    private String subscriptionSubKey;
    @Valid
    private String subscriptionId;
    @Valid
    private Boolean locked;

    /**
     * Fluent form of setCreated that returns this, so a caller can write new
     * PoolDTO().id("p1").quantity(5L) in one chained expression.
     */
    public PoolDTO created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * Jackson takes the JSON property name from this annotation on the getter, so renaming the
     * field or the method leaves the wire name "created" unchanged.
     */
    @ApiModelProperty(value = "")
    @JsonProperty("created")
    public OffsetDateTime getCreated() {
        return created;
    }

    /**
     * Void setter with the same effect as the fluent method, for tools that need JavaBean-style
     * setters.
     */
    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public PoolDTO updated(OffsetDateTime updated) {
        this.updated = updated;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("updated")
    public OffsetDateTime getUpdated() {
        return updated;
    }

    public void setUpdated(OffsetDateTime updated) {
        this.updated = updated;
    }

    /**
     * Stored as given. No format or length check happens here.
     */
    public PoolDTO id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PoolDTO type(String type) {
        this.type = type;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PoolDTO owner(NestedOwnerDTO owner) {
        this.owner = owner;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("owner")
    public NestedOwnerDTO getOwner() {
        return owner;
    }

    public void setOwner(NestedOwnerDTO owner) {
        this.owner = owner;
    }

    public PoolDTO activeSubscription(Boolean activeSubscription) {
        this.activeSubscription = activeSubscription;
        return this;
    }

    /**
     * The Boolean wrapper has three states (true, false, null). The getter uses the get prefix,
     * which suits a wrapper type, and JsonProperty pins the JSON name either way.
     */
    @ApiModelProperty(value = "")
    @JsonProperty("activeSubscription")
    public Boolean getActiveSubscription() {
        return activeSubscription;
    }

    public void setActiveSubscription(Boolean activeSubscription) {
        this.activeSubscription = activeSubscription;
    }

    public PoolDTO sourceEntitlement(NestedEntitlementDTO sourceEntitlement) {
        this.sourceEntitlement = sourceEntitlement;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("sourceEntitlement")
    public NestedEntitlementDTO getSourceEntitlement() {
        return sourceEntitlement;
    }

    public void setSourceEntitlement(NestedEntitlementDTO sourceEntitlement) {
        this.sourceEntitlement = sourceEntitlement;
    }

    /**
     * Quantity is a Long, so a missing value arrives as null. Unboxing it into a primitive long
     * would throw NullPointerException.
     */
    public PoolDTO quantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("quantity")
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * Stored as given. Nothing in this class compares startDate with endDate or checks their
     * order.
     */
    public PoolDTO startDate(OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("startDate")
    public OffsetDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(OffsetDateTime startDate) {
        this.startDate = startDate;
    }

    public PoolDTO endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("endDate")
    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    /**
     * Stores the caller's list reference itself. Later add or remove calls change that same list
     * object, and the caller sees those changes.
     */
    public PoolDTO attributes(List<AttributeDTO> attributes) {
        this.attributes = attributes;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("attributes")
    public List<AttributeDTO> getAttributes() {
        // Returns the live list, not a copy, so changes made through the returned list show up in
        // this DTO and in its equals and hashCode.
        return attributes;
    }

    public void setAttributes(List<AttributeDTO> attributes) {
        this.attributes = attributes;
    }

    /**
     * Creates an ArrayList on first use, then appends, and returns the List.add result, which is
     * true for an ArrayList. A list set from outside is used as is, so an unmodifiable one throws
     * UnsupportedOperationException here. Null elements are accepted.
     */
    public boolean addAttributes(AttributeDTO attributes) {
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        return this.attributes.add(attributes);
    }

    /**
     * Returns false without any change when the argument is null or no list exists yet. Otherwise
     * List.remove drops only the first element equal to the argument, so a duplicate added twice
     * needs two calls.
     */
    public boolean removeAttributes(AttributeDTO attributes) {
        if (attributes != null && this.attributes != null) {
            return this.attributes.remove(attributes);
        }

        return false;
    }

    public PoolDTO restrictedToUsername(String restrictedToUsername) {
        this.restrictedToUsername = restrictedToUsername;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("restrictedToUsername")
    public String getRestrictedToUsername() {
        return restrictedToUsername;
    }

    public void setRestrictedToUsername(String restrictedToUsername) {
        this.restrictedToUsername = restrictedToUsername;
    }

    public PoolDTO contractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("contractNumber")
    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public PoolDTO accountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public PoolDTO orderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("orderNumber")
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public PoolDTO consumed(Long consumed) {
        this.consumed = consumed;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("consumed")
    public Long getConsumed() {
        return consumed;
    }

    public void setConsumed(Long consumed) {
        this.consumed = consumed;
    }

    public PoolDTO exported(Long exported) {
        this.exported = exported;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("exported")
    public Long getExported() {
        return exported;
    }

    public void setExported(Long exported) {
        this.exported = exported;
    }

    /**
     * Like the list setters, this keeps the caller's set reference, so whatever ordering and
     * duplicate rules that set has carry over to later addBranding calls.
     */
    public PoolDTO branding(Set<BrandingDTO> branding) {
        this.branding = branding;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("branding")
    public Set<BrandingDTO> getBranding() {
        return branding;
    }

    public void setBranding(Set<BrandingDTO> branding) {
        this.branding = branding;
    }

    /**
     * Creates a LinkedHashSet on first use. The return value is false when an equal BrandingDTO is
     * already present, and the set is then left unchanged.
     */
    public boolean addBranding(BrandingDTO branding) {
        if (this.branding == null) {
            this.branding = new LinkedHashSet<>();
        }
        return this.branding.add(branding);
    }

    /**
     * False when the argument is null or no set exists yet. Otherwise it returns the Set.remove
     * result, which is true only if an equal element was present.
     */
    public boolean removeBranding(BrandingDTO branding) {
        if (branding != null && this.branding != null) {
            return this.branding.remove(branding);
        }

        return false;
    }

    /**
     * Keeps the caller's map reference, so later puts and removes act on that same map.
     */
    public PoolDTO calculatedAttributes(Map<String, String> calculatedAttributes) {
        this.calculatedAttributes = calculatedAttributes;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("calculatedAttributes")
    public Map<String, String> getCalculatedAttributes() {
        return calculatedAttributes;
    }

    public void setCalculatedAttributes(Map<String, String> calculatedAttributes) {
        this.calculatedAttributes = calculatedAttributes;
    }

    /**
     * Unlike the add helpers, this returns this for chaining, not a boolean. A HashMap created
     * here accepts null keys and values, and a repeated key replaces the old value: put("a","1")
     * then put("a","2") leaves {"a"="2"}.
     */
    public PoolDTO putCalculatedAttributes(String key, String calculatedAttributes) {
        if (this.calculatedAttributes == null) {
            this.calculatedAttributes = new HashMap<>();
        }

        this.calculatedAttributes.put(key, calculatedAttributes);
        return this;
    }

    /**
     * The parameter is the key to remove, despite its name. A null key or absent map is ignored,
     * and this is returned whether or not the key existed.
     */
    public PoolDTO removeCalculatedAttributes(String calculatedAttributes) {
        if (calculatedAttributes != null && this.calculatedAttributes != null) {
            this.calculatedAttributes.remove(calculatedAttributes);
        }

        return this;
    }

    /**
     * Stored as given and compared as a plain string in equals. No link to other upstream fields
     * is checked.
     */
    public PoolDTO upstreamPoolId(String upstreamPoolId) {
        this.upstreamPoolId = upstreamPoolId;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("upstreamPoolId")
    public String getUpstreamPoolId() {
        return upstreamPoolId;
    }

    public void setUpstreamPoolId(String upstreamPoolId) {
        this.upstreamPoolId = upstreamPoolId;
    }

    public PoolDTO upstreamEntitlementId(String upstreamEntitlementId) {
        this.upstreamEntitlementId = upstreamEntitlementId;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("upstreamEntitlementId")
    public String getUpstreamEntitlementId() {
        return upstreamEntitlementId;
    }

    public void setUpstreamEntitlementId(String upstreamEntitlementId) {
        this.upstreamEntitlementId = upstreamEntitlementId;
    }

    public PoolDTO upstreamConsumerId(String upstreamConsumerId) {
        this.upstreamConsumerId = upstreamConsumerId;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("upstreamConsumerId")
    public String getUpstreamConsumerId() {
        return upstreamConsumerId;
    }

    public void setUpstreamConsumerId(String upstreamConsumerId) {
        this.upstreamConsumerId = upstreamConsumerId;
    }

    public PoolDTO productName(String productName) {
        this.productName = productName;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("productName")
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Stored as given. Nothing here keeps productName and productId consistent with each other.
     */
    public PoolDTO productId(String productId) {
        this.productId = productId;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("productId")
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public PoolDTO productAttributes(List<AttributeDTO> productAttributes) {
        this.productAttributes = productAttributes;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("productAttributes")
    public List<AttributeDTO> getProductAttributes() {
        return productAttributes;
    }

    public void setProductAttributes(List<AttributeDTO> productAttributes) {
        this.productAttributes = productAttributes;
    }

    /**
     * Same lazy ArrayList pattern as addAttributes, applied to the product attribute list only.
     */
    public boolean addProductAttributes(AttributeDTO productAttributes) {
        if (this.productAttributes == null) {
            this.productAttributes = new ArrayList<>();
        }
        return this.productAttributes.add(productAttributes);
    }

    /**
     * Returns false for a null argument or a missing list, and removes at most one equal element.
     */
    public boolean removeProductAttributes(AttributeDTO productAttributes) {
        if (productAttributes != null && this.productAttributes != null) {
            return this.productAttributes.remove(productAttributes);
        }

        return false;
    }

    public PoolDTO stackId(String stackId) {
        this.stackId = stackId;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("stackId")
    public String getStackId() {
        return stackId;
    }

    public void setStackId(String stackId) {
        this.stackId = stackId;
    }

    /**
     * A three-state Boolean, like activeSubscription. Nothing here ties its value to stackId or
     * sourceStackId.
     */
    public PoolDTO stacked(Boolean stacked) {
        this.stacked = stacked;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("stacked")
    public Boolean getStacked() {
        return stacked;
    }

    public void setStacked(Boolean stacked) {
        this.stacked = stacked;
    }

    public PoolDTO sourceStackId(String sourceStackId) {
        this.sourceStackId = sourceStackId;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("sourceStackId")
    public String getSourceStackId() {
        return sourceStackId;
    }

    public void setSourceStackId(String sourceStackId) {
        this.sourceStackId = sourceStackId;
    }

    public PoolDTO developmentPool(Boolean developmentPool) {
        this.developmentPool = developmentPool;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("developmentPool")
    public Boolean getDevelopmentPool() {
        return developmentPool;
    }

    public void setDevelopmentPool(Boolean developmentPool) {
        this.developmentPool = developmentPool;
    }

    public PoolDTO href(String href) {
        this.href = href;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("href")
    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    /**
     * Keeps the caller's list reference, the same way the attributes setter does.
     */
    public PoolDTO derivedProductAttributes(List<AttributeDTO> derivedProductAttributes) {
        this.derivedProductAttributes = derivedProductAttributes;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("derivedProductAttributes")
    public List<AttributeDTO> getDerivedProductAttributes() {
        return derivedProductAttributes;
    }

    public void setDerivedProductAttributes(List<AttributeDTO> derivedProductAttributes) {
        this.derivedProductAttributes = derivedProductAttributes;
    }

    /**
     * Creates an ArrayList on first use and appends. The result is the List.add return value.
     */
    public boolean addDerivedProductAttributes(AttributeDTO derivedProductAttributes) {
        if (this.derivedProductAttributes == null) {
            this.derivedProductAttributes = new ArrayList<>();
        }
        return this.derivedProductAttributes.add(derivedProductAttributes);
    }

    /**
     * Returns false without any change for a null argument or a list that was never created.
     */
    public boolean removeDerivedProductAttributes(AttributeDTO derivedProductAttributes) {
        if (derivedProductAttributes != null && this.derivedProductAttributes != null) {
            return this.derivedProductAttributes.remove(derivedProductAttributes);
        }

        return false;
    }

    public PoolDTO derivedProductId(String derivedProductId) {
        this.derivedProductId = derivedProductId;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("derivedProductId")
    public String getDerivedProductId() {
        return derivedProductId;
    }

    public void setDerivedProductId(String derivedProductId) {
        this.derivedProductId = derivedProductId;
    }

    public PoolDTO derivedProductName(String derivedProductName) {
        this.derivedProductName = derivedProductName;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("derivedProductName")
    public String getDerivedProductName() {
        return derivedProductName;
    }

    public void setDerivedProductName(String derivedProductName) {
        this.derivedProductName = derivedProductName;
    }

    /**
     * Keeps the caller's set reference. If an outside set is a HashSet, insertion order is not
     * kept even though the lazily created set would keep it.
     */
    public PoolDTO providedProducts(Set<ProvidedProductDTO> providedProducts) {
        this.providedProducts = providedProducts;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("providedProducts")
    public Set<ProvidedProductDTO> getProvidedProducts() {
        return providedProducts;
    }

    public void setProvidedProducts(Set<ProvidedProductDTO> providedProducts) {
        this.providedProducts = providedProducts;
    }

    /**
     * Creates a LinkedHashSet on first use. The result is false when an equal ProvidedProductDTO
     * is already in the set.
     */
    public boolean addProvidedProducts(ProvidedProductDTO providedProducts) {
        if (this.providedProducts == null) {
            this.providedProducts = new LinkedHashSet<>();
        }
        return this.providedProducts.add(providedProducts);
    }

    /**
     * Returns false for a null argument or a missing set. Otherwise it reports whether Set.remove
     * found an equal element.
     */
    public boolean removeProvidedProducts(ProvidedProductDTO providedProducts) {
        if (providedProducts != null && this.providedProducts != null) {
            return this.providedProducts.remove(providedProducts);
        }

        return false;
    }

    public PoolDTO derivedProvidedProducts(Set<ProvidedProductDTO> derivedProvidedProducts) {
        this.derivedProvidedProducts = derivedProvidedProducts;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("derivedProvidedProducts")
    public Set<ProvidedProductDTO> getDerivedProvidedProducts() {
        return derivedProvidedProducts;
    }

    public void setDerivedProvidedProducts(Set<ProvidedProductDTO> derivedProvidedProducts) {
        this.derivedProvidedProducts = derivedProvidedProducts;
    }

    /**
     * Same lazy LinkedHashSet pattern as addProvidedProducts, but it fills only the derived set.
     */
    public boolean addDerivedProvidedProducts(ProvidedProductDTO derivedProvidedProducts) {
        if (this.derivedProvidedProducts == null) {
            this.derivedProvidedProducts = new LinkedHashSet<>();
        }
        return this.derivedProvidedProducts.add(derivedProvidedProducts);
    }

    /**
     * Leaves providedProducts untouched and acts only on the derived set.
     */
    public boolean removeDerivedProvidedProducts(ProvidedProductDTO derivedProvidedProducts) {
        if (derivedProvidedProducts != null && this.derivedProvidedProducts != null) {
            return this.derivedProvidedProducts.remove(derivedProvidedProducts);
        }

        return false;
    }

    public PoolDTO subscriptionSubKey(String subscriptionSubKey) {
        this.subscriptionSubKey = subscriptionSubKey;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("subscriptionSubKey")
    public String getSubscriptionSubKey() {
        return subscriptionSubKey;
    }

    public void setSubscriptionSubKey(String subscriptionSubKey) {
        this.subscriptionSubKey = subscriptionSubKey;
    }

    public PoolDTO subscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("subscriptionId")
    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * Fluent setter for the lock flag. null, false and true are three distinct stored states.
     */
    public PoolDTO locked(Boolean locked) {
        this.locked = locked;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("locked")
    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * Equality is value-based over every field, so two DTOs built from the same data compare equal
     * even when they are separate objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so an instance of a subclass never equals a
        // plain PoolDTO, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PoolDTO poolDTO = (PoolDTO) o;
        // Objects.equals handles null fields on either side. Lists compare in order, so attributes
        // [a, b] and [b, a] differ, while sets and maps ignore order. OffsetDateTime equality also
        // compares the offset, so 12:00Z and 13:00+01:00 are the same instant yet not equal.
        return Objects.equals(this.created, poolDTO.created) &&
            Objects.equals(this.updated, poolDTO.updated) &&
            Objects.equals(this.id, poolDTO.id) &&
            Objects.equals(this.type, poolDTO.type) &&
            Objects.equals(this.owner, poolDTO.owner) &&
            Objects.equals(this.activeSubscription, poolDTO.activeSubscription) &&
            Objects.equals(this.sourceEntitlement, poolDTO.sourceEntitlement) &&
            Objects.equals(this.quantity, poolDTO.quantity) &&
            Objects.equals(this.startDate, poolDTO.startDate) &&
            Objects.equals(this.endDate, poolDTO.endDate) &&
            Objects.equals(this.attributes, poolDTO.attributes) &&
            Objects.equals(this.restrictedToUsername, poolDTO.restrictedToUsername) &&
            Objects.equals(this.contractNumber, poolDTO.contractNumber) &&
            Objects.equals(this.accountNumber, poolDTO.accountNumber) &&
            Objects.equals(this.orderNumber, poolDTO.orderNumber) &&
            Objects.equals(this.consumed, poolDTO.consumed) &&
            Objects.equals(this.exported, poolDTO.exported) &&
            Objects.equals(this.branding, poolDTO.branding) &&
            Objects.equals(this.calculatedAttributes, poolDTO.calculatedAttributes) &&
            Objects.equals(this.upstreamPoolId, poolDTO.upstreamPoolId) &&
            Objects.equals(this.upstreamEntitlementId, poolDTO.upstreamEntitlementId) &&
            Objects.equals(this.upstreamConsumerId, poolDTO.upstreamConsumerId) &&
            Objects.equals(this.productName, poolDTO.productName) &&
            Objects.equals(this.productId, poolDTO.productId) &&
            Objects.equals(this.productAttributes, poolDTO.productAttributes) &&
            Objects.equals(this.stackId, poolDTO.stackId) &&
            Objects.equals(this.stacked, poolDTO.stacked) &&
            Objects.equals(this.sourceStackId, poolDTO.sourceStackId) &&
            Objects.equals(this.developmentPool, poolDTO.developmentPool) &&
            Objects.equals(this.href, poolDTO.href) &&
            Objects.equals(this.derivedProductAttributes, poolDTO.derivedProductAttributes) &&
            Objects.equals(this.derivedProductId, poolDTO.derivedProductId) &&
            Objects.equals(this.derivedProductName, poolDTO.derivedProductName) &&
            Objects.equals(this.providedProducts, poolDTO.providedProducts) &&
            Objects.equals(this.derivedProvidedProducts, poolDTO.derivedProvidedProducts) &&
            Objects.equals(this.subscriptionSubKey, poolDTO.subscriptionSubKey) &&
            Objects.equals(this.subscriptionId, poolDTO.subscriptionId) &&
            Objects.equals(this.locked, poolDTO.locked);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always get equal hash codes.
     * Changing any field after the DTO is put in a HashSet or used as a HashMap key changes its
     * hash, and the entry can then no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of all the values, and a null field hashes as zero.
        return Objects.hash(
            created,
            updated,
            id,
            type,
            owner,
            activeSubscription,
            sourceEntitlement,
            quantity,
            startDate,
            endDate,
            attributes,
            restrictedToUsername,
            contractNumber,
            accountNumber,
            orderNumber,
            consumed,
            exported,
            branding,
            calculatedAttributes,
            upstreamPoolId,
            upstreamEntitlementId,
            upstreamConsumerId,
            productName,
            productId,
            productAttributes,
            stackId,
            stacked,
            sourceStackId,
            developmentPool,
            href,
            derivedProductAttributes,
            derivedProductId,
            derivedProductName,
            providedProducts,
            derivedProvidedProducts,
            subscriptionSubKey,
            subscriptionId,
            locked);
    }

    /**
     * Produces a multi-line, human-readable dump that lists every field in declaration order, one
     * per line.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Uses the fixed class name "PoolDTO", so a subclass instance prints with the same header.
        sb.append("class PoolDTO {\n");

        // Each field goes on its own line, indented four spaces. Nested values pass through
        // toIndentedString so their own line breaks stay aligned under this block.
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    activeSubscription: ").append(toIndentedString(activeSubscription)).append("\n");
        sb.append("    sourceEntitlement: ").append(toIndentedString(sourceEntitlement)).append("\n");
        sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        // Collections print with their own toString, such as "[...]" for lists. Multi-line element
        // output is re-indented like any other value.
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
        // Wrapped only for line length. It appends the value and a newline like every other field
        // line.
        sb.append("    derivedProductAttributes: ").append(toIndentedString(derivedProductAttributes)).append(
            "\n");
        sb.append("    derivedProductId: ").append(toIndentedString(derivedProductId)).append("\n");
        sb.append("    derivedProductName: ").append(toIndentedString(derivedProductName)).append("\n");
        sb.append("    providedProducts: ").append(toIndentedString(providedProducts)).append("\n");
        sb.append("    derivedProvidedProducts: ").append(toIndentedString(derivedProvidedProducts)).append(
            "\n");
        sb.append("    subscriptionSubKey: ").append(toIndentedString(subscriptionSubKey)).append("\n");
        sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
        sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
        // The closing brace has no trailing newline, so a parent's toIndentedString adds only the
        // indentation in front of it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of causing a NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, leaving the first line as is. For example, a
        // nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // so its fields sit eight spaces in and its brace lines up under the parent's field name.
        return o.toString().replace("\n", "\n    ");
    }
}
