/*
 * Holds one system's purpose compliance result as a mutable model exposed through Jackson and
 * Swagger annotations. The fields are an overall status string, a Boolean flag, a timestamp, four
 * single non-compliant values, five maps from a string key to sets of EntitlementDTO, and string
 * sets for non-compliant add-ons and reasons. Each field has a plain setter and a fluent method
 * that returns this, so calls can be chained. Collections start as null and are created only on
 * the first put or add. equals, hashCode and toString all cover the same fourteen fields.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * DTO representing system purpose compliance status
 **/
@ApiModel(description = "DTO representing system purpose compliance status")
public class SystemPurposeComplianceStatusDTO
{
    /**
     * Free-form status text; nothing here limits it to a fixed set of values.
     */
    @Valid
    private String status;
    /**
     * Boxed Boolean, so it has three states: null means never set and differs from false. Unboxing
     * a null value into a boolean throws NullPointerException.
     */
    @Valid
    private Boolean compliant;
    /**
     * OffsetDateTime keeps its offset, and its equals compares local time and offset. Two DTOs
     * stamped at the same instant with different offsets are therefore unequal.
     */
    @Valid
    private OffsetDateTime date;
    /**
     * A single value, unlike the matching compliant field, which is a map of entitlement sets.
     */
    @Valid
    private String nonCompliantRole;
    @Valid
    private String nonCompliantSLA;
    @Valid
    private String nonCompliantUsage;
    @Valid
    private String nonCompliantServiceType;
    /**
     * Stays null until a setter or putCompliantRole supplies a map. Readers must handle a null map
     * as well as an empty one.
     */
    @Valid
    private Map<String, Set<EntitlementDTO>> compliantRole = null;
    @Valid
    private Map<String, Set<EntitlementDTO>> compliantAddOns = null;
    @Valid
    private Map<String, Set<EntitlementDTO>> compliantSLA = null;
    @Valid
    private Map<String, Set<EntitlementDTO>> compliantUsage = null;
    /**
     * Plain strings, unlike the compliant add-ons, which map each key to entitlement sets.
     */
    @Valid
    private Set<String> nonCompliantAddOns = null;
    @Valid
    private Map<String, Set<EntitlementDTO>> compliantServiceType = null;
    /**
     * When addReasons creates this set, it is a LinkedHashSet, so reasons keep the order in which
     * they were added.
     */
    @Valid
    private Set<String> reasons = null;

    /**
     * Fluent form of setStatus; returning this lets a caller chain calls such as
     * dto.status(s).compliant(true).
     */
    public SystemPurposeComplianceStatusDTO status(String status) {
        this.status = status;
        return this;
    }

