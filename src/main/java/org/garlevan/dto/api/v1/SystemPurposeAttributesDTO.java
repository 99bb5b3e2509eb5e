/*
 * Pairs an owner with a map from string keys to sets of strings, exchanged as JSON through Jackson
 * and described to Swagger. Both fields start null; callers fill them with setters, chainable
 * fluent methods, or putSystemPurposeAttributes, which creates the map on first use. Equality,
 * hash code and the debug string all depend on the same two fields.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

@ApiModel(description = "Represents system purpose attribute details")

public class SystemPurposeAttributesDTO {
    @Valid
    private NestedOwnerDTO owner;

    /**
     * Null until set or first put; a HashMap created by put imposes no key order, so JSON key
     * order is not stable.
     */
    @Valid
    private Map<String, Set<String>> systemPurposeAttributes = null;

    /**
     * Get owner
     * @return owner
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("owner")
    public NestedOwnerDTO getOwner() {
        return owner;
    }

    public void setOwner(NestedOwnerDTO owner) {
        this.owner = owner;
    }

    public SystemPurposeAttributesDTO owner(NestedOwnerDTO owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Get systemPurposeAttributes
     * @return systemPurposeAttributes
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("systemPurposeAttributes")
    public Map<String, Set<String>> getSystemPurposeAttributes() {
        return systemPurposeAttributes;
    }

    public void setSystemPurposeAttributes(Map<String, Set<String>> systemPurposeAttributes) {
        this.systemPurposeAttributes = systemPurposeAttributes;
    }

    public SystemPurposeAttributesDTO systemPurposeAttributes(Map<String, Set<String>> systemPurposeAttributes) {
        this.systemPurposeAttributes = systemPurposeAttributes;
        return this;
    }

    /**
     * Overwrites any set already under key and returns this for chaining instead of the old value:
     * put("role", {a}) then put("role", {b}) leaves only {b}.
     */
    public SystemPurposeAttributesDTO putSystemPurposeAttributes(String key, Set<String> systemPurposeAttributesItem) {
        if (this.systemPurposeAttributes == null) {
            this.systemPurposeAttributes = new HashMap<>();
        }
        this.systemPurposeAttributes.put(key, systemPurposeAttributesItem);
        return this;
    }

    /**
     * Removes by value, not by key: values().remove drops only one entry whose set equals the
     * argument, so if two keys hold equal sets one remains, and which one depends on HashMap
     * order. It returns this even when nothing matched.
     */
    public SystemPurposeAttributesDTO removeSystemPurposeAttributes(Set<String> systemPurposeAttributesItem) {
        if (systemPurposeAttributesItem != null && this.systemPurposeAttributes != null) {
            this.systemPurposeAttributes.values().remove(systemPurposeAttributesItem);
        }
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SystemPurposeAttributesDTO systemPurposeAttributesDTO = (SystemPurposeAttributesDTO) o;
        // Map and set equality work by content, so maps filled in different orders with equal sets
        // compare equal.
        return Objects.equals(owner,
        systemPurposeAttributesDTO.owner) &&
        Objects.equals(systemPurposeAttributes,
        systemPurposeAttributesDTO.systemPurposeAttributes);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so changing the map while this object serves
        // as a hash key breaks lookups.
        return Objects.hash(owner, systemPurposeAttributes);
    }

  @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SystemPurposeAttributesDTO {\n");

        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    systemPurposeAttributes: ").append(toIndentedString(systemPurposeAttributes)).append("\n");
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
        // Indents continuation lines so a multi-line owner or map stays aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
