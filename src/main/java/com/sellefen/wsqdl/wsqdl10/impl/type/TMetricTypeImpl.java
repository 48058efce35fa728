/*
 * Supplies the storage and accessors for the metric elements: ResponseTimeImpl, AvailabilityImpl
 * and AccessabilityImpl add nothing of their own, so all three behave alike. It holds three
 * optional single children, each set, removed and tested through null, plus a list of MetricValues
 * that may repeat. Because the class is abstract, it is created only through a subclass.
 */
package com.sellefen.wsqdl.wsqdl10.impl.type;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MetricValue;
import com.sellefen.wsqdl.wsqdl10.api.element.EnvVariables;
import com.sellefen.wsqdl.wsqdl10.api.element.MeasureDirection;
import com.sellefen.wsqdl.wsqdl10.api.type.TMetricType;

import java.util.ArrayList;
import java.util.List;

/**
 * What ResponseTime, Availability and Accessability share. An optional child is absent while its
 * field is null; MetricValues are kept in the order added.
 */
public abstract class TMetricTypeImpl implements TMetricType {

	/* **************************************************
	 *                                                  *
	 *                    Elements                      *
	 *                                                  *
	 ****************************************************/

	private MeasureDirection measureDirection;

	/**
	 * Kept by reference, so one EnvVariables object set on several metrics is shared, and a change
	 * made through any of them is seen by all.
	 */
	private EnvVariables envVariables;

	/**
	 * Free text, with no restriction on its value.
	 */
	private String measurementFunction;

	/**
	 * Final and created at construction, so the list is never null, and a new metric starts with
	 * an empty list rather than an absent one.
	 */
	private final List<MetricValue> metricValues = new ArrayList<>();

	public MeasureDirection getMeasureDirection() {
		return measureDirection;
	}

	public void setMeasureDirection( MeasureDirection measureDirection ) {
		this.measureDirection = measureDirection;
	}

	public void removeMeasureDirection() {
		measureDirection = null;
	}

	public boolean hasMeasureDirection() {
		return measureDirection != null;
	}

	public EnvVariables getEnvVariables() {
		return envVariables;
	}

	public void setEnvVariables( EnvVariables envVariables ) {
		this.envVariables = envVariables;
	}

	public void removeEnvVariables() {
		envVariables = null;
	}

	public boolean hasEnvVariables() {
		return envVariables != null;
	}

	public String getMeasurementFunction() {
		return measurementFunction;
	}

	public void setMeasurementFunction( String measurementFunction ) {
		this.measurementFunction = measurementFunction;
	}

	public void removeMeasurementFunction() {
		measurementFunction = null;
	}

	public boolean hasMeasurementFunction() {
		return measurementFunction != null;
	}

	/**
	 * Returns a fresh array on each call, of length 0 when no values were added.
	 */
	public MetricValue[] getMetricValues() {
		return metricValues.toArray( new MetricValue[0] );
	}

	public void addMetricValue( MetricValue metricValue ) {
		metricValues.add( metricValue );
	}

	/**
	 * Removes only the first equal element; MetricValueImpl does not override equals, so a match
	 * means the same instance.
	 */
	public void removeMetricValue( MetricValue metricValue ) {
		metricValues.remove( metricValue );
	}

	public void cleanMetricValues() {
		metricValues.clear();
	}

	public boolean hasMetricValue() {
		return !metricValues.isEmpty();
	}

}
