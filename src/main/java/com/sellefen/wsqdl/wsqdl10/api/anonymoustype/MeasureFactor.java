/*
 * Models one MeasureFactor entry inside Performance: three optional, repeatable lists of
 * ResponseTime, Availability and Accessability elements, each a TMetricType, each handled by its
 * own get, add, remove, clear and has methods.
 */
package com.sellefen.wsqdl.wsqdl10.api.anonymoustype;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.element.Accessability;
import com.sellefen.wsqdl.wsqdl10.api.element.Availability;
import com.sellefen.wsqdl.wsqdl10.api.element.ResponseTime;
import com.sellefen.wsqdl.wsqdl10.api.type.TMeasureFactorType;

public interface MeasureFactor
		extends
			XmlObject,
			TMeasureFactorType {

	/**
	 * The Performance schema comment orders these children ResponseTime, Availability,
	 * Accessability, each with minOccurs 0.
	 */
	ResponseTime[] getResponseTimes();

	void addResponseTime(ResponseTime responseTime);

	void removeResponseTime(ResponseTime responseTime);

	void clearResponseTimes();

	boolean hasResponseTime();

	Availability[] getAvailabilities();

	void addAvailability(Availability availability);

	void removeAvailability(Availability availability);

	void clearAvailabilities();

	boolean hasAvailability();

	Accessability[] getAccessabilities();

	void addAccessability(Accessability accessability);

	void removeAccessability(Accessability accessability);

	void clearAccessabilities();

	boolean hasAccessability();
}
