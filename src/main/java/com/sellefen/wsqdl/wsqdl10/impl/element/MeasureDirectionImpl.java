/*
 * Holds the five optional children of a measure direction in nullable fields: a nested
 * ReadingSchedule object, three unchecked strings and a boxed Long. Each child has the same get,
 * set, remove and has group, and has is true exactly when the field is non-null. The
 * ReadingSchedule is kept by reference, so later changes made through the caller's schedule object
 * show up through getReadingSchedule.
 */
package com.sellefen.wsqdl.wsqdl10.impl.element;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.ReadingSchedule;
import com.sellefen.wsqdl.wsqdl10.api.element.MeasureDirection;

/**
 * A MeasureDirection element. A child is absent while its field is null; an absent ReadingNumber
 * reads as 0.
 */
public class MeasureDirectionImpl implements MeasureDirection {

	/* **************************************************
	 *                                                  *
	 *                    Elements                      *
	 *                                                  *
	 ****************************************************/

	private ReadingSchedule readingSchedule;

	/**
	 * Stored exactly as given, with no parsing or validation of its format.
	 */
	private String readingDuration;

	/**
	 * Boxed so that null can stand for absent, which a primitive long could not express.
	 */
	private Long readingNumber;

	private String samplingMethod;

	private String communicationMethod;

	public ReadingSchedule getReadingSchedule() {
		return readingSchedule;
	}

	public void setReadingSchedule( ReadingSchedule readingSchedule ) {
		this.readingSchedule = readingSchedule;
	}

	public void removeReadingSchedule() {
		readingSchedule = null;
	}

	public boolean hasReadingSchedule() {
		return readingSchedule != null;
	}

	public String getReadingDuration() {
		return readingDuration;
	}

	public void setReadingDuration( String readingDuration ) {
		this.readingDuration = readingDuration;
	}

	public void removeReadingDuration() {
		readingDuration = null;
	}

	public boolean hasReadingDuration() {
		return readingDuration != null;
	}

	/**
	 * Unboxes only when present, and otherwise returns 0 widened to long. After
	 * setReadingNumber(0) this also returns 0, so only hasReadingNumber separates the two cases.
	 */
	public long getReadingNumber() {
		return hasReadingNumber() ? readingNumber : 0;
	}

	/**
	 * Autoboxes the argument, so any long, including 0 and negative numbers, makes the reading
	 * number present.
	 */
	public void setReadingNumber( long readingNumber ) {
		this.readingNumber = readingNumber;
	}

	public void removeReadingNumber() {
		readingNumber = null;
	}

	public boolean hasReadingNumber() {
		return readingNumber != null;
	}

	public String getSamplingMethod() {
		return samplingMethod;
	}

	public void setSamplingMethod( String samplingMethod ) {
		this.samplingMethod = samplingMethod;
	}

	public void removeSamplingMethod() {
		samplingMethod = null;
	}

	public boolean hasSamplingMethod() {
		return samplingMethod != null;
	}

	public String getCommunicationMethod() {
		return communicationMethod;
	}

	public void setCommunicationMethod( String communicationMethod ) {
		this.communicationMethod = communicationMethod;
	}

	public void removeCommunicationMethod() {
		communicationMethod = null;
	}

	public boolean hasCommunicationMethod() {
		return communicationMethod != null;
	}

}
