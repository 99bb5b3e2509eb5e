/*
 * Holds a snapshot of server state for the v1 API: operating mode details, a result flag, build
 * identifiers, clock time, rules information, a set of capability names and authentication
 * settings. Jackson reads and writes each value through the @JsonProperty getter named after its
 * field, and the Swagger annotations describe the same properties in the API model. Callers fill
 * an instance through plain setters or the chainable fluent methods, and no method checks any
 * value. Every field starts null, so a property never assigned reaches JSON as null under
 * Jackson's default settings.
 */
package org.garlevan.dto.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * Plain value object with only the default constructor; two instances are judged equal by content
 * across all fourteen fields, not by identity.
 */
@ApiModel(description = "Version and Status information about running Garlevan server")

public class StatusDTO {
    @Valid
    private String mode;

    @Valid
    private String modeReason;

    @Valid
    private OffsetDateTime modeChangeTime;

    /**
     * Boxed Boolean, so result has three states: true, false and null for unset; unboxing a null
     * into a primitive boolean throws NullPointerException.
     */
    @Valid
    private Boolean result;

    @Valid
    private String version;

    @Valid
    private String release;

    @Valid
    private Boolean standalone;

    @Valid
    private OffsetDateTime timeUTC;

    @Valid
    private String rulesSource;

    @Valid
    private String rulesVersion;

    /**
     * Starts null, not empty: equals, hashCode and JSON all treat a null set and an empty set
     * differently, and addManagerCapabilities creates the set on first use.
     */
    @Valid
    private Set<String> managerCapabilities = null;

    @Valid
    private String keycloakRealm;

    @Valid
    private String keycloakAuthUrl;

    @Valid
    private String keycloakResource;

    /**
     * Get mode
     * @return mode
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("mode")
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Fluent twin of setMode: it assigns the same field and returns this, so several properties
     * can be set in one chained expression; each other single-argument method named after a field
     * below works the same way.
     */
    public StatusDTO mode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Get modeReason
     * @return modeReason
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("modeReason")
    public String getModeReason() {
        return modeReason;
    }

    public void setModeReason(String modeReason) {
        this.modeReason = modeReason;
    }

    public StatusDTO modeReason(String modeReason) {
        this.modeReason = modeReason;
        return this;
    }

    /**
     * Get modeChangeTime
     * @return modeChangeTime
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("modeChangeTime")
    public OffsetDateTime getModeChangeTime() {
        return modeChangeTime;
    }

    public void setModeChangeTime(OffsetDateTime modeChangeTime) {
        this.modeChangeTime = modeChangeTime;
    }

    public StatusDTO modeChangeTime(OffsetDateTime modeChangeTime) {
        this.modeChangeTime = modeChangeTime;
        return this;
    }

    /**
     * Get result
     * @return result
     **/
    @ApiModelProperty(example = "true", value = "")
    @JsonProperty("result")
    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public StatusDTO result(Boolean result) {
        this.result = result;
        return this;
    }

    /**
     * Get version
     * @return version
     **/
    @ApiModelProperty(example = "0.9.10", value = "")
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public StatusDTO version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Get release
     * @return release
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("release")
    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public StatusDTO release(String release) {
        this.release = release;
        return this;
    }

    /**
     * Get standalone
     * @return standalone
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("standalone")
    public Boolean getStandalone() {
        return standalone;
    }

    public void setStandalone(Boolean standalone) {
        this.standalone = standalone;
    }

    public StatusDTO standalone(Boolean standalone) {
        this.standalone = standalone;
        return this;
    }

    /**
     * Get timeUTC
     * @return timeUTC
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("timeUTC")
    public OffsetDateTime getTimeUTC() {
        return timeUTC;
    }

    public void setTimeUTC(OffsetDateTime timeUTC) {
        this.timeUTC = timeUTC;
    }

    public StatusDTO timeUTC(OffsetDateTime timeUTC) {
        this.timeUTC = timeUTC;
        return this;
    }

    /**
     * Get rulesSource
     * @return rulesSource
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("rulesSource")
    public String getRulesSource() {
        return rulesSource;
    }

    public void setRulesSource(String rulesSource) {
        this.rulesSource = rulesSource;
    }

    public StatusDTO rulesSource(String rulesSource) {
        this.rulesSource = rulesSource;
        return this;
    }

    /**
     * Get rulesVersion
     * @return rulesVersion
     **/
    @ApiModelProperty(example = "5.8", value = "")
    @JsonProperty("rulesVersion")
    public String getRulesVersion() {
        return rulesVersion;
    }

    public void setRulesVersion(String rulesVersion) {
        this.rulesVersion = rulesVersion;
    }

    public StatusDTO rulesVersion(String rulesVersion) {
        this.rulesVersion = rulesVersion;
        return this;
    }

    /**
     * Get managerCapabilities
     * @return managerCapabilities
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("managerCapabilities")
    public Set<String> getManagerCapabilities() {
        return managerCapabilities;
    }

    /**
     * Stores the caller's set reference itself, so later changes the caller makes to that set show
     * up in this object's equals, hashCode and JSON.
     */
    public void setManagerCapabilities(Set<String> managerCapabilities) {
        this.managerCapabilities = managerCapabilities;
    }

    public StatusDTO managerCapabilities(Set<String> managerCapabilities) {
        this.managerCapabilities = managerCapabilities;
        return this;
    }

