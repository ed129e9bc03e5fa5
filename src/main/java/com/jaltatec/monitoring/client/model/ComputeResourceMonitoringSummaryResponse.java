/*
 * Wraps a list of ComputeResourceMonitoringSummary entries together with the aggregation window
 * and the AggregationType that produced them. It is a Jackson-mapped bean with setters, chainable
 * fluent methods, and a Lombok builder and all-arguments constructor. stats starts null and is
 * created only on the first addStatsItem call. A response from the no-argument constructor
 * therefore reports null, not an empty list, until an item is added or a list is set. equals,
 * hashCode and toString cover the window, the type and the whole list, delegating to each
 * summary's own methods.
 */
package com.jaltatec.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ComputeResourceMonitoringSummaryResponse
 */
@JsonPropertyOrder({
  ComputeResourceMonitoringSummaryResponse.JSON_PROPERTY_TIME_DURATION_FOR_AGGREGATION,
  ComputeResourceMonitoringSummaryResponse.JSON_PROPERTY_AGGREGATION_TYPE,
  ComputeResourceMonitoringSummaryResponse.JSON_PROPERTY_STATS
})
@JsonTypeName("ComputeResourceMonitoringSummaryResponse")
@JsonIgnoreProperties(ignoreUnknown = true)

@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
public class ComputeResourceMonitoringSummaryResponse {
  public static final String JSON_PROPERTY_TIME_DURATION_FOR_AGGREGATION = "timeDurationForAggregation";
  // Kept as a plain string that is not parsed or validated here, so its format is whatever the
  // JSON carries.
  private String timeDurationForAggregation;

  public static final String JSON_PROPERTY_AGGREGATION_TYPE = "aggregationType";
  private AggregationType aggregationType;

  public static final String JSON_PROPERTY_STATS = "stats";
  // Null until a list is set or addStatsItem creates one, while an empty JSON array gives an empty
  // list, so readers of getStats must handle both.
  private List<ComputeResourceMonitoringSummary> stats = null;

  public ComputeResourceMonitoringSummaryResponse() { 
  }

  public ComputeResourceMonitoringSummaryResponse timeDurationForAggregation(String timeDurationForAggregation) {
    
    this.timeDurationForAggregation = timeDurationForAggregation;
    return this;
  }

   /**
   * Time duration for aggregation
   * @return timeDurationForAggregation
  **/
  @Nullable
  @ApiModelProperty(value = "Time duration for aggregation")
  @JsonProperty(JSON_PROPERTY_TIME_DURATION_FOR_AGGREGATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTimeDurationForAggregation() {
    return timeDurationForAggregation;
  }


  @JsonProperty(JSON_PROPERTY_TIME_DURATION_FOR_AGGREGATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeDurationForAggregation(String timeDurationForAggregation) {
    this.timeDurationForAggregation = timeDurationForAggregation;
  }


  public ComputeResourceMonitoringSummaryResponse aggregationType(AggregationType aggregationType) {
    
    this.aggregationType = aggregationType;
    return this;
  }

   /**
   * Get aggregationType
   * @return aggregationType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AGGREGATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AggregationType getAggregationType() {
    return aggregationType;
  }


  @JsonProperty(JSON_PROPERTY_AGGREGATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAggregationType(AggregationType aggregationType) {
    this.aggregationType = aggregationType;
  }


  // Stores the caller's list reference without copying it, so later addStatsItem calls append to
  // that same list, and they throw UnsupportedOperationException if the list is unmodifiable.
  public ComputeResourceMonitoringSummaryResponse stats(List<ComputeResourceMonitoringSummary> stats) {
    
    this.stats = stats;
    return this;
  }

  // Creates an ArrayList on first use so items can be appended one at a time: starting from null,
  // addStatsItem(a).addStatsItem(b) leaves stats as [a, b]. A null item is appended as is.
  public ComputeResourceMonitoringSummaryResponse addStatsItem(ComputeResourceMonitoringSummary statsItem) {
    if (this.stats == null) {
      this.stats = new ArrayList<>();
    }
    this.stats.add(statsItem);
    return this;
  }

   /**
   * Array of the aggregated metric stats
   * @return stats
  **/
  @Nullable
  @ApiModelProperty(value = "Array of the aggregated metric stats")
  @JsonProperty(JSON_PROPERTY_STATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ComputeResourceMonitoringSummary> getStats() {
    return stats;
  }


  // Jackson calls this when reading the stats array, and the deserialized list replaces any items
  // added earlier.
  @JsonProperty(JSON_PROPERTY_STATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStats(List<ComputeResourceMonitoringSummary> stats) {
    this.stats = stats;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComputeResourceMonitoringSummaryResponse computeResourceMonitoringSummaryResponse = (ComputeResourceMonitoringSummaryResponse) o;
    return Objects.equals(this.timeDurationForAggregation, computeResourceMonitoringSummaryResponse.timeDurationForAggregation) &&
        Objects.equals(this.aggregationType, computeResourceMonitoringSummaryResponse.aggregationType) &&
        Objects.equals(this.stats, computeResourceMonitoringSummaryResponse.stats);
  }

  @Override
  public int hashCode() {
    // The hash covers the list contents, so appending with addStatsItem changes the hash of a
    // response already held in a hash-based collection.
    return Objects.hash(timeDurationForAggregation, aggregationType, stats);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComputeResourceMonitoringSummaryResponse {\n");
    sb.append("    timeDurationForAggregation: ").append(toIndentedString(timeDurationForAggregation)).append("\n");
    sb.append("    aggregationType: ").append(toIndentedString(aggregationType)).append("\n");
    // The list prints through its own toString, and toIndentedString then pushes each nested
    // summary's lines four more spaces under the stats label.
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, including a stats list that was never created, prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
