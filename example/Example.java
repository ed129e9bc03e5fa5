/*
 * Parses a sample monitoring summary response with Jackson, computes the mean CPU percentage and
 * the total used memory over its stats, then writes two metric value objects back as JSON. Last, a
 * lambda Authentication adds an API key header to an empty HttpHeaders, showing that a custom
 * scheme only needs applyToParams.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaltatec.monitoring.client.invoker.auth.Authentication;
import com.jaltatec.monitoring.client.model.ComputeResourceMonitoringSummary;
import com.jaltatec.monitoring.client.model.ComputeResourceMonitoringSummaryResponse;
import com.jaltatec.monitoring.client.model.TopDimensionSlicedMetricValue;
import com.jaltatec.monitoring.client.model.TopDimensionsAdditionalMetricValue;

import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;

/**
 * A caller's use of the monitoring client models: read a response, write two metric values and
 * add an API key with its own Authentication.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = "{\"timeDurationForAggregation\":\"PT5M\",\"aggregationType\":\"AVERAGE\",\"stats\":["
        + "{\"computeResourceId\":\"0f8fad5b-d9cb-469f-a165-70867728950e\",\"cpuUsagePct\":30,"
        + "\"memoryAvailable\":1073741824,\"memoryTotal\":4294967296},"
        + "{\"computeResourceId\":\"7c9e6679-7425-40de-944b-e07fc1f90ae7\",\"cpuUsagePct\":70,"
        + "\"memoryAvailable\":2147483648,\"memoryTotal\":8589934592}]}";
    ComputeResourceMonitoringSummaryResponse response = mapper.readValue(json, ComputeResourceMonitoringSummaryResponse.class);
    System.out.println(response);

    int cpu = 0;
    // A long is needed because the memory byte counts go past the int range, and the two used
    // amounts here sum to 9663676416.
    long used = 0;
    for (ComputeResourceMonitoringSummary summary : response.getStats()) {
      cpu += summary.getCpuUsagePct();
      used += summary.getMemoryTotal() - summary.getMemoryAvailable();
    }
    // Casting first avoids integer division, so 100 / 2 gives 50.0; with an empty list this would
    // be 0.0 / 0, giving NaN.
    double meanCpu = (double) cpu / response.getStats().size();
    System.out.println("mean CPU %: " + meanCpu + ", memory used in bytes: " + used);

    // Index 1 is the resource with 70% CPU, so the sliced value is written as 70.0 under its id
    // string.
    ComputeResourceMonitoringSummary second = response.getStats().get(1);
    System.out.println(mapper.writeValueAsString(TopDimensionSlicedMetricValue.builder()
        .slicedByEntityName(second.getComputeResourceId().toString()).value(second.getCpuUsagePct().doubleValue()).build()));
    System.out.println(mapper.writeValueAsString(TopDimensionsAdditionalMetricValue.builder()
        .metricName("meanCpuUsagePct").metricValue(meanCpu).build()));

    Authentication apiKey = (query, headers, cookies) -> headers.add("X-API-Key", "my-key");
    HttpHeaders headers = new HttpHeaders();
    // The lambda only touches headers, so fresh empty maps are passed for the query parameters and
    // cookies.
    apiKey.applyToParams(new LinkedMultiValueMap<>(), headers, new LinkedMultiValueMap<>());
    System.out.println("headers: " + headers);
  }
}
