/*
 * Holds one entry of a metric distribution, an entity name paired with its numeric value, with
 * both fields nullable and mapped to the JSON keys "slicedByEntityName" and "value". An instance
 * can be filled through the no-argument constructor plus the annotated setters (the pair Jackson
 * binds to), through the chainable methods, through the two-argument constructor, or through
 * builder(), whose build() copies the builder's fields into a new instance. Unknown JSON keys are
 * skipped on reading, and the getters and setters defer null-inclusion to the mapper's defaults.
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
 * Metrics sliced by dimension value
 */

@JsonPropertyOrder({TopDimensionSlicedMetricValue.JSON_PROPERTY_SLICED_BY_ENTITY_NAME, TopDimensionSlicedMetricValue.JSON_PROPERTY_VALUE})
@JsonTypeName("TopDimensionSlicedMetricValue")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TopDimensionSlicedMetricValue {

  // Also referenced by @JsonPropertyOrder and by the getter and setter annotations, so changing
  // the text here renames the JSON key in every one of those places at once.
  public static final String JSON_PROPERTY_SLICED_BY_ENTITY_NAME = "slicedByEntityName";
  private String slicedByEntityName;

  public static final String JSON_PROPERTY_VALUE = "value";
  private Double value;

  // Assigns and returns this so calls chain, e.g. new
  // TopDimensionSlicedMetricValue().slicedByEntityName("a").value(2.0); it has no Jackson
  // annotation, so JSON binding goes through setSlicedByEntityName instead.
  public TopDimensionSlicedMetricValue slicedByEntityName(String slicedByEntityName) {
    this.slicedByEntityName = slicedByEntityName;
    return this;
  }

  /**
   * Name of the sliced entity in the metric distribution.
   *
   * @return slicedByEntityName
   */
  @Nullable
  @ApiModelProperty(value = "Name of the sliced entity in the metric distribution.")
  @JsonProperty(JSON_PROPERTY_SLICED_BY_ENTITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSlicedByEntityName() {
    return slicedByEntityName;
  }


  @JsonProperty(JSON_PROPERTY_SLICED_BY_ENTITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSlicedByEntityName(String slicedByEntityName) {
    this.slicedByEntityName = slicedByEntityName;
  }


  public TopDimensionSlicedMetricValue value(Double value) {
    this.value = value;
    return this;
  }

  /**
   * Value of the sliced entity
   *
   * @return value
   */
  @Nullable
  @ApiModelProperty(value = "Value of the sliced entity")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(Double value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    // Both fields are compared with Objects.equals, so null matches null; the getClass test means
    // a subclass instance never equals a base instance holding the same values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TopDimensionSlicedMetricValue topDimensionSlicedMetricValue = (TopDimensionSlicedMetricValue) o;
    // Double.equals is used for value, so two NaN values count as equal while 0.0 and -0.0 do not.
    return Objects.equals(this.slicedByEntityName, topDimensionSlicedMetricValue.slicedByEntityName) &&
        Objects.equals(this.value, topDimensionSlicedMetricValue.value);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields equals compares, which keeps equal instances on equal hash
    // codes.
    return Objects.hash(slicedByEntityName, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TopDimensionSlicedMetricValue {\n");
    sb.append("    slicedByEntityName: ").append(toIndentedString(slicedByEntityName)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is "a\nb" becomes "a\n    b", so continuation lines sit under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

  // Copies the builder's fields with no checks, so build() with nothing set yields an instance
  // whose two fields are null.
  protected TopDimensionSlicedMetricValue(final TopDimensionSlicedMetricValueBuilder<?, ?> b) {
    this.slicedByEntityName = b.slicedByEntityName;
    this.value = b.value;
  }

  public static TopDimensionSlicedMetricValueBuilder<?, ?> builder() {
    return new TopDimensionSlicedMetricValueBuilderImpl();
  }

  public TopDimensionSlicedMetricValue() {
  }

  public TopDimensionSlicedMetricValue(final String slicedByEntityName, final Double value) {
    this.slicedByEntityName = slicedByEntityName;
    this.value = value;
  }

  // B is the concrete builder type, so each setter returns that type and a subclass builder can
  // keep chaining its own methods without a cast; C is the type build() returns.
  public static abstract class TopDimensionSlicedMetricValueBuilder<C extends TopDimensionSlicedMetricValue, B extends TopDimensionSlicedMetricValueBuilder<C, B>> {
    private String slicedByEntityName;
    private Double value;

    protected abstract B self();

    public abstract C build();

    public B slicedByEntityName(final String slicedByEntityName) {
      this.slicedByEntityName = slicedByEntityName;
      return self();
    }

    public B value(final Double value) {
      this.value = value;
      return self();
    }

    public String toString() {
      return "TopDimensionSlicedMetricValue.TopDimensionSlicedMetricValueBuilder(slicedByEntityName=" + this.slicedByEntityName + ", value=" + this.value + ')';
    }
  }

  // The only concrete builder here: self() returns this and build() hands the builder to the
  // protected constructor.
  private static final class TopDimensionSlicedMetricValueBuilderImpl extends TopDimensionSlicedMetricValueBuilder<TopDimensionSlicedMetricValue, TopDimensionSlicedMetricValueBuilderImpl> {
    @Override
    protected TopDimensionSlicedMetricValueBuilderImpl self() {
      return this;
    }

    @Override
    public TopDimensionSlicedMetricValue build() {
      return new TopDimensionSlicedMetricValue(this);
    }
  }
}
