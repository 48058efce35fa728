/*
 * Holds the MeasureFactor children of a performance in insertion order. getMeasureFactor copies
 * them into a new array on each call, so edits to that array never reach the list, and
 * cleanMeasureFactors empties it so that hasMeasureFactor turns false.
 */
package com.sellefen.wsqdl.wsqdl10.impl.element;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MeasureFactor;
import com.sellefen.wsqdl.wsqdl10.api.element.Performance;

import java.util.ArrayList;
import java.util.List;

/**
 * A Performance element. Its MeasureFactors are kept in the order added.
 */
public class PerformanceImpl implements Performance {

	/* **************************************************
	 *                                                  *
	 *                    Elements                      *
	 *                                                  *
	 ****************************************************/

	private final List<MeasureFactor> measureFactors = new ArrayList<>();

	public MeasureFactor[] getMeasureFactor() {
		return measureFactors.toArray( new MeasureFactor[0] );
	}

	public void addMeasureFactor( MeasureFactor measureFactor ) {
		measureFactors.add( measureFactor );
	}

	/**
	 * Removes only the first element equal to the argument. MeasureFactorImpl keeps Object's
	 * identity equals, so a different factor, even an empty one, removes nothing.
	 */
	public void removeMeasureFactor( MeasureFactor measureFactor ) {
		measureFactors.remove( measureFactor );
	}

	public void cleanMeasureFactors() {
		measureFactors.clear();
	}

	public boolean hasMeasureFactor() {
		return !measureFactors.isEmpty();
	}

}
