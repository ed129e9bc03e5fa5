/*
 * Holds one named additional metric and its numeric value, with both fields nullable and mapped to
 * the JSON keys "metricName" and "metricValue". An instance can be populated through the
 * no-argument constructor and the annotated setters that Jackson binds, through the chainable
 * methods, through the two-argument constructor, or through builder(), whose build() copies the
 * builder's state into a new instance. Unknown JSON keys are ignored on reading, and
 * null-inclusion for both properties follows the mapper's defaults.
 */
package com.jaltatec.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Name and value of an additional metric
 */

@JsonPropertyOrder({TopDimensionsAdditionalMetricValue.JSON_PROPERTY_METRIC_NAME, TopDimensionsAdditionalMetricValue.JSON_PROPERTY_METRIC_VALUE})
@JsonTypeName("TopDimensionsAdditionalMetricValue")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TopDimensionsAdditionalMetricValue {

  // Shared by @JsonPropertyOrder and the accessor annotations, so this single string sets the wire
  // name used for both reading and writing.
  public static final String JSON_PROPERTY_METRIC_NAME = "metricName";
  private String metricName;

  public static final String JSON_PROPERTY_METRIC_VALUE = "metricValue";
  private Double metricValue;

  // Assigns and returns this for chaining, e.g. new
  // TopDimensionsAdditionalMetricValue().metricName("m").metricValue(1.5); it is not annotated, so
  // JSON binding uses setMetricName instead.
  public TopDimensionsAdditionalMetricValue metricName(String metricName) {
    this.metricName = metricName;
    return this;
  }

  /**
   * Name of the additional metric
   *
   * @return metricName
   */
  @Nullable
  @ApiModelProperty(value = "Name of the additional metric")
  @JsonProperty(JSON_PROPERTY_METRIC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMetricName() {
    return metricName;
  }


  @JsonProperty(JSON_PROPERTY_METRIC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetricName(String metricName) {
    this.metricName = metricName;
  }


  public TopDimensionsAdditionalMetricValue metricValue(Double metricValue) {
    this.metricValue = metricValue;
    return this;
  }

  /**
   * Value of the metric
   *
   * @return metricValue
   */
  @Nullable
  @ApiModelProperty(value = "Value of the metric")
  @JsonProperty(JSON_PROPERTY_METRIC_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getMetricValue() {
    return metricValue;
  }


  @JsonProperty(JSON_PROPERTY_METRIC_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetricValue(Double metricValue) {
    this.metricValue = metricValue;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; after it, the getClass test rejects null, other types and
    // subclasses, even when a subclass carries identical values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TopDimensionsAdditionalMetricValue topDimensionsAdditionalMetricValue = (TopDimensionsAdditionalMetricValue) o;
    // Objects.equals treats two null names as equal, and Double.equals makes NaN equal NaN but
    // keeps 0.0 apart from -0.0.
    return Objects.equals(this.metricName, topDimensionsAdditionalMetricValue.metricName) &&
        Objects.equals(this.metricValue, topDimensionsAdditionalMetricValue.metricValue);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, so equal instances hash alike.
    return Objects.hash(metricName, metricValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TopDimensionsAdditionalMetricValue {\n");
    sb.append("    metricName: ").append(toIndentedString(metricName)).append("\n");
    sb.append("    metricValue: ").append(toIndentedString(metricValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Printing a null field gives the word null rather than a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: text "x\ny" becomes "x\n    y", so a multi-line value stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  // Takes the builder's fields as they stand, with no validation; an untouched builder produces an
  // instance with both fields null.
  protected TopDimensionsAdditionalMetricValue(final TopDimensionsAdditionalMetricValueBuilder<?, ?> b) {
    this.metricName = b.metricName;
    this.metricValue = b.metricValue;
  }

  public static TopDimensionsAdditionalMetricValueBuilder<?, ?> builder() {
    return new TopDimensionsAdditionalMetricValueBuilderImpl();
  }

  public TopDimensionsAdditionalMetricValue() {
  }

  public TopDimensionsAdditionalMetricValue(final String metricName, final Double metricValue) {
    this.metricName = metricName;
    this.metricValue = metricValue;
  }

  // The self-referencing B parameter keeps every setter returning the concrete builder type, so a
  // subclass builder chains its own methods without casting; build() returns the model type C.
  public static abstract class TopDimensionsAdditionalMetricValueBuilder<C extends TopDimensionsAdditionalMetricValue, B extends TopDimensionsAdditionalMetricValueBuilder<C, B>> {
    private String metricName;
    private Double metricValue;

    protected abstract B self();

    public abstract C build();

    public B metricName(final String metricName) {
      this.metricName = metricName;
      return self();
    }

    public B metricValue(final Double metricValue) {
      this.metricValue = metricValue;
      return self();
    }

    /**
     * Unlike the model's toString, this concatenates the raw fields on one line, so nulls appear
     * as null and multi-line text is not indented.
     */
    public String toString() {
      return "TopDimensionsAdditionalMetricValue.TopDimensionsAdditionalMetricValueBuilder(metricName=" + this.metricName + ", metricValue=" + this.metricValue + ')';
    }
  }

  // Private, so builder() is the only way to obtain it: self() returns this and build() passes it
  // to the protected constructor.
  private static final class TopDimensionsAdditionalMetricValueBuilderImpl extends TopDimensionsAdditionalMetricValueBuilder<TopDimensionsAdditionalMetricValue, TopDimensionsAdditionalMetricValueBuilderImpl> {
    @Override
    protected TopDimensionsAdditionalMetricValueBuilderImpl self() {
      return this;
    }

    @Override
    public TopDimensionsAdditionalMetricValue build() {
      return new TopDimensionsAdditionalMetricValue(this);
    }
  }
}
