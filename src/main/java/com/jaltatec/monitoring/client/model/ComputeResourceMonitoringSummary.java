/*
 * Holds one compute resource's monitoring snapshot as a mutable bean that Jackson maps to and from
 * JSON under the property names in the constants: its UUID, CPU usage percentage, and available
 * and total memory in bytes. Values can be set through the Jackson-annotated setters, through the
 * fluent methods that return this for chaining, or through the Lombok builder and all-arguments
 * constructor. With the no-argument constructor every field starts null. equals, hashCode and
 * toString all read the same four fields.
 */
package com.jaltatec.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * ComputeResourceMonitoringSummary
 */
@JsonPropertyOrder({
  // Fixes the serialized key order to id, CPU, available memory, total memory; because of
  // ignoreUnknown, keys in incoming JSON that match no property are skipped instead of failing
  // deserialization.
  ComputeResourceMonitoringSummary.JSON_PROPERTY_COMPUTE_RESOURCE_ID,
  ComputeResourceMonitoringSummary.JSON_PROPERTY_CPU_USAGE_PCT,
  ComputeResourceMonitoringSummary.JSON_PROPERTY_MEMORY_AVAILABLE,
  ComputeResourceMonitoringSummary.JSON_PROPERTY_MEMORY_TOTAL
})
@JsonTypeName("ComputeResourceMonitoringSummary")
@JsonIgnoreProperties(ignoreUnknown = true)

@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
public class ComputeResourceMonitoringSummary {
  public static final String JSON_PROPERTY_COMPUTE_RESOURCE_ID = "computeResourceId";
  // All four fields use boxed types, so a key absent from the JSON leaves the field null, and that
  // can be told apart from a real reading of zero.
  private UUID computeResourceId;

  public static final String JSON_PROPERTY_CPU_USAGE_PCT = "cpuUsagePct";
  private Integer cpuUsagePct;

  public static final String JSON_PROPERTY_MEMORY_AVAILABLE = "memoryAvailable";
  private Long memoryAvailable;

  public static final String JSON_PROPERTY_MEMORY_TOTAL = "memoryTotal";
  // Memory values are byte counts held in a Long, so totals above about 2 GiB (past
  // Integer.MAX_VALUE bytes) fit without overflow.
  private Long memoryTotal;

  public ComputeResourceMonitoringSummary() {
  }

  // Assigns the value and returns this, so new
  // ComputeResourceMonitoringSummary().computeResourceId(id).cpuUsagePct(42) sets two fields and
  // leaves both memory fields null.
  public ComputeResourceMonitoringSummary computeResourceId(UUID computeResourceId) {

    this.computeResourceId = computeResourceId;
    return this;
  }

   /**
   * The ID of the Compute Resource.
   * @return computeResourceId
  **/
  @Nullable
  @ApiModelProperty(value = "The ID of the Compute Resource.")
  @JsonProperty(JSON_PROPERTY_COMPUTE_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getComputeResourceId() {
    return computeResourceId;
  }


  @JsonProperty(JSON_PROPERTY_COMPUTE_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComputeResourceId(UUID computeResourceId) {
    this.computeResourceId = computeResourceId;
  }


  public ComputeResourceMonitoringSummary cpuUsagePct(Integer cpuUsagePct) {

    this.cpuUsagePct = cpuUsagePct;
    return this;
  }

   /**
   * CPU utilization in percentage
   * @return cpuUsagePct
  **/
  @Nullable
  @ApiModelProperty(value = "CPU utilization in percentage")
  @JsonProperty(JSON_PROPERTY_CPU_USAGE_PCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCpuUsagePct() {
    return cpuUsagePct;
  }


  @JsonProperty(JSON_PROPERTY_CPU_USAGE_PCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuUsagePct(Integer cpuUsagePct) {
    this.cpuUsagePct = cpuUsagePct;
  }


  public ComputeResourceMonitoringSummary memoryAvailable(Long memoryAvailable) {
    this.memoryAvailable = memoryAvailable;
    return this;
  }

  /**
   * Available memory in bytes
   * @return memoryAvailable
   **/
  @Nullable
  @ApiModelProperty(value = "Available memory in bytes")
  @JsonProperty(JSON_PROPERTY_MEMORY_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMemoryAvailable() {
    return memoryAvailable;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryAvailable(Long memoryAvailable) {
    this.memoryAvailable = memoryAvailable;
  }


  public ComputeResourceMonitoringSummary memoryTotal(Long memoryTotal) {
    this.memoryTotal = memoryTotal;
    return this;
  }

  /**
   * Total memory in bytes
   * @return memoryTotal
   **/
  @Nullable
  @ApiModelProperty(value = "Total memory in bytes")
  @JsonProperty(JSON_PROPERTY_MEMORY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMemoryTotal() {
    return memoryTotal;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryTotal(Long memoryTotal) {
    this.memoryTotal = memoryTotal;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a
    // base-class instance even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComputeResourceMonitoringSummary computeResourceMonitoringSummary = (ComputeResourceMonitoringSummary) o;
    // Objects.equals treats two null fields as equal, so two summaries with nothing set compare
    // equal and, matching hashCode, hash alike.
    return Objects.equals(this.computeResourceId, computeResourceMonitoringSummary.computeResourceId) &&
        Objects.equals(this.cpuUsagePct, computeResourceMonitoringSummary.cpuUsagePct) &&
        Objects.equals(this.memoryAvailable, computeResourceMonitoringSummary.memoryAvailable) &&
        Objects.equals(this.memoryTotal, computeResourceMonitoringSummary.memoryTotal);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps the two consistent; changing a
    // field after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(computeResourceId, cpuUsagePct, memoryAvailable, memoryTotal);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled field per line, indented four spaces; a
    // cpuUsagePct of 42 prints as the line "    cpuUsagePct: 42".
    StringBuilder sb = new StringBuilder();
    sb.append("class ComputeResourceMonitoringSummary {\n");
    sb.append("    computeResourceId: ").append(toIndentedString(computeResourceId)).append("\n");
    sb.append("    cpuUsagePct: ").append(toIndentedString(cpuUsagePct)).append("\n");
    sb.append("    memoryAvailable: ").append(toIndentedString(memoryAvailable)).append("\n");
    sb.append("    memoryTotal: ").append(toIndentedString(memoryTotal)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the word null instead of calling toString on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Pads every embedded newline with four spaces so a nested value's later lines line up under
    // its label; a value printing as the two lines a and b comes out as a, a newline, four spaces,
    // then b.
    return o.toString().replace("\n", "\n    ");
  }

}
