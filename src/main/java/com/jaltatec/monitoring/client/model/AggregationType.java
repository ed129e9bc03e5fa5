/*
 * Lists the four ways metric stats are combined over the aggregation window.
 */
package com.jaltatec.monitoring.client.model;

/**
 * How the metric stats are aggregated over the time duration for aggregation
 */
public enum AggregationType {
  AVERAGE,
  MINIMUM,
  MAXIMUM,
  SUM
}
