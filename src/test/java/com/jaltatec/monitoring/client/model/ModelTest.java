/*
 * Checks each monitoring model against Jackson and its builder: every object built in code must
 * equal the one read from JSON and must write back to the same text. Further tests pin the stats
 * list helpers, the refusal of unknown enum names and the indentation of nested toString output.
 */
package com.jaltatec.monitoring.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ModelTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final UUID ID = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
  private static final String SUMMARY_JSON = "{\"computeResourceId\":\"" + ID
      + "\",\"cpuUsagePct\":40,\"memoryAvailable\":1024,\"memoryTotal\":4096}";

  // Reads the JSON with an unknown field in front, compares it with the built object and writes it back.
  private static void assertJson(String json, Object built) throws Exception {
    // substring(1) drops the opening brace so that an unknown array field goes first; json must
    // start with '{', and reading only succeeds if unknown fields are ignored.
    Object read = MAPPER.readValue("{\"unknown\":[1]," + json.substring(1), built.getClass());
    assertEquals(built, read);
    // Exact text is compared, so field order and number format must match, e.g. 0.75 must stay
    // 0.75.
    assertEquals(json, MAPPER.writeValueAsString(read));
  }

  private static ComputeResourceMonitoringSummary summary() {
    return ComputeResourceMonitoringSummary.builder()
        .computeResourceId(ID).cpuUsagePct(40).memoryAvailable(1024L).memoryTotal(4096L).build();
  }

  @Test
  void summaryJsonAndBuilder() throws Exception {
    assertJson(SUMMARY_JSON, summary());
  }

  @Test
  void responseJsonAndBuilder() throws Exception {
    assertJson("{\"timeDurationForAggregation\":\"PT1H\",\"aggregationType\":\"MAXIMUM\",\"stats\":["
        + SUMMARY_JSON + "]}", ComputeResourceMonitoringSummaryResponse.builder()
        .timeDurationForAggregation("PT1H").aggregationType(AggregationType.MAXIMUM).stats(List.of(summary())).build());
  }

  @Test
  void slicedValueJsonAndBuilder() throws Exception {
    assertJson("{\"slicedByEntityName\":\"host-1\",\"value\":2.5}",
        TopDimensionSlicedMetricValue.builder().slicedByEntityName("host-1").value(2.5).build());
  }

  @Test
  void additionalValueJsonAndBuilder() throws Exception {
    assertJson("{\"metricName\":\"cpu\",\"metricValue\":0.75}",
        TopDimensionsAdditionalMetricValue.builder().metricName("cpu").metricValue(0.75).build());
  }

  @Test
  void statsListRules() {
    // addStatsItem on a fresh response must yield a one-item list equal to the summary.
    ComputeResourceMonitoringSummaryResponse response = new ComputeResourceMonitoringSummaryResponse().addStatsItem(summary());
    assertEquals(List.of(summary()), response.getStats());
    // A fresh response must differ from one holding an empty list, so equals tells an unset list
    // from an empty one.
    assertNotEquals(new ComputeResourceMonitoringSummaryResponse(),
        new ComputeResourceMonitoringSummaryResponse().stats(new ArrayList<>()));
  }

  @Test
  void unknownAggregationTypeIsRefused() {
    // MEDIAN is not an AggregationType constant, so reading must fail rather than map to null.
    assertThrows(InvalidFormatException.class, () -> MAPPER.readValue(
        "{\"aggregationType\":\"MEDIAN\"}", ComputeResourceMonitoringSummaryResponse.class));
  }

  @Test
  void nestedToStringIsIndented() {
    String text = new ComputeResourceMonitoringSummaryResponse().addStatsItem(summary()).toString();
    // Each nesting level adds four spaces: stats sits at four and the summary's fields at eight.
    assertTrue(text.contains("    stats: [class ComputeResourceMonitoringSummary {\n        computeResourceId: " + ID + "\n"), text);
  }
}
