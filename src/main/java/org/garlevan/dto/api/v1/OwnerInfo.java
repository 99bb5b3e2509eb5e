/*
 * Holds per-owner tallies as seven string-keyed maps, six with Integer values and one with
 * ConsumptionTypeCountsDTO values, for Jackson to write and read under the names given in
 * @JsonProperty. Each map starts empty. A fluent method or setter can swap a whole map, a put
 * method adds one entry, and a remove method deletes one entry by value. The fluent, put and
 * remove methods all return this, so calls chain, e.g. new OwnerInfo().putConsumerCounts("k",
 * 2).putConsumerGuestCounts("g", 1). equals, hashCode and toString all read the same seven fields,
 * so a new field has to be added to all three.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "Represents owner information")

public class OwnerInfo   {

public OwnerInfo() {
}

    /**
     * The empty default keeps the field non-null until a caller stores null through the setter or
     * the fluent method.
     */
    @Valid
    private Map<String, Integer> consumerCounts = new HashMap<>();

    @Valid
    private Map<String, Integer> consumerGuestCounts = new HashMap<>();

    @Valid
    private Map<String, Integer> entitlementsConsumedByType = new HashMap<>();

    @Valid
    private Map<String, Integer> consumerTypeCountByPool = new HashMap<>();

    @Valid
    private Map<String, Integer> enabledConsumerTypeCountByPool = new HashMap<>();

    @Valid
    private Map<String, Integer> consumerCountsByComplianceStatus = new HashMap<>();

    @Valid
    private Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily = new HashMap<>();


  public OwnerInfo consumerCounts(Map<String, Integer> consumerCounts) {
    this.consumerCounts = consumerCounts;
    return this;
  }

  /**
   * Get consumerCounts
   * @return consumerCounts
  **/
    @ApiModelProperty(required = true, value = "")
  @JsonProperty("consumerCounts")
  @NotNull


  public Map<String, Integer> getConsumerCounts() {
    // Jackson and Bean Validation read the JSON name and the required and @NotNull marks from this
    // getter, and it returns the live map that the put and remove methods change.
    return consumerCounts;
  }

  /**
   * Same effect as the fluent consumerCounts method, in the plain JavaBean form that returns
   * nothing.
   */
  public void setConsumerCounts(Map<String, Integer> consumerCounts) {
    this.consumerCounts = consumerCounts;
  }

  public OwnerInfo putConsumerCounts(String key, Integer consumerCounts) {
    // Recreates an empty map only when an earlier setter or fluent call stored null, so the put
    // always has a map to write to; existing entries are kept.
    if (this.consumerCounts == null) {
      this.consumerCounts = new HashMap<>();
    }
    // HashMap.put replaces any earlier value for the same key, e.g. putting ("x", 2) then ("x", 5)
    // leaves {x=5}; null keys and values are accepted.
    this.consumerCounts.put(key, consumerCounts);
    return this;
  }

  /**
   * Remove consumerCounts
   * @param consumerCounts
   * @return
   */
  public OwnerInfo removeConsumerCounts(Integer consumerCounts) {
    // A null argument or a null map skips the removal, so neither case throws and the call just
    // returns this.
    if (consumerCounts != null && this.consumerCounts != null) {
      // Matches by value, not by key: values().remove drops only the first entry whose value
      // equals the argument. For example, {a=3, b=3} minus 3 leaves one entry, and which key
      // survives depends on HashMap iteration order; a value that is not present changes nothing.
      this.consumerCounts.values().remove(consumerCounts);
    }
    return this;
  }

  public OwnerInfo consumerGuestCounts(Map<String, Integer> consumerGuestCounts) {
    this.consumerGuestCounts = consumerGuestCounts;
    return this;
  }

  /**
   * Get consumerGuestCounts
   * @return consumerGuestCounts
  **/
    @ApiModelProperty(required = true, value = "")
  @JsonProperty("consumerGuestCounts")
  @NotNull


  public Map<String, Integer> getConsumerGuestCounts() {
    return consumerGuestCounts;
  }

  public void setConsumerGuestCounts(Map<String, Integer> consumerGuestCounts) {
    this.consumerGuestCounts = consumerGuestCounts;
  }

  public OwnerInfo putConsumerGuestCounts(String key, Integer consumerGuestCounts) {
    // Same null recovery as putConsumerCounts, for a guest-count map a setter may have cleared.
    if (this.consumerGuestCounts == null) {
      this.consumerGuestCounts = new HashMap<>();
    }
    this.consumerGuestCounts.put(key, consumerGuestCounts);
    return this;
  }

  /**
   * Remove consumerGuestCounts
   * @param consumerGuestCounts
   * @return
   */
  public OwnerInfo removeConsumerGuestCounts(Integer consumerGuestCounts) {
    if (consumerGuestCounts != null && this.consumerGuestCounts != null) {
      // With {x=1, y=2}, passing 2 removes y and passing 7 leaves the map as it was.
      this.consumerGuestCounts.values().remove(consumerGuestCounts);
    }
    return this;
  }

  public OwnerInfo entitlementsConsumedByType(Map<String, Integer> entitlementsConsumedByType) {
    this.entitlementsConsumedByType = entitlementsConsumedByType;
    return this;
  }

  /**
   * Get entitlementsConsumedByType
   * @return entitlementsConsumedByType
  **/
    @ApiModelProperty(required = true, value = "")
  @JsonProperty("entitlementsConsumedByType")
  @NotNull


  public Map<String, Integer> getEntitlementsConsumedByType() {
    return entitlementsConsumedByType;
  }

  public void setEntitlementsConsumedByType(Map<String, Integer> entitlementsConsumedByType) {
    this.entitlementsConsumedByType = entitlementsConsumedByType;
  }

  public OwnerInfo putEntitlementsConsumedByType(String key, Integer entitlementsConsumedByType) {
    if (this.entitlementsConsumedByType == null) {
      this.entitlementsConsumedByType = new HashMap<>();
    }
    this.entitlementsConsumedByType.put(key, entitlementsConsumedByType);
    return this;
  }

  /**
   * Remove entitlementsConsumedByType
   * @param entitlementsConsumedByType
   * @return
   */
  public OwnerInfo removeEntitlementsConsumedByType(Integer entitlementsConsumedByType) {
    if (entitlementsConsumedByType != null && this.entitlementsConsumedByType != null) {
      // Integer values compare through equals, so a separately boxed 200 still matches a stored
      // 200; identity is not required.
      this.entitlementsConsumedByType.values().remove(entitlementsConsumedByType);
    }
    return this;
  }

  public OwnerInfo consumerTypeCountByPool(Map<String, Integer> consumerTypeCountByPool) {
    this.consumerTypeCountByPool = consumerTypeCountByPool;
    return this;
  }

  /**
   * Get consumerTypeCountByPool
   * @return consumerTypeCountByPool
  **/
    @ApiModelProperty(required = true, value = "")
  @JsonProperty("consumerTypeCountByPool")
  @NotNull


  public Map<String, Integer> getConsumerTypeCountByPool() {
    return consumerTypeCountByPool;
  }

  public void setConsumerTypeCountByPool(Map<String, Integer> consumerTypeCountByPool) {
    this.consumerTypeCountByPool = consumerTypeCountByPool;
  }

  public OwnerInfo putConsumerTypeCountByPool(String key, Integer consumerTypeCountByPool) {
    if (this.consumerTypeCountByPool == null) {
      this.consumerTypeCountByPool = new HashMap<>();
    }
    this.consumerTypeCountByPool.put(key, consumerTypeCountByPool);
    return this;
  }

  /**
   * Remove consumerTypeCountByPool
   * @param consumerTypeCountByPool
   * @return
   */
  public OwnerInfo removeConsumerTypeCountByPool(Integer consumerTypeCountByPool) {
    if (consumerTypeCountByPool != null && this.consumerTypeCountByPool != null) {
      // Value-based like the other remove methods, so a pool key is removed only if its count
      // equals the argument.
      this.consumerTypeCountByPool.values().remove(consumerTypeCountByPool);
    }
    return this;
  }

  public OwnerInfo enabledConsumerTypeCountByPool(Map<String, Integer> enabledConsumerTypeCountByPool) {
    this.enabledConsumerTypeCountByPool = enabledConsumerTypeCountByPool;
    return this;
  }

  /**
   * Get enabledConsumerTypeCountByPool
   * @return enabledConsumerTypeCountByPool
  **/
    @ApiModelProperty(required = true, value = "")
  @JsonProperty("enabledConsumerTypeCountByPool")
  @NotNull


  public Map<String, Integer> getEnabledConsumerTypeCountByPool() {
    return enabledConsumerTypeCountByPool;
  }

  public void setEnabledConsumerTypeCountByPool(Map<String, Integer> enabledConsumerTypeCountByPool) {
    this.enabledConsumerTypeCountByPool = enabledConsumerTypeCountByPool;
  }

  public OwnerInfo putEnabledConsumerTypeCountByPool(String key, Integer enabledConsumerTypeCountByPool) {
    if (this.enabledConsumerTypeCountByPool == null) {
      this.enabledConsumerTypeCountByPool = new HashMap<>();
    }
    this.enabledConsumerTypeCountByPool.put(key, enabledConsumerTypeCountByPool);
    return this;
  }

  /**
   * Remove enabledConsumerTypeCountByPool
   * @param enabledConsumerTypeCountByPool
   * @return
   */
  public OwnerInfo removeEnabledConsumerTypeCountByPool(Integer enabledConsumerTypeCountByPool) {
    if (enabledConsumerTypeCountByPool != null && this.enabledConsumerTypeCountByPool != null) {
      this.enabledConsumerTypeCountByPool.values().remove(enabledConsumerTypeCountByPool);
    }
    return this;
  }

  public OwnerInfo consumerCountsByComplianceStatus(Map<String, Integer> consumerCountsByComplianceStatus) {
    this.consumerCountsByComplianceStatus = consumerCountsByComplianceStatus;
    return this;
  }

  /**
   * Get consumerCountsByComplianceStatus
   * @return consumerCountsByComplianceStatus
  **/
    @ApiModelProperty(required = true, value = "")
  @JsonProperty("consumerCountsByComplianceStatus")
  @NotNull


  public Map<String, Integer> getConsumerCountsByComplianceStatus() {
    return consumerCountsByComplianceStatus;
  }

  public void setConsumerCountsByComplianceStatus(Map<String, Integer> consumerCountsByComplianceStatus) {
    this.consumerCountsByComplianceStatus = consumerCountsByComplianceStatus;
  }

  public OwnerInfo putConsumerCountsByComplianceStatus(String key, Integer consumerCountsByComplianceStatus) {
    if (this.consumerCountsByComplianceStatus == null) {
      this.consumerCountsByComplianceStatus = new HashMap<>();
    }
    this.consumerCountsByComplianceStatus.put(key, consumerCountsByComplianceStatus);
    return this;
  }

  /**
   * Remove consumerCountsByComplianceStatus
   * @param consumerCountsByComplianceStatus
   * @return
   */
  public OwnerInfo removeConsumerCountsByComplianceStatus(Integer consumerCountsByComplianceStatus) {
    if (consumerCountsByComplianceStatus != null && this.consumerCountsByComplianceStatus != null) {
      // Removes one status entry whose count matches; callers that want to remove a specific
      // status should remove by key on the getter's map instead.
      this.consumerCountsByComplianceStatus.values().remove(consumerCountsByComplianceStatus);
    }
    return this;
  }

  public OwnerInfo entitlementsConsumedByFamily(Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily) {
    this.entitlementsConsumedByFamily = entitlementsConsumedByFamily;
    return this;
  }

  /**
   * Get entitlementsConsumedByFamily
   * @return entitlementsConsumedByFamily
  **/
    @ApiModelProperty(required = true, value = "")
  @JsonProperty("entitlementsConsumedByFamily")
  @NotNull


  public Map<String, ConsumptionTypeCountsDTO> getEntitlementsConsumedByFamily() {
    return entitlementsConsumedByFamily;
  }

  public void setEntitlementsConsumedByFamily(Map<String, ConsumptionTypeCountsDTO> entitlementsConsumedByFamily) {
    this.entitlementsConsumedByFamily = entitlementsConsumedByFamily;
  }

  public OwnerInfo putEntitlementsConsumedByFamily(String key, ConsumptionTypeCountsDTO entitlementsConsumedByFamily) {
    if (this.entitlementsConsumedByFamily == null) {
      this.entitlementsConsumedByFamily = new HashMap<>();
    }
    this.entitlementsConsumedByFamily.put(key, entitlementsConsumedByFamily);
    return this;
  }

  /**
   * Remove entitlementsConsumedByFamily
   * @param entitlementsConsumedByFamily
   * @return
   */
  public OwnerInfo removeEntitlementsConsumedByFamily(ConsumptionTypeCountsDTO entitlementsConsumedByFamily) {
    if (entitlementsConsumedByFamily != null && this.entitlementsConsumedByFamily != null) {
      // Relies on ConsumptionTypeCountsDTO.equals to find the entry to drop.
      this.entitlementsConsumedByFamily.values().remove(entitlementsConsumedByFamily);
    }
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an OwnerInfo, even when the maps
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OwnerInfo ownerInfo = (OwnerInfo) o;
    // Map equality is by entry contents, so two instances built separately with the same keys and
    // values are equal regardless of insertion order; a null field matches only another null.
    return Objects.equals(consumerCounts, ownerInfo.consumerCounts) &&
        Objects.equals(consumerGuestCounts, ownerInfo.consumerGuestCounts) &&
        Objects.equals(entitlementsConsumedByType, ownerInfo.entitlementsConsumedByType) &&
        Objects.equals(consumerTypeCountByPool, ownerInfo.consumerTypeCountByPool) &&
        Objects.equals(enabledConsumerTypeCountByPool, ownerInfo.enabledConsumerTypeCountByPool) &&
        Objects.equals(consumerCountsByComplianceStatus, ownerInfo.consumerCountsByComplianceStatus) &&
        Objects.equals(entitlementsConsumedByFamily, ownerInfo.entitlementsConsumedByFamily);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal objects hash alike. Because the maps are
    // mutable, a put after the object is stored in a HashSet or used as a HashMap key changes its
    // hash, and lookups can then miss it.
    return Objects.hash(consumerCounts, consumerGuestCounts, entitlementsConsumedByType, consumerTypeCountByPool, enabledConsumerTypeCountByPool, consumerCountsByComplianceStatus, entitlementsConsumedByFamily);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OwnerInfo {\n");
    
    sb.append("    consumerCounts: ").append(toIndentedString(consumerCounts)).append("\n");
    sb.append("    consumerGuestCounts: ").append(toIndentedString(consumerGuestCounts)).append("\n");
    sb.append("    entitlementsConsumedByType: ").append(toIndentedString(entitlementsConsumedByType)).append("\n");
    sb.append("    consumerTypeCountByPool: ").append(toIndentedString(consumerTypeCountByPool)).append("\n");
    sb.append("    enabledConsumerTypeCountByPool: ").append(toIndentedString(enabledConsumerTypeCountByPool)).append("\n");
    sb.append("    consumerCountsByComplianceStatus: ").append(toIndentedString(consumerCountsByComplianceStatus)).append("\n");
    sb.append("    entitlementsConsumedByFamily: ").append(toIndentedString(entitlementsConsumedByFamily)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Yields the text "null" instead of throwing when a map was cleared to null.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so multi-line nested text stays under its
    // field label, e.g. "a\nb" becomes "a\n    b"; text without line breaks passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
