/*
 * Uses Gson's TypeToken to keep the full generic type HashMap<String, MetricEvent> at runtime, for
 * reading or writing that map.
 */
package com.motorola.metrics.data;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import model.MetricEvent;

public final class MetricsDataSource$getInstanceMetricEventMap$1 extends
        TypeToken<HashMap<String, MetricEvent>> {
}