    /**
     * The JsonProperty name on the getter sets the JSON key Jackson uses. The empty
     * ApiModelProperty value only marks the property for Swagger.
     */
    @ApiModelProperty(value = "")
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * Bean-style setter that Jackson can call during deserialisation; it has the same effect as
     * the fluent status method.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public SystemPurposeComplianceStatusDTO compliant(Boolean compliant) {
        this.compliant = compliant;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("compliant")
    public Boolean getCompliant() {
        return compliant;
    }

    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public void setCompliant(Boolean compliant) {
        this.compliant = compliant;
    }

    public SystemPurposeComplianceStatusDTO date(OffsetDateTime date) {
        this.date = date;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("date")
    public OffsetDateTime getDate() {
        return date;
    }

    public void setDate(OffsetDateTime date) {
        this.date = date;
    }

    public SystemPurposeComplianceStatusDTO nonCompliantRole(String nonCompliantRole) {
        this.nonCompliantRole = nonCompliantRole;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("nonCompliantRole")
    public String getNonCompliantRole() {
        return nonCompliantRole;
    }

    public void setNonCompliantRole(String nonCompliantRole) {
        this.nonCompliantRole = nonCompliantRole;
    }

    public SystemPurposeComplianceStatusDTO nonCompliantSLA(String nonCompliantSLA) {
        this.nonCompliantSLA = nonCompliantSLA;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("nonCompliantSLA")
    public String getNonCompliantSLA() {
        return nonCompliantSLA;
    }

    public void setNonCompliantSLA(String nonCompliantSLA) {
        this.nonCompliantSLA = nonCompliantSLA;
    }

    public SystemPurposeComplianceStatusDTO nonCompliantUsage(String nonCompliantUsage) {
        this.nonCompliantUsage = nonCompliantUsage;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("nonCompliantUsage")
    public String getNonCompliantUsage() {
        return nonCompliantUsage;
    }

    public void setNonCompliantUsage(String nonCompliantUsage) {
        this.nonCompliantUsage = nonCompliantUsage;
    }

    public SystemPurposeComplianceStatusDTO nonCompliantServiceType(String nonCompliantServiceType) {
        this.nonCompliantServiceType = nonCompliantServiceType;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("nonCompliantServiceType")
    public String getNonCompliantServiceType() {
        return nonCompliantServiceType;
    }

    public void setNonCompliantServiceType(String nonCompliantServiceType) {
        this.nonCompliantServiceType = nonCompliantServiceType;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes the caller makes to that
     * map show up in this DTO.
     */
    public SystemPurposeComplianceStatusDTO compliantRole(Map<String, Set<EntitlementDTO>> compliantRole) {
        this.compliantRole = compliantRole;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("compliantRole")
    public Map<String, Set<EntitlementDTO>> getCompliantRole() {
        return compliantRole;
    }

    public void setCompliantRole(Map<String, Set<EntitlementDTO>> compliantRole) {
        this.compliantRole = compliantRole;
    }

    /**
     * Adds or replaces one key's entitlement set, creating the map first if it is absent. It
     * returns this for chaining.
     */
    public SystemPurposeComplianceStatusDTO putCompliantRole(String key, Set<EntitlementDTO> compliantRole) {
        // Lazy creation lets a caller start with put and never call the setter; the new map is a
        // HashMap, so key order is not kept.
        if (this.compliantRole == null) {
            this.compliantRole = new HashMap<>();
        }
        // An existing key is overwritten: putting "x" twice keeps only the second set.
        this.compliantRole.put(key, compliantRole);
        return this;
    }

    /**
     * Removes by value, not by key; a null argument or an unset map leaves the DTO unchanged.
     */
    public SystemPurposeComplianceStatusDTO removeCompliantRole(Set<EntitlementDTO> compliantRole) {
        if ((compliantRole != null) && (this.compliantRole != null)) {
            // Removing through the values view drops the whole entry, key included, for only the
            // first matching value found. If "a" and "b" both map to equal sets, one of them
            // stays, and with a HashMap which one is not defined.
            this.compliantRole.values().remove(compliantRole);
        }
        return this;
    }

    public SystemPurposeComplianceStatusDTO compliantAddOns(Map<String, Set<EntitlementDTO>> compliantAddOns) {
        this.compliantAddOns = compliantAddOns;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("compliantAddOns")
    public Map<String, Set<EntitlementDTO>> getCompliantAddOns() {
        return compliantAddOns;
    }

    public void setCompliantAddOns(Map<String, Set<EntitlementDTO>> compliantAddOns) {
        this.compliantAddOns = compliantAddOns;
    }

    /**
     * Same lazy-create-then-put pattern as putCompliantRole, applied to the add-on map.
     */
    public SystemPurposeComplianceStatusDTO putCompliantAddOns(String key, Set<EntitlementDTO> compliantAddOns) {
        if (this.compliantAddOns == null) {
            this.compliantAddOns = new HashMap<>();
        }
        this.compliantAddOns.put(key, compliantAddOns);
        return this;
    }

    /**
     * Removes at most one add-on entry whose set equals the argument by content.
     */
    public SystemPurposeComplianceStatusDTO removeCompliantAddOns(Set<EntitlementDTO> compliantAddOns) {
        if ((compliantAddOns != null) && (this.compliantAddOns != null)) {
            this.compliantAddOns.values().remove(compliantAddOns);
        }
        return this;
    }

    public SystemPurposeComplianceStatusDTO compliantSLA(Map<String, Set<EntitlementDTO>> compliantSLA) {
        this.compliantSLA = compliantSLA;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("compliantSLA")
    public Map<String, Set<EntitlementDTO>> getCompliantSLA() {
        return compliantSLA;
    }

    public void setCompliantSLA(Map<String, Set<EntitlementDTO>> compliantSLA) {
        this.compliantSLA = compliantSLA;
    }

    /**
     * Same lazy put as the other compliant maps; the SLA map is a separate HashMap.
     */
    public SystemPurposeComplianceStatusDTO putCompliantSLA(String key, Set<EntitlementDTO> compliantSLA) {
        if (this.compliantSLA == null) {
            this.compliantSLA = new HashMap<>();
        }
        this.compliantSLA.put(key, compliantSLA);
        return this;
    }

    /**
     * A null set or an unset map makes this a no-op that still returns this.
     */
    public SystemPurposeComplianceStatusDTO removeCompliantSLA(Set<EntitlementDTO> compliantSLA) {
        if ((compliantSLA != null) && (this.compliantSLA != null)) {
            this.compliantSLA.values().remove(compliantSLA);
        }
        return this;
    }

    public SystemPurposeComplianceStatusDTO compliantUsage(Map<String, Set<EntitlementDTO>> compliantUsage) {
        this.compliantUsage = compliantUsage;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("compliantUsage")
    public Map<String, Set<EntitlementDTO>> getCompliantUsage() {
        return compliantUsage;
    }

    public void setCompliantUsage(Map<String, Set<EntitlementDTO>> compliantUsage) {
        this.compliantUsage = compliantUsage;
    }

    /**
     * Creates the usage map on first use, then stores the set under the given key.
     */
    public SystemPurposeComplianceStatusDTO putCompliantUsage(String key, Set<EntitlementDTO> compliantUsage) {
        if (this.compliantUsage == null) {
            this.compliantUsage = new HashMap<>();
        }
        this.compliantUsage.put(key, compliantUsage);
        return this;
    }

    /**
     * Set equality is by contents, so a different Set instance holding equal entitlements still
     * matches.
     */
    public SystemPurposeComplianceStatusDTO removeCompliantUsage(Set<EntitlementDTO> compliantUsage) {
        if ((compliantUsage != null) && (this.compliantUsage != null)) {
            this.compliantUsage.values().remove(compliantUsage);
        }
        return this;
    }

    public SystemPurposeComplianceStatusDTO nonCompliantAddOns(Set<String> nonCompliantAddOns) {
        this.nonCompliantAddOns = nonCompliantAddOns;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("nonCompliantAddOns")
    public Set<String> getNonCompliantAddOns() {
        return nonCompliantAddOns;
    }

    public void setNonCompliantAddOns(Set<String> nonCompliantAddOns) {
        this.nonCompliantAddOns = nonCompliantAddOns;
    }

    /**
     * Unlike the put helpers, this returns a boolean rather than this, so it cannot be chained.
     */
    public boolean addNonCompliantAddOns(String nonCompliantAddOns) {
        if (this.nonCompliantAddOns == null) {
            this.nonCompliantAddOns = new LinkedHashSet<>();
        }
        // Returns false when an equal string is already present. For example, adding "x" twice
        // yields true, then false, and the set keeps one "x".
        return this.nonCompliantAddOns.add(nonCompliantAddOns);
    }

    /**
     * Returns true only if an element was actually removed.
     */
    public boolean removeNonCompliantAddOns(String nonCompliantAddOns) {
        // A null argument returns false without reaching the set, and so does a set that was never
        // created.
        if ((nonCompliantAddOns != null) && (this.nonCompliantAddOns != null)) {
            return this.nonCompliantAddOns.remove(nonCompliantAddOns);
        }
        return false;
    }

    public SystemPurposeComplianceStatusDTO compliantServiceType(Map<String, Set<EntitlementDTO>> compliantServiceType) {
        this.compliantServiceType = compliantServiceType;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("compliantServiceType")
    public Map<String, Set<EntitlementDTO>> getCompliantServiceType() {
        return compliantServiceType;
    }

    public void setCompliantServiceType(Map<String, Set<EntitlementDTO>> compliantServiceType) {
        this.compliantServiceType = compliantServiceType;
    }

    /**
     * Keyed insert into the service-type map, created on demand like the other compliant maps.
     */
    public SystemPurposeComplianceStatusDTO putCompliantServiceType(String key, Set<EntitlementDTO> compliantServiceType) {
        if (this.compliantServiceType == null) {
            this.compliantServiceType = new HashMap<>();
        }
        this.compliantServiceType.put(key, compliantServiceType);
        return this;
    }

    /**
     * Value-based removal, so the key of the removed entry is lost as well.
     */
    public SystemPurposeComplianceStatusDTO removeCompliantServiceType(Set<EntitlementDTO> compliantServiceType) {
        if ((compliantServiceType != null) && (this.compliantServiceType != null)) {
            this.compliantServiceType.values().remove(compliantServiceType);
        }
        return this;
    }

    public SystemPurposeComplianceStatusDTO reasons(Set<String> reasons) {
        this.reasons = reasons;
        return this;
    }

    @ApiModelProperty(value = "")
    @JsonProperty("reasons")
    public Set<String> getReasons() {
        return reasons;
    }

    public void setReasons(Set<String> reasons) {
        this.reasons = reasons;
    }

    /**
     * Mirrors addNonCompliantAddOns: lazy LinkedHashSet, boolean result, duplicates rejected.
     */
    public boolean addReasons(String reasons) {
        if (this.reasons == null) {
            this.reasons = new LinkedHashSet<>();
        }
        return this.reasons.add(reasons);
    }

    /**
     * False for a null argument, an unset set, or an absent reason.
     */
    public boolean removeReasons(String reasons) {
        if ((reasons != null) && (this.reasons != null)) {
            return this.reasons.remove(reasons);
        }
        return false;
    }

    /**
     * Two DTOs are equal only when all fourteen fields match, with maps and sets compared by
     * content.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison makes an instance of any subclass unequal to this class, even
        // when every field matches.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        SystemPurposeComplianceStatusDTO systemPurposeComplianceStatusDTO = (SystemPurposeComplianceStatusDTO) o;
        // Objects.equals treats two nulls as equal, but a null collection is not equal to an empty
        // one.
        return Objects.equals(status, systemPurposeComplianceStatusDTO.status) &&
            Objects.equals(compliant, systemPurposeComplianceStatusDTO.compliant) &&
            Objects.equals(date, systemPurposeComplianceStatusDTO.date) &&
            Objects.equals(nonCompliantRole, systemPurposeComplianceStatusDTO.nonCompliantRole) &&
            Objects.equals(nonCompliantSLA, systemPurposeComplianceStatusDTO.nonCompliantSLA) &&
            Objects.equals(nonCompliantUsage, systemPurposeComplianceStatusDTO.nonCompliantUsage) &&
            Objects.equals(nonCompliantServiceType, systemPurposeComplianceStatusDTO.nonCompliantServiceType) &&
            Objects.equals(compliantRole, systemPurposeComplianceStatusDTO.compliantRole) &&
            Objects.equals(compliantAddOns, systemPurposeComplianceStatusDTO.compliantAddOns) &&
            Objects.equals(compliantSLA, systemPurposeComplianceStatusDTO.compliantSLA) &&
            Objects.equals(compliantUsage, systemPurposeComplianceStatusDTO.compliantUsage) &&
            Objects.equals(nonCompliantAddOns, systemPurposeComplianceStatusDTO.nonCompliantAddOns) &&
            Objects.equals(compliantServiceType, systemPurposeComplianceStatusDTO.compliantServiceType) &&
            Objects.equals(reasons, systemPurposeComplianceStatusDTO.reasons);
    }

    /**
     * Hashes the same fields that equals compares, so equal DTOs always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Because the hash reads mutable fields, changing a DTO after storing it in a HashSet or
        // as a map key can make it unfindable there.
        return Objects.hash(status, compliant, date, nonCompliantRole, nonCompliantSLA, nonCompliantUsage, nonCompliantServiceType, compliantRole, compliantAddOns, compliantSLA, compliantUsage, nonCompliantAddOns, compliantServiceType, reasons);
    }

    @Override
    public String toString() {
        // Builds a multi-line text dump, one field per line, inside braces headed by the class
        // name.
        StringBuilder sb = new StringBuilder();
        sb.append("class SystemPurposeComplianceStatusDTO {\n");
        
        // Each value goes through toIndentedString, so a nested multi-line value stays indented
        // under its label.
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    compliant: ").append(toIndentedString(compliant)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    nonCompliantRole: ").append(toIndentedString(nonCompliantRole)).append("\n");
        sb.append("    nonCompliantSLA: ").append(toIndentedString(nonCompliantSLA)).append("\n");
        sb.append("    nonCompliantUsage: ").append(toIndentedString(nonCompliantUsage)).append("\n");
        sb.append("    nonCompliantServiceType: ").append(toIndentedString(nonCompliantServiceType)).append("\n");
        sb.append("    compliantRole: ").append(toIndentedString(compliantRole)).append("\n");
        sb.append("    compliantAddOns: ").append(toIndentedString(compliantAddOns)).append("\n");
        sb.append("    compliantSLA: ").append(toIndentedString(compliantSLA)).append("\n");
        sb.append("    compliantUsage: ").append(toIndentedString(compliantUsage)).append("\n");
        sb.append("    nonCompliantAddOns: ").append(toIndentedString(nonCompliantAddOns)).append("\n");
        sb.append("    compliantServiceType: ").append(toIndentedString(compliantServiceType)).append("\n");
        sb.append("    reasons: ").append(toIndentedString(reasons)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of raising an exception.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n
        // b", so a nested object's dump lines up inside this one.
        return o.toString().replace("\n", "\n    ");
    }
}
