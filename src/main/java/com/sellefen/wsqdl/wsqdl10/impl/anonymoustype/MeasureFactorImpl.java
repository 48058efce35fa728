/*
 * Stores the metric children of one measure factor, with the same five operations for each of the
 * three kinds. get copies that kind's list into a fresh array, add appends, remove drops the first
 * element equal to its argument, clear empties the list, and has reports whether anything is left.
 * Adding, removing or clearing one kind never touches the other two.
 */
package com.sellefen.wsqdl.wsqdl10.impl.anonymoustype;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MeasureFactor;
import com.sellefen.wsqdl.wsqdl10.api.element.Accessability;
import com.sellefen.wsqdl.wsqdl10.api.element.Availability;
import com.sellefen.wsqdl.wsqdl10.api.element.ResponseTime;

import java.util.ArrayList;
import java.util.List;

/**
 * A MeasureFactor inside Performance. Its ResponseTimes, Availabilities and Accessabilities are
 * three lists kept apart, each in the order added.
 */
public class MeasureFactorImpl implements MeasureFactor {

	/* **************************************************
	 *                                                  *
	 *                    Elements                      *
	 *                                                  *
	 ****************************************************/

	private final List<ResponseTime> responseTimes = new ArrayList<>();

	private final List<Availability> availabilities = new ArrayList<>();

	private final List<Accessability> accessabilities = new ArrayList<>();

	/**
	 * A new array is built on each call, so writing into it leaves the list unchanged, but its
	 * elements are the very objects that were added.
	 */
	public ResponseTime[] getResponseTimes() {
		return responseTimes.toArray( new ResponseTime[0] );
	}

	/**
	 * Duplicates and null are appended like any other element; a stored null still makes
	 * hasResponseTime return true.
	 */
	public void addResponseTime( ResponseTime responseTime ) {
		responseTimes.add( responseTime );
	}

	/**
	 * Neither ResponseTimeImpl nor TMetricTypeImpl overrides equals, so for them a match means the
	 * same instance. Only the first occurrence is dropped, and an object not in the list is
	 * ignored without error.
	 */
	public void removeResponseTime( ResponseTime responseTime ) {
		responseTimes.remove( responseTime );
	}

	public void clearResponseTimes() {
		responseTimes.clear();
	}

	public boolean hasResponseTime() {
		return !responseTimes.isEmpty();
	}

	public Availability[] getAvailabilities() {
		return availabilities.toArray( new Availability[0] );
	}

	public void addAvailability( Availability availability ) {
		availabilities.add( availability );
	}

	public void removeAvailability( Availability availability ) {
		availabilities.remove( availability );
	}

	public void clearAvailabilities() {
		availabilities.clear();
	}

	/**
	 * True exactly when getAvailabilities would return a non-empty array.
	 */
	public boolean hasAvailability() {
		return !availabilities.isEmpty();
	}

	public Accessability[] getAccessabilities() {
		return accessabilities.toArray( new Accessability[0] );
	}

	public void addAccessability( Accessability accessability ) {
		accessabilities.add( accessability );
	}

	public void removeAccessability( Accessability accessability ) {
		accessabilities.remove( accessability );
	}

	public void clearAccessabilities() {
		accessabilities.clear();
	}

	public boolean hasAccessability() {
		return !accessabilities.isEmpty();
	}

}