    /**
     * Creates a LinkedHashSet on first use, so capabilities keep insertion order when serialized;
     * returns whether the item was new, so adding "x" twice yields true, then false.
     */
    public boolean addManagerCapabilities(String managerCapabilitiesItem) {
        if (this.managerCapabilities == null) {
            this.managerCapabilities = new LinkedHashSet<String>();
        }
        return this.managerCapabilities.add(managerCapabilitiesItem);
    }

    /**
     * Returns false without touching anything when the item or the set is null; otherwise reports
     * whether the set held the item. Removing the last item leaves an empty set, not null.
     */
    public boolean removeManagerCapabilities(String managerCapabilitiesItem) {
        if (managerCapabilitiesItem != null && this.managerCapabilities != null) {
            return this.managerCapabilities.remove(managerCapabilitiesItem);
        }
        return false;
    }
    /**
     * Get keycloakRealm
     * @return keycloakRealm
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("keycloakRealm")
    public String getKeycloakRealm() {
        return keycloakRealm;
    }

    public void setKeycloakRealm(String keycloakRealm) {
        this.keycloakRealm = keycloakRealm;
    }

    public StatusDTO keycloakRealm(String keycloakRealm) {
        this.keycloakRealm = keycloakRealm;
        return this;
    }

    /**
     * Get keycloakAuthUrl
     * @return keycloakAuthUrl
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("keycloakAuthUrl")
    public String getKeycloakAuthUrl() {
        return keycloakAuthUrl;
    }

    public void setKeycloakAuthUrl(String keycloakAuthUrl) {
        this.keycloakAuthUrl = keycloakAuthUrl;
    }

    public StatusDTO keycloakAuthUrl(String keycloakAuthUrl) {
        this.keycloakAuthUrl = keycloakAuthUrl;
        return this;
    }

    /**
     * Get keycloakResource
     * @return keycloakResource
     **/
    @ApiModelProperty(value = "")
    @JsonProperty("keycloakResource")
    public String getKeycloakResource() {
        return keycloakResource;
    }

    public void setKeycloakResource(String keycloakResource) {
        this.keycloakResource = keycloakResource;
    }

    public StatusDTO keycloakResource(String keycloakResource) {
        this.keycloakResource = keycloakResource;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a StatusDTO, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StatusDTO statusDTO = (StatusDTO) o;
        // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
        // OffsetDateTime equality includes the offset: 12:00Z and 13:00+01:00 are the same instant
        // yet unequal here. The capability sets compare by content, ignoring order.
        return Objects.equals(mode,
        statusDTO.mode) &&
        Objects.equals(modeReason,
        statusDTO.modeReason) &&
        Objects.equals(modeChangeTime,
        statusDTO.modeChangeTime) &&
        Objects.equals(result,
        statusDTO.result) &&
        Objects.equals(version,
        statusDTO.version) &&
        Objects.equals(release,
        statusDTO.release) &&
        Objects.equals(standalone,
        statusDTO.standalone) &&
        Objects.equals(timeUTC,
        statusDTO.timeUTC) &&
        Objects.equals(rulesSource,
        statusDTO.rulesSource) &&
        Objects.equals(rulesVersion,
        statusDTO.rulesVersion) &&
        Objects.equals(managerCapabilities,
        statusDTO.managerCapabilities) &&
        Objects.equals(keycloakRealm,
        statusDTO.keycloakRealm) &&
        Objects.equals(keycloakAuthUrl,
        statusDTO.keycloakAuthUrl) &&
        Objects.equals(keycloakResource,
        statusDTO.keycloakResource);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fourteen fields equals compares, so equal instances share a hash
        // code; changing a field while the object is a HashMap key or HashSet member makes it
        // unreachable there.
        return Objects.hash(mode, modeReason, modeChangeTime, result, version, release, standalone, timeUTC, rulesSource, rulesVersion, managerCapabilities, keycloakRealm, keycloakAuthUrl, keycloakResource);
    }

  @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled field per line inside braces, meant for logs and debugging; it is
        // not the JSON form.
        sb.append("class StatusDTO {\n");

        sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
        sb.append("    modeReason: ").append(toIndentedString(modeReason)).append("\n");
        sb.append("    modeChangeTime: ").append(toIndentedString(modeChangeTime)).append("\n");
        sb.append("    result: ").append(toIndentedString(result)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    release: ").append(toIndentedString(release)).append("\n");
        sb.append("    standalone: ").append(toIndentedString(standalone)).append("\n");
        sb.append("    timeUTC: ").append(toIndentedString(timeUTC)).append("\n");
        sb.append("    rulesSource: ").append(toIndentedString(rulesSource)).append("\n");
        sb.append("    rulesVersion: ").append(toIndentedString(rulesVersion)).append("\n");
        sb.append("    managerCapabilities: ").append(toIndentedString(managerCapabilities)).append("\n");
        sb.append("    keycloakRealm: ").append(toIndentedString(keycloakRealm)).append("\n");
        sb.append("    keycloakAuthUrl: ").append(toIndentedString(keycloakAuthUrl)).append("\n");
        sb.append("    keycloakResource: ").append(toIndentedString(keycloakResource)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Writes null fields as the text "null" instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so multi-line values stay under their label: "a\nb"
        // becomes "a\n    b". The first line needs no indent because the label already precedes
        // it.
        return o.toString().replace("\n", "\n    ");
    }
}
